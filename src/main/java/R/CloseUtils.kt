@file:JvmName("CloseUtils")

package R

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui2.AccountDetails

// R8's merged class under the readable name `R.CloseUtils`: the account screen RouteContent shows,
// and the small helpers other files call on it (throwIllegalState, offsetOf, background,
// backgroundColor).

/**
 * The account screen of the admin and the marketer (routes admin_account, marketer_my_account):
 * name and phone from the session, back, and sign-out (RoleViewModel.loadUserData).
 */
@Composable
fun show(fullName: String, phone: String, onBack: () -> Any?, onLogout: () -> Any?) {
    AccountDetails(fullName, phone, onBack, onLogout, null)
}

/** Compose's throwIllegalStateException (app/flow/ActionDispatcher's focus checks). */
fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

/** Offset(x, y) as its packed value (app/account/SignaturePadKt's stroke midpoints). */
fun offsetOf(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL) // Offset(x, y)'s packing

/** Modifier.background(color) with the color as a packed value (app/damage/FormScreenContent). */
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/** The theme's background color, packed (app/damage/FormScreenContent reads it with its composer). */
fun backgroundColor(composer: Q.p_2): Long = (composer.k(N.p0_2.a) as N.n0_2).n
