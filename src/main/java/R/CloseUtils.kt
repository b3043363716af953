@file:JvmName("CloseUtils")

package R

import androidx.compose.runtime.Composable
import app.ui2.AccountDetails

/**
 * The account screen of the admin and the marketer (routes admin_account, marketer_my_account; the
 * readable name `R.CloseUtils` is what RouteContent calls it): name and phone from the session,
 * back, and sign-out (RoleViewModel.loadUserData).
 */
@Composable
fun show(fullName: String, phone: String, onBack: () -> Any?, onLogout: () -> Any?) {
    AccountDetails(fullName, phone, onBack, onLogout, null)
}
