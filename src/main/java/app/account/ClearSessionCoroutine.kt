/*
 * Sends a clear-session request for the selected id through the repository. It flags saving first,
 * then passes the returned WorkshopDto to applyResult or stores the error message.
 */
package app.account

import app.data.result.ServiceError

import app.data.result.ServiceSuccess

import app.data.dto.WorkshopDto
import kotlinx.coroutines.flow.update

suspend fun clearSessionCoroutine(viewModel: EditorViewModel) {
    // With no id selected it returns before saving is set, so state is left untouched.
    val id = viewModel.state.value.selectedId ?: return
    viewModel.state.update { it.copy(saving = true, error = null) }
    when (val result = viewModel.repository.executeRequest(appV1DeviceClearSession(id))) {
        is ServiceSuccess -> viewModel.applyResult(result.data as WorkshopDto)
        is ServiceError -> viewModel.state.update { it.copy(saving = false, error = result.message) }
    }
}
