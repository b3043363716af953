/*
 * Sends a sync request for the selected id, setting saving and clearing the old error first. It
 * then hands the returned WorkshopDto to applyResult or stores the error message.
 */
package app.account

import app.data.result.ServiceError

import app.data.result.ServiceSuccess

import app.data.dto.WorkshopDto
import kotlinx.coroutines.flow.update

suspend fun syncDeviceCoroutine(viewModel: EditorViewModel) {
    val id = viewModel.state.value.selectedId ?: return
    viewModel.state.update { it.copy(saving = true, error = null) }
    when (val result = viewModel.repository.executeRequest(appV1DeviceSync(id))) {
        is ServiceSuccess -> viewModel.applyResult(result.data as WorkshopDto)
        is ServiceError -> viewModel.state.update { it.copy(saving = false, error = result.message) }
    }
}
