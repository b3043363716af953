/*
 * Loads the service catalog and fills the service form's UI state from the entry whose id matches
 * the given key, ending the loading state in each outcome after the token check. The class is also
 * a suspend block over a CoroutineScope, and its invoke runs locate.
 */
package app.invoice

import kotlinx.coroutines.flow.update
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

class ItemLocator(private val viewModel: ServiceFormViewModel, private val key: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    suspend fun locate() {
        // A missing token returns before loading is cleared.
        val token = viewModel.typography.getToken() ?: return
        when (val result = viewModel.palette.loadProfile(token, true) as app.data.result.ServiceResult<List<app.data.dto.ServiceCatalogItemDto>>) {
            is ServiceSuccess -> {
                // When no entry matches, loading ends and error is set to an empty string rather
                // than to a request message.
                val item = result.data.find { it.id == key } ?: run {
                    viewModel._uiState.update { it.copy(loading = false, error = "") }
                    return
                }
                // Interval fields become empty text when the item has no interval, and the price
                // is shown as its plain number string.
                viewModel._uiState.update {
                    it.copy(
                        loading = false,
                        name = item.name,
                        category = item.category,
                        price = item.defaultPrice.toString(),
                        intervalKm = item.intervalKm?.toString() ?: "",
                        intervalMonths = item.intervalMonths?.toString() ?: "",
                        isActive = item.isActive
                    )
                }
            }
            is ServiceError -> viewModel._uiState.update { it.copy(loading = false, error = result.message) }
        }
    }

    /** The launch block Java starts as `new ItemLocator(viewModel, serviceId, null)`. */
    constructor(viewModel: ServiceFormViewModel, key: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, key)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = locate()
}
