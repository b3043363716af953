/*
 * Removes the user's password after the current password is entered. It follows the same order as
 * the change job: check the input, set loading, send the request, then on success update the
 * cached user and the state, and finally run the callback.
 */
package app.auth

import app.data.dto.UserDto
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.request.DeletePasswordRequest
import kotlinx.coroutines.flow.update

class DeletePasswordJob(
    private val viewModel: AuthViewModel,
    private val callbacks: () -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        val currentState = viewModel.uiState
        val current = currentState.value
        // Unlike the change job, this check ignores hasPassword, so a blank field is always
        // rejected.
        if (current.currentPassword.isBlank()) {
            currentState.update {
                PasswordUiState.`copy$default`(it, false, "", "", "", null, "برای حذف رمز، رمز فعلی را وارد کنید", false, 95)
            }
            return
        }
        // Shows loading while the request is in flight.
        currentState.update { PasswordUiState.`copy$default`(it, false, "", "", "", null, null, true, 15) }
        when (val result =
            viewModel.dispatcher.executeRequest<UserDto>(DeletePasswordRequest(current.currentPassword),
            )
        ) {
            is ServiceError -> currentState.update {
                PasswordUiState.`copy$default`(it, false, "", "", "", null, result.message, false, 31)
            }
            is ServiceSuccess -> {
                viewModel.saveUser(result.data)
                currentState.update {
                    // The password flag comes from the server's user, so it stays true if the
                    // server still reports a password.
                    PasswordUiState.`copy$default`(it, result.data.hasPassword == true, "", "", "", "رمز حذف شد", null, false, 32)
                }
                // Runs only after a successful delete.
                callbacks()
            }
        }
    }

    /** The launch block Java starts as `new DeletePasswordJob(vm, onDone, null)`. */
    constructor(
        viewModel: AuthViewModel,
        callbacks: () -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, callbacks)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
