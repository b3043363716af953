/*
 * Loads one visit request's detail into the view model's UI state: it marks the load as busy,
 * sends the detail request for requestId, then stores either the detail together with the editable
 * form fields taken from it, or the error. DetailLoadCoroutine lets Java start this as a coroutine
 * body and ignores both its scope and its completion.
 */
package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.request.VisitRequestDetailRequest
import app.voice.LoadUi
import kotlinx.coroutines.flow.updateAndGet

internal suspend fun RequestDetailViewModel.loadRequestDetail() {
        // The busy flag is set before the request so the screen can show progress, and copy leaves
        // the other load fields as they were.
        _uiState.updateAndGet {
            it.copy(load = it.load.copy(isLoading = true))
        }
    when (val response = handler.executeRequest<app.data.dto.VisitRequestDetailDto>(VisitRequestDetailRequest(requestId, null))) {
        is ServiceSuccess -> {

            val detail = response.value
            // Each successful load overwrites the form fields (name, city, phone, address and the
            // owner fields) with the server values, so any edits already in the state are
            // replaced; a null note becomes an empty address.
            _uiState.updateAndGet {
                it.copy(
                    load = LoadUi(false, detail, null),
                    // Both owner fields start from the assigned marketer's name
                    ownerFullName = detail.assignedMarketer?.fullName ?: "",
                    ownerSearchQuery = detail.assignedMarketer?.fullName ?: "",

                    name = detail.workshopName,
                    businessType = mapping.PhoneMapper.parse(detail.status),
                    city = detail.city,
                    phone = detail.phone,
                    address = detail.note ?: ""
                )
            }
        }
        is ServiceError -> {
            // On failure the loaded detail becomes null as well, so a detail that was already
            // shown is dropped and only the error is kept.
            _uiState.updateAndGet {
                it.copy(load = LoadUi(false, null, response.error))
            }
        }

    }
}

/** The launch block Java starts as `new DetailLoadCoroutine(viewModel, null)`: runs loadRequestDetail. */
class DetailLoadCoroutine(
    private val owner: RequestDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.loadRequestDetail()
}
