package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A settings section body taking (modifier, enabled), like WorkshopLambda's two unnamed sections between dividers
 * (app.nav.ScreenWrapper kind 0 restarts Content; app.ui.ScreenContent2 case 7 calls renderContent, the same
 * composable, under its title and above a divider and the app-lock panel). No source shows what it draws: it is
 * the theme choices here (the settings route's ThemeCard); `enabled` is not read.
 */
object Resources2 {
    @JvmStatic
    @Composable
    fun Content(modifier: Modifier? = null, enabled: Boolean = false) = Box(modifier ?: Modifier) { app.pages.themeSection() }

    @JvmStatic
    @Composable
    fun renderContent(modifier: Modifier? = null, enabled: Boolean = false) = Content(modifier, enabled)
}
