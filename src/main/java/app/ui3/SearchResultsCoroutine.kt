/*
 * Fetches one page of the customer list for either a marketer or a workshop. It maps the two DTO
 * shapes into CustomerListItem and passes the page to applyPage, or sends the error to showError.
 * A refresh starts from page 1 and shows loading unless browse is true, and any other call loads
 * the next page with loadingMore. SearchResultsCoroutine starts this from Java with the refresh
 * and browse flags.
 */
package app.ui3

import app.data.dto.AdminCustomerSummaryDto
import app.data.dto.CustomerSummaryDto
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.request.MarketerCustomersRequest
import app.request.WorkshopCustomersRequest
import kotlinx.coroutines.flow.update

internal suspend fun CustomerListViewModel.fetchSearchResults(
    isRefresh: Boolean,
    browse: Boolean,
) {
    // For example, state page 2 with isRefresh false requests page 3.
    val page = if (isRefresh) 1 else _uiState.value.page + 1
    // A refresh with browse true matches neither branch, so it updates the list silently without a
    // loading flag.
    when {
        isRefresh && !browse -> _uiState.update { it.copy(loading = true, error = null) }
        !isRefresh -> _uiState.update { it.copy(loadingMore = true) }
    }
    val query: String = _uiState.value.query
    val search = if (query.isBlank()) null else query
    // A non-blank marketerId takes precedence, so workshopId is not consulted on this path.
    if (!marketerId.isBlank()) {
        when (val response = handler.executeRequest(
            MarketerCustomersRequest(page, 30, null, marketerId, search)
        )) {
            is ServiceSuccess -> applyPage(
                isRefresh,
                response.value.page,
                response.value.hasMore,
                (response.value.items as List<AdminCustomerSummaryDto>).map { item ->
                    CustomerListItem(
                        item.id,
                        item.workshopId,
                        item.fullName,
                        item.phone,
                        item.vehicleCount,
                        item.visitCount,
                        item.lastVisitAt,
                        item.debt,
                        item.isLinkedToApp,
                        item.workshopName,
                    )
                },
            )
            is ServiceError -> showError(response.error)
        }
        // Returning here keeps the workshop request from also running.
        return
    }

    // With neither id set no request is sent, and a fixed message is reported through showError.
    if (workshopId.isBlank()) {
        showError("\u0634\u0646\u0627\u0633\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a")
        return
    }
    // Workshop results are requested sorted by "name". Each item takes this view model's
    // workshopId and a null workshop name, since the workshop is implied.
    when (val response = handler.executeRequest(
        WorkshopCustomersRequest(page, 30, null, workshopId, search, "name")
    )) {
        is ServiceSuccess -> applyPage(
            isRefresh,
            response.value.page,
            response.value.hasMore,
            (response.value.items as List<CustomerSummaryDto>).map { item ->
                CustomerListItem(
                    item.id,
                    workshopId,
                    item.fullName,
                    item.phone,
                    item.vehicleCount,
                    item.visitCount,
                    item.lastVisitAt,
                    item.debt,
                    item.isLinkedToApp,
                    null,
                )
            },
        )
        is ServiceError -> showError(response.error)
    }
}

/** The launch block Java starts as `new SearchResultsCoroutine(refresh, vm, forceReload, null)`: runs fetchSearchResults. */
class SearchResultsCoroutine(
    private val isRefresh: Boolean,
    private val owner: CustomerListViewModel,
    private val browse: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Forwards the stored flags, so each launch block runs one fetch with the values it was built
     * with.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.fetchSearchResults(isRefresh, browse)
}
