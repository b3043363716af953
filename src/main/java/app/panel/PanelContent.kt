package app.panel

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The panel under the divider of app.ui.ScreenContent2 case 7 (show(null, true, null)). No source shows what it
 * draws: the app-lock switch here (the settings route's LockCard); the last argument is not read.
 */
object PanelContent {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier?, enabled: Boolean, extra: Any?) = Box(modifier ?: Modifier) { app.pages.lockSection() }
}
