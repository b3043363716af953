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

    companion object {
        /**
         * copy for the Java callers: each set mask bit keeps the old value of one field, numbered by
         * position from 1 (step) to 8192 (resendInSeconds); a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(
            state: LoginState, step: LoginMode?, phone: String?, code: String?, fullName: String?,
            needsFullName: Boolean, isRegistered: Boolean, hasPassword: Boolean, password: String?,
            status: String?, apiUrl: String?, isLoading: Boolean, errorMessage: String?,
            showDebugHint: Boolean, resendInSeconds: Int, mask: Int
        ): LoginState = LoginState(
            if (mask and 1 != 0) state.step else step!!,
            if (mask and 2 != 0) state.phone else phone!!,
            if (mask and 4 != 0) state.code else code!!,
            if (mask and 8 != 0) state.fullName else fullName!!,
            if (mask and 16 != 0) state.needsFullName else needsFullName,
            if (mask and 32 != 0) state.isRegistered else isRegistered,
            if (mask and 64 != 0) state.hasPassword else hasPassword,
            if (mask and 128 != 0) state.password else password!!,
            if (mask and 256 != 0) state.status else status,
            if (mask and 512 != 0) state.apiUrl else apiUrl!!,
            if (mask and 1024 != 0) state.isLoading else isLoading,
            if (mask and 2048 != 0) state.errorMessage else errorMessage,
            if (mask and 4096 != 0) state.showDebugHint else showDebugHint,
            if (mask and 8192 != 0) state.resendInSeconds else resendInSeconds
        )
    }
}
