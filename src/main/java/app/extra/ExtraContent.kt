package app.extra

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** ScreenContent2 case 6's section body (modifier, enabled): app.panel.FlowUtils.FlowContent's shape, drawn by it. */
object ExtraContent {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier? = null, enabled: Boolean = false) = app.panel.FlowContent(modifier, enabled)
}
