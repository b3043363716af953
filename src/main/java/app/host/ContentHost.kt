package app.host

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * ScreenContent2 case 10: render(content, 4 defaults). Only the content (a composable lambda: a Y.a_2) is known; it is drawn in a Box under the
 * modifier, and the other defaulted arguments (types unknown) are not read.
 */
object ContentHost {
    @JvmStatic
    @Composable
    fun render(content: Any, modifier: Modifier? = null, a: Any? = null, b: Any? = null, c: Any? = null) =
        Box(modifier ?: Modifier) {
            @Suppress("UNCHECKED_CAST")
            (content as @Composable () -> Unit)()
        }
}
