/*
 * Sends the entered current password in a secret-delete request. A blank password only sets an
 * error and makes no request. On success all three password fields are emptied, saving is cleared,
 * a confirmation message is set and hasPassword is copied from the returned UserDto.
 */
package app.account

import app.data.result.ServiceError

import app.data.result.ServiceSuccess

import app.data.dto.UserDto
import kotlinx.coroutines.flow.update

suspend fun deleteAccountCoroutine(viewModel: EditorViewModel) {
    val currentPassword = viewModel.state.value.currentPassword
    // Checked before any state change, so saving and passwordMessage keep their earlier values on
    // this path.
    if (currentPassword.isBlank()) {
        viewModel.state.update { it.copy(error = "برای حذف رمز، رمز فعلی را وارد کنید") }
        return
    }
    // Clears the old passwordMessage so only this attempt's outcome is shown.
    viewModel.state.update { it.copy(passwordMessage = null, error = null, saving = true) }
    when (val result = viewModel.repository.executeRequest(appV1DeviceSecretDelete(currentPassword))) {
        is ServiceSuccess -> {
            val user = result.data as UserDto
            viewModel.state.update { it.copy(confirmPassword = "", currentPassword = "", newPassword = "", hasPassword = user.hasPassword, saving = false, passwordMessage = "رمز حذف شد") }
        }
        is ServiceError -> viewModel.state.update { it.copy(saving = false, error = result.message) }
    }
}
