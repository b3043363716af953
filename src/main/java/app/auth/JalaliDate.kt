/*
 * Holds seven composable lambdas, each drawing one string resource as Text; the three with a
 * RowScope receiver fit button content slots, and the other four fit text-field label and
 * placeholder slots.
 */
package app.auth

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/** The login form's fixed labels and button contents, built once. */
object JalaliDate {
    /**
     * Each lambda is created once with the object but reads its string during composition through
     * stringResource, so a changed locale shows the new text without rebuilding the object.
     */
    @JvmField val codeLabel: @Composable () -> Unit = { Text(stringResource(R.string.login_code_label)) }
    @JvmField val codePlaceholder: @Composable () -> Unit = { Text(stringResource(R.string.login_code_placeholder)) }
    @JvmField val nameLabel: @Composable () -> Unit = { Text(stringResource(R.string.login_name_label)) }
    @JvmField val namePlaceholder: @Composable () -> Unit = { Text(stringResource(R.string.login_name_placeholder)) }
    @JvmField val resendLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.login_resend)) }
    @JvmField val passwordLoginLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.login_with_password)) }
    @JvmField val alternateLoginLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.login_with_code)) }
}
