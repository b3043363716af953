package login

import app.garage.model.PersianFormatter

/** What the login screen shows; LoginViewModel keeps it and mirrors it into the saved state. */
data class LoginState(
    val step: LoginMode = LoginMode.PHONE,
    val phone: String = "",
    val code: String = "",
    val fullName: String = "",
    val needsFullName: Boolean = false,
    val isRegistered: Boolean = false,
    val hasPassword: Boolean = false,
    val password: String = "",
    val status: String? = null,
    val apiUrl: String = "",
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val showDebugHint: Boolean = false,
    val resendInSeconds: Int = 0
) {
    // A code is complete at 5 digits, the length onCodeChanged keeps.
    fun canSubmitCode(): Boolean = PersianFormatter.normalizeDigits(code).length == 5
}
