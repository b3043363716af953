/*
 * Checks the password form and, if it passes, sends a ChangePasswordRequest and shows the outcome.
 * All checks and the request use one snapshot of uiState taken at the start, so edits made during
 * the call are not sent. On success the cached user is updated before the state changes and the
 * callback runs.
 */
package app.auth

import app.data.dto.UserDto
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.request.ChangePasswordRequest
import kotlinx.coroutines.flow.update

class ChangePasswordJob(
    private val viewModel: AuthViewModel,
    private val callbacks: () -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        val currentState = viewModel.uiState
        val current = currentState.value
        // The length is checked after trimming: "  abc12 " trims to "abc12", which is 5
        // characters, so it is rejected.
        if (current.newPassword.trim().length < 6) {
            currentState.update { PasswordUiState.`copy$default`(it, false, "", "", "", null, "رمز باید حداقل ۶ کاراکتر باشد", false, 95) }
            return
        }
        // The comparison is untrimmed: "abcdef " and "abcdef" count as different, even though the
        // trimmed password would pass.
        if (current.newPassword != current.confirmPassword) {
            currentState.update { PasswordUiState.`copy$default`(it, false, "", "", "", null, "تکرار رمز با رمز جدید یکی نیست", false, 95) }
            return
        }
        // The current password is only required when one is already set.
        if (current.hasPassword && current.currentPassword.isBlank()) {
            currentState.update { PasswordUiState.`copy$default`(it, false, "", "", "", null, "رمز فعلی را وارد کنید", false, 95) }
            return
        }
        // Sets the loading state before the request, so the screen can show progress while it
        // waits.
        currentState.update { PasswordUiState.`copy$default`(it, false, "", "", "", null, null, true, 15) }
        when (
            val result =
                viewModel.dispatcher.executeRequest<UserDto>(ChangePasswordRequest(
                        newPassword = current.newPassword.trim(),
                        currentPassword = if (current.hasPassword) current.currentPassword else null,
                    ),
                )
        ) {
            is ServiceError -> currentState.update {
                // The server's error message replaces the form error.
                PasswordUiState.`copy$default`(it, false, "", "", "", null, result.message, false, 31)
            }
            is ServiceSuccess -> {
                viewModel.saveUser(result.data)
                currentState.update {
                    PasswordUiState.`copy$default`(it, result.data.hasPassword == true, "", "", "", "رمز ذخیره شد", null, false, 32)
                }
                // The callback runs only on success, after the cache and the state have been
                // updated.
                callbacks()
            }
        }
    }

    /** The launch block Java starts as `new ChangePasswordJob(vm, onDone, null)`. */
    constructor(
        viewModel: AuthViewModel,
        callbacks: () -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, callbacks)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
