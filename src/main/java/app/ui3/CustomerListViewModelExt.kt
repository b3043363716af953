package app.ui3

import kotlinx.coroutines.flow.MutableStateFlow

/** CustomerListViewModel.uiState, typed for the Kotlin jobs (SearchResultsCoroutine). */
@Suppress("UNCHECKED_CAST")
internal val CustomerListViewModel._uiState: MutableStateFlow<CustomerListUiState>
    get() = uiState as MutableStateFlow<CustomerListUiState>

/** Named copy of the Java CustomerListUiState for Kotlin. */
internal fun CustomerListUiState.copy(
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    items: List<*> = this.items,
    error: String? = this.error,
    query: String = this.query,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
): CustomerListUiState = CustomerListUiState(loading, loadingMore, items, error, query, page, hasMore)

/** Kotlin form of the static CustomerListViewModel.applyPage: ends a page load with these rows. */
internal fun CustomerListViewModel.applyPage(refresh: Boolean, page: Int, hasMore: Boolean, items: List<CustomerListItem>) =
    CustomerListViewModel.applyPage(this, refresh, page, hasMore, ArrayList(items))

/** Kotlin form of the static CustomerListViewModel.showError: ends a load with this error message. */
internal fun CustomerListViewModel.showError(error: String) = CustomerListViewModel.showError(this, error)
