package login

import app.garage.model.PersianFormatter

/** What the login screen shows; LoginViewModel keeps it and mirrors it into the saved state. */
data class LoginState(
    @JvmField val step: LoginMode = LoginMode.PHONE,
    @JvmField val phone: String = "",
    @JvmField val code: String = "",
    @JvmField val fullName: String = "",
    @JvmField val needsFullName: Boolean = false,
    @JvmField val isRegistered: Boolean = false,
    @JvmField val hasPassword: Boolean = false,
    @JvmField val password: String = "",
    @JvmField val status: String? = null,
    @JvmField val apiUrl: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val showDebugHint: Boolean = false,
    @JvmField val resendInSeconds: Int = 0
) {
    // A code is complete at 5 digits, the length onCodeChanged keeps.
    fun canSubmitCode(): Boolean = PersianFormatter.normalizeDigits(code).length == 5
}
