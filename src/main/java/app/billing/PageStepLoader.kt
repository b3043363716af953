/*
 * Fetches a 20-item page of the brand's purchases, limited to the selected month's date range, and
 * merges it into the list state. It uses loading for a restart and loadingMore for an append.
 */
package app.billing

import app.data.request.PurchasePageRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/**
 * Загружает страницы списка покупок: при `forward` список загружается заново
 * с первой страницы, иначе к нему добавляется следующая.
 */
class PageStepLoader(
    private val viewModel: PurchaseListViewModel,
    private val forward: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    suspend fun load() {
        val brandId = viewModel.preferences.brandId() ?: return
        // With page 3 already loaded, an append requests page 4; a restart always requests page 1.
        val nextPage = if (forward) 1 else viewModel._state.value.page + 1
        if (forward) viewModel._state.update { it.copy(loading = true, error = null) }
        else viewModel._state.update { it.copy(loadingMore = true) }
        val month = viewModel._state.value.month
        val r = viewModel.resources.executeRequest(
            PurchasePageRequest(nextPage, 20, null, brandId, month.startDate(), month.endDate()),
        )
        if (r is ServiceSuccess) {
            val s = r.value
            viewModel._state.update {
                // Page and hasMore are stored only on success, so a failed append can be retried
                // with the same page number.
                it.copy(loading = false, loadingMore = false,
                    items = if (forward) s.items else it.items + s.items,
                    error = null,
                    page = nextPage, hasMore = s.hasMore)
            }
        } else if (r is ServiceError) viewModel._state.update {
            // On failure the items already loaded stay in place.
            it.copy(loading = false, loadingMore = false, error = r.message)
        }
    }

    /** The launch block Java starts as `new PageStepLoader(viewModel, reset, null)`. */
    constructor(viewModel: PurchaseListViewModel, forward: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, forward)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
}
