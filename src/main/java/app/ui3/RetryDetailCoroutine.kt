package app.ui3

import app.data.dto.VisitRequestDetailDto
import app.data.result.ServiceError
import app.data.result.ServiceResult
import app.data.result.ServiceSuccess
import app.voice.LoadUi
import kotlinx.coroutines.flow.updateAndGet

/**
 * The success value must be a VisitRequestDetailDto; any other type throws ClassCastException at
 * the cast.
 */
internal suspend fun RequestDetailViewModel.retryRequestDetail(invoke: suspend () -> ServiceResult<Any>) {
        // Clears the previous action outcome first, so an old message or error never shows during
        // a new attempt.
        _uiState.updateAndGet {
            it.copy(
                actionError = null,
                actionInProgress = true,
                actionMessage = null,
            )
        }

    when (val response = invoke()) {
        is ServiceSuccess -> {

            val detail = response.value as VisitRequestDetailDto
            _uiState.updateAndGet {
                it.copy(
                    load = LoadUi(isLoading = false, data = detail, error = null),
                    ownerFullName = detail.assignedMarketer?.fullName ?: "",
                    actionInProgress = false,
                    ownerSearchQuery = detail.assignedMarketer?.fullName ?: "",
                )
            }
        }

        is ServiceError -> {
            // On failure the loaded detail and owner fields stay unchanged; only the action error
            // is set.
            _uiState.updateAndGet {
                it.copy(
                    actionError = response.error,
                    actionInProgress = false,
                )
            }
        }

    }

}
