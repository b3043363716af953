package app.auth

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.request.DeletePasswordRequest
import kotlinx.coroutines.flow.update

class DeletePasswordJob(
    private val viewModel: AuthViewModel,
    private val callbacks: ResetFlagAction,
) {
    suspend operator fun invoke() {
        val currentState = viewModel.uiState
        // Snapshot taken once, so the request sends the password as it was at this point, even if
        // the field changes while the call runs.
        val current = currentState.value
        if (current.currentPassword.isBlank()) {
            currentState.update {
                it.copy(error = "برای حذف رمز، رمز فعلی را وارد کنید")
            }
            return
        }
        // Old message and error are cleared first so only this attempt's outcome shows.
        currentState.update { it.copy(saving = true, error = null, message = null) }
        when (val result =
            viewModel.dispatcher.executeRequest(DeletePasswordRequest(current.currentPassword),
            )
        ) {
            is ServiceError -> currentState.update {
                it.copy(saving = false, error = result.message)
            }
            is ServiceSuccess -> {
                // The cache is written before the UI state, and callbacks run last, after the
                // fields are emptied.
                viewModel.saveUser(result.data)
                currentState.update {
                    it.copy(
                        saving = false,
                        hasPassword = result.data.hasPassword == true,
                        currentPassword = "",
                        newPassword = "",
                        confirmPassword = "",
                        message = "رمز حذف شد",
                    )
                }
                callbacks()
            }
        }
    }
}
