@file:JvmName("FlowUtils")

package app.panel

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The other (modifier, enabled) settings section body (app.nav.ScreenWrapper kind 1 restarts it; app.extra.ExtraContent
 * is the same shape under ScreenContent2 case 6's title). No source shows what it draws: it is the server address
 * here (the settings route's ApiAddressCard); `enabled` is not read.
 */
@Composable
fun FlowContent(modifier: Modifier? = null, enabled: Boolean = false) = Box(modifier ?: Modifier) { app.pages.apiAddressSection() }
