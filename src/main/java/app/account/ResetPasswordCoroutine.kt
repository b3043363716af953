/*
 * Sends a password-reset request carrying the name from state, with saving set during the call.
 * Success only clears saving, while failure also stores the error message.
 */
package app.account

import app.data.result.ServiceError

import app.data.result.ServiceSuccess

import kotlinx.coroutines.flow.update

suspend fun resetPasswordCoroutine(viewModel: EditorViewModel) {
    viewModel.state.update { it.copy(saving = true, error = null) }
    val fullName = viewModel.state.value.name
    when (val result = viewModel.repository.executeRequest(appV1DevicePasswordReset(fullName))) {
        is ServiceSuccess -> viewModel.state.update { it.copy(saving = false) }
        is ServiceError -> viewModel.state.update { it.copy(saving = false, error = result.message) }
    }
}
