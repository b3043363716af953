package app.auth

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.request.ChangePasswordRequest
import kotlinx.coroutines.flow.update

class ChangePasswordJob(
    private val viewModel: AuthViewModel,
    private val callbacks: ResetFlagAction,
) {
    suspend operator fun invoke() {
        val currentState = viewModel.uiState
        val current = currentState.value
        // Length is measured after trimming: "  abc  " counts as 3 and is rejected. The confirm
        // check below compares untrimmed text, so spaces must match too.
        if (current.newPassword.trim().length < 6) {
            currentState.update { it.copy(error = "رمز باید حداقل ۶ کاراکتر باشد") }
            return
        }
        if (current.newPassword != current.confirmPassword) {
            currentState.update { it.copy(error = "تکرار رمز با رمز جدید یکی نیست") }
            return
        }
        // The current password is only required when one is already set.
        if (current.hasPassword && current.currentPassword.isBlank()) {
            currentState.update { it.copy(error = "رمز فعلی را وارد کنید") }
            return
        }
        currentState.update { it.copy(saving = true, error = null, message = null) }
        when (
            val result =
                viewModel.dispatcher.executeRequest(ChangePasswordRequest(
                        newPassword = current.newPassword.trim(),
                        currentPassword = if (current.hasPassword) current.currentPassword else null,
                    ),
                )
        ) {
            is ServiceError -> currentState.update {
                it.copy(saving = false, error = result.message)
            }
            is ServiceSuccess -> {
                // The cache is updated before the UI state; callbacks run only on success, after
                // the fields are cleared.
                viewModel.saveUser(result.data)
                currentState.update {
                    it.copy(
                        saving = false,
                        hasPassword = result.data.hasPassword == true,
                        currentPassword = "",
                        newPassword = "",
                        confirmPassword = "",
                        message = "رمز ذخیره شد",
                    )
                }
                callbacks()
            }
        }
    }
}
