@file:JvmName("ProfileHeader")

package app.profile

import androidx.compose.runtime.Composable
import app.ui2.AccountDetails

/**
 * The vehicle owner's account screen (route owner_account): name and phone from the session,
 * back, sign-out, and — only when the user also has workshops (null otherwise) — going back to
 * the workshop side (RoleViewModel session switched to WORKSHOP).
 */
@Composable
fun show(fullName: String, phone: String, onBack: () -> Any?, onLogout: () -> Any?, onWorkshopMode: (() -> Any?)?) {
    AccountDetails(fullName, phone, onBack, onLogout, onWorkshopMode)
}
