/*
 * Changes the account password from the editor state. It runs checks in order on one snapshot:
 * trimmed length, then match with the confirmation, then presence of the current password. The
 * first failing check sets its message and returns without touching saving. If all checks pass, it
 * marks saving, sends a ChangePasswordRequest through owner.repository, and writes the result
 * back. Every write is a compare-and-set loop retried until it wins.
 */
package app.account

import app.request.ChangePasswordRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

internal class PinValidationJob(private val owner: EditorViewModel) {
    suspend fun run() {
        val state = owner.state
        // This snapshot feeds every check and the request, so edits made after this point are not
        // sent.
        val value = state.value
        val s = value.newPassword.trim()
        // Length is counted after trimming: " abc " counts 3 and fails, while "abcdef" passes.
        if (s.length < 6) {
            // Retry until the compare-and-set wins against concurrent state updates.
            while (true) {
                val current = state.value
                val error = "رمز باید حداقل ۶ کاراکتر باشد"
                if (state.compareAndSet(
                        current,
                        current.copy(error = error)
                    )
                ) return
            }
        }
        // The untrimmed strings are compared, so "abcdef " against "abcdef" fails here even though
        // the length check passed.
        if (value.newPassword != value.confirmPassword) {
            while (true) {
                val current = state.value
                val error = "تکرار رمز با رمز جدید یکی نیست"
                if (state.compareAndSet(
                        current,
                        current.copy(error = error)
                    )
                ) return
            }
        }
        // The current password is only required when the account already has one.
        if (value.hasPassword && value.currentPassword.isBlank()) {
            while (true) {
                val current = state.value
                val error = "رمز فعلی را وارد کنید"
                if (state.compareAndSet(
                        current,
                        current.copy(error = error)
                    )
                ) return
            }
        }
        // Any earlier message and error are cleared together with setting saving, so stale text
        // does not stay beside the running request.
        while (true) {
            val current = state.value
            val passwordMessage = null
            val error = null
            val saving = true
            if (state.compareAndSet(
                    current,
                    current.copy(passwordMessage = passwordMessage, error = error, saving = saving)
                )
            ) break
        }
        // The trimmed value is sent; for example, " abcdef " is sent as "abcdef".
        val normalizedNew = value.newPassword.trim()
        // Accounts without a password send null instead of a current password.
        val currentPassword = if (value.hasPassword) value.currentPassword else null
        val r1 = owner.repository.executeRequest<app.data.dto.UserDto>(
            ChangePasswordRequest(
                newPassword = normalizedNew,
                currentPassword = currentPassword
            )
        )
        when (r1) {
            is ServiceSuccess -> {
                // hasPassword is taken from the returned user, all three input fields are emptied,
                // and the success message is set.
                val newUser = r1.value
                while (true) {
                    val current = state.value
                    val hasPassword = newUser.hasPassword
                    val currentPassword = ""
                    val newPassword = ""
                    val confirmPassword = ""
                    val passwordMessage = "رمز ذخیره شد"
                    val saving = false
                    if (state.compareAndSet(
                            current,
                            current.copy(
                                hasPassword = hasPassword,
                                currentPassword = currentPassword,
                                newPassword = newPassword,
                                confirmPassword = confirmPassword,
                                passwordMessage = passwordMessage,
                                saving = saving
                            )
                        )
                    ) break
                }
            }
            is ServiceError -> {
                // The server's message is shown and the typed fields are kept for another attempt.
                while (true) {
                    val current = state.value
                    val error = r1.message
                    val saving = false
                    if (state.compareAndSet(
                            current,
                            current.copy(error = error, saving = saving)
                        )
                    ) break
                }
            }
        }
    }
}
