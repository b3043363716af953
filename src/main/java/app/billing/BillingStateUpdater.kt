/*
 * Loads the brand's supplier list, a 100-item supplier feed page and its categories one after
 * another. It then merges all three into the purchase form state in a single compare-and-set. A
 * failed request does not stop the merge; it only supplies an error message.
 */
package app.billing

import app.data.request.SupplierListRequest
import app.data.result.ServiceError

/**
 * Загружает справочники и инвентарь, чтобы экран мог перейти в «готово» одним `update`.
 */
class BillingStateUpdater(private val viewModel: PurchaseFormViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    suspend fun update() {
        // Without a brand id nothing is requested and the state is left untouched.
        val brandId = viewModel.preferences.brandId() ?: return
        val resources = viewModel.resources
        // Загружаем ресурсы по очереди и затем обновляем состояние формы одним атомарным шагом.
        val overviewMetrics = resources.executeRequest(SupplierListRequest(brandId, null, null))
        val supplierCatalog = resources.fetchFeed(brandId, pageSize = 100) as app.data.result.ServiceResult<app.data.dto.Paginated<*>>
        val detail = resources.getDetail(brandId) as app.data.result.ServiceResult<List<app.data.dto.WorkshopCategoryDto>>
        val inventory = detail.value ?: emptyList()
        val firstItem = inventory.firstOrNull()
        // If the category list is empty or its request failed, the starter line gets the category
        // OTHER.
        val defaultCategory = firstItem?.slug ?: "OTHER"
        // Retries until the state did not change between the read and the write. Each retry
        // rebuilds the copy from the fresh value, so concurrent edits made meanwhile survive.
        while (true) {
            val current = viewModel._state.value
            val supplierOptions = overviewMetrics.value ?: emptyList()
            val catalogSuppliers = supplierCatalog.value?.items ?: emptyList<Any?>()
            // An existing line list is kept; only an empty form gets one starter line.
            val lines = if (current.lines.isEmpty()) listOf(LineItem(category = defaultCategory)) else current.lines
            // Error precedence is supplier list, then feed, then detail; the result is null when
            // none of them is a ServiceError.
            val connectivityMessage = (overviewMetrics as? ServiceError)?.message
                ?: (supplierCatalog as? ServiceError)?.message
                ?: (detail as? ServiceError)?.message
            if (
                viewModel._state.compareAndSet(
                    current,
                    current.copy(
                        loading = false,
                        suppliers = supplierOptions,
                        inventory = catalogSuppliers,
                        categories = inventory,
                        lines = lines,
                        error = connectivityMessage,
                    ),
                )
            ) {
                return
            }
        }
    }

    /** The launch block Java starts as `new BillingStateUpdater(viewModel, null)`. */
    constructor(viewModel: PurchaseFormViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = update()
}
