package app.ui3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feedback.FeedbackFactory
import app.network.MultiHandler
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The admin marketers list, paged (20 a page, MultiHandler.getSuggestions) with a search query.
 * `ListingDetails` (ReloadJob, DelayedRetryJob, payment/ReloadAction) is its other name.
 * fetchPage(refresh, retrying): refresh restarts at page 1; a retrying refresh shows no loader.
 */
class PagedListViewModel : ViewModel() {
    @JvmField
    val repository: MultiHandler = FeedbackFactory.multiHandler()

    @JvmField
    val state: flow.P_2 = flow.c(PagedListState(true, false, emptyList<Any?>(), null, "", 1, false))

    /** The pending search-debounce job (FieldSetterRef cancels it when the query changes again). */
    @JvmField
    var searchJob: u3.c0_2? = null

    init {
        fetchPage(true, false)
    }

    fun fetchPage(refresh: Boolean, retrying: Boolean) {
        u3.x_2.s(viewModelScope, null, null, ReloadJob(refresh, retrying, this, null), 3)
    }

    /** fetchPage under its other name (ListingDetails.load). */
    fun load(refresh: Boolean, retrying: Boolean) = fetchPage(refresh, retrying)
}

/** PagedListViewModel.state, typed for the Kotlin jobs (ReloadJob). */
@Suppress("UNCHECKED_CAST")
internal val PagedListViewModel._state: MutableStateFlow<PagedListState>
    get() = state as MutableStateFlow<PagedListState>

/** Named copy of the Java PagedListState for Kotlin. */
internal fun PagedListState.copy(
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    items: List<*> = this.items,
    error: String? = this.error,
    query: String = this.query,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
): PagedListState = PagedListState(loading, loadingMore, items, error, query, page, hasMore)
