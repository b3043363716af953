/*
 * Fetches one page of 20 customers using the current query, sort and debtor filter. The page
 * either replaces the list or is appended to it. reset restarts at page 1, otherwise the page
 * after the stored one is requested. LoadCustomers carries reset and silent into this function.
 */
package app.payment

import app.data.dto.CustomerSummaryDto as CustomerDto
import app.data.dto.Paginated
import kotlinx.coroutines.flow.update
import requests.CustomersPageRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

internal suspend fun CustomersViewModel.stepUpdateContinuation(reset: Boolean, silent: Boolean) {
        // No token means no request and no flag changes.
        val token = repository.getSessionToken() ?: return
        // Example: with page 3 stored, reset=false requests page 4 and reset=true requests page 1.
        val p = if (reset) 1 else _uiState.value.page + 1
        when {
            // A silent reset matches neither branch, so no spinner appears and existing errors
            // stay until the result.
            reset && !silent -> _uiState.update { it.copy(loading = true, error = null) }
            // Appending shows loadingMore instead of loading.
            !reset -> _uiState.update { it.copy(loadingMore = true) }
        }
        // The query, sort and debtors values are read when the request is built. A blank query is
        // sent as null, and hasDebt is true only when debtors is on, otherwise null.
        when (val r = mutex.executeRequest(CustomersPageRequest(
            page = p, pageSize = 20, token = token,
            search = _uiState.value.query.ifBlank { null },
            sort = _uiState.value.sort,
            hasDebt = if (_uiState.value.debtors) true else null
        ))) {
            is ServiceSuccess -> {
                // Relies on this request's success data being a Paginated list of CustomerDto.
                val page = r.data as Paginated<CustomerDto>
                // page is stored only on success, so after a failed append the next attempt asks
                // for the same page number again.
                _uiState.update { it.copy(
                    loading = false, loadingMore = false,
                    items = if (reset) page.items else it.items + page.items,
                    page = p, hasMore = page.hasMore, error = null
                ) }
            }
            is ServiceError -> _uiState.update { it.copy(loading = false, loadingMore = false,
                // a silent refresh keeps the previous error while items are shown
                error = if (silent && it.items.isNotEmpty()) it.error else r.message
            ) }
        }
    }

/** The launch block Java starts as `new LoadCustomers(vm, reset, silent, null)`: runs stepUpdateContinuation (CustomersViewModel.load). */
class LoadCustomers(
    private val vm: CustomersViewModel,
    private val reset: Boolean,
    private val silent: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.stepUpdateContinuation(reset, silent)
}
