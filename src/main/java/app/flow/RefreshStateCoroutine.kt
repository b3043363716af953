/*
 * Loads one page of filtered visits. A reset replaces the list from page 1, and otherwise the next
 * page is appended. The loading flags, page, `hasMore` and error are kept in the owner's `_state`.
 * `RefreshStateCoroutine` wraps the call as a block that can be launched in a scope.
 */
package app.flow

import app.data.result.ServiceError

import app.data.result.ServiceSuccess

import app.data.dto.Paginated
import app.data.dto.VisitSummaryDto as VisitListItemDto
import kotlinx.coroutines.flow.update

suspend fun refreshState(owner: FilterViewModel, reset: Boolean) {
    val token = owner.preferences.readToken() ?: return
    // Computed before the state update, so with page 3 and reset false it requests page 4.
    val nextPage = if (reset) 1 else owner._state.value.page + 1
    owner._state.update {
        if (reset) it.copy(loading = true, error = null, page = 1)
        else it.copy(loadingMore = true)
    }
    // Filters are read after the flag update. Blank strings and an `unpaid` of false are sent as
    // null.
    val current = owner._state.value
    when (val result = owner.repository.executeRequest<Paginated<VisitListItemDto>>(FilterRequest(
        accessToken = token,
        query = current.query.takeUnless { it.isBlank() },
        status = current.status.takeUnless { it.isBlank() },
        from = current.from.takeUnless { it.isBlank() },
        to = current.to.takeUnless { it.isBlank() },
        vehicleId = current.vehicleId.takeUnless { it.isBlank() },
        customerId = current.customerId.takeUnless { it.isBlank() },
        unpaid = current.unpaid.takeIf { it },
        page = nextPage,
        perPage = 20
    ))) {
        is ServiceSuccess<Paginated<VisitListItemDto>> -> owner._state.update { it.copy(loading = false, loadingMore = false, items = if (reset) result.a.items else it.items + result.a.items, error = null, page = nextPage, hasMore = result.a.hasMore) }
        is ServiceError -> owner._state.update { it.copy(loading = false, loadingMore = false, error = result.message) }
    }
}

/** The launch block Java starts as `new RefreshStateCoroutine(viewModel, reset, null)`: runs refreshState. */
class RefreshStateCoroutine(
    private val owner: FilterViewModel,
    private val reset: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshState(owner, reset)
}
