@file:JvmName("FlowUtils")

package app.pages

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui2.LinkRow
import app.ui2.RouteScreen
import app.ui2.TitledCard

/**
 * The settings screen (route settings). Callbacks in RouteContent's order: back (NavigateAction2
 * 17), choose the workshop again (RoleViewModel.checkWorkshop: the session is resolved anew, which
 * picks the workshop), and done (NavigateAction2 18, back as well).
 */
@Composable
fun show(onBack: () -> Any?, onChangeWorkshop: () -> Any?, onDone: () -> Any?, modifier: Modifier?) {
    RouteScreen("تنظیمات", onBack, modifier) {
        TitledCard("کارگاه") {
            LinkRow("تغییر کارگاه", onChangeWorkshop)
        }
        LinkRow("بازگشت", onDone)
    }
}
