/*
 * Loads one page of admin customers into the controller state, together with the visit-request
 * stats. A refresh replaces the list and resets to page 1, while any other call appends the next
 * page. The stats request goes out first and may fail on its own, because its counts are optional.
 */
package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.request.AdminCustomersRequest
import app.request.VisitRequestStatsRequest
import kotlinx.coroutines.flow.update

internal suspend fun ScreenController.loadPage(isRefresh: Boolean) {
    // For example, with state page 3, a load-more asks for page 4. The state page changes only on
    // success, so a failed load-more retries the same page.
    val page = if (isRefresh) 1 else _state.value.page + 1
    if (isRefresh) _state.update { it.copy(loading = true, error = null) } else _state.update { it.copy(loadingMore = true) }
    val stats = handler.executeRequest<app.data.dto.VisitRequestStatsDto>(VisitRequestStatsRequest(2, null))
    val marketerFilter = _state.value.marketerFilter
    val query = _state.value.query
    // A blank query such as "  " is sent as null, so no search filter is applied.
    val search = if (query.isBlank()) null else query
    when (val response = handler.executeRequest<app.data.dto.Paginated<Any?>>(AdminCustomersRequest(page, 20, null, marketerFilter, search, null))) {
        is ServiceSuccess -> {
            val paged = response.value
            // If the stats failed, totalOpen and total keep their earlier values instead of being
            // cleared.
            val counts = (stats as? ServiceSuccess)?.value
            _state.update {
                it.copy(
                    loading = false, loadingMore = false, error = null, page = page, hasMore = paged.hasMore,
                    items = if (isRefresh) paged.items else it.items + paged.items,
                    totalOpen = counts?.totalOpen ?: it.totalOpen,
                    total = counts?.total ?: it.total,
                )
            }
        }
        is ServiceError -> _state.update { it.copy(loading = false, loadingMore = false, error = response.error) }
    }
}
