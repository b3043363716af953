package app.billing

import app.data.request.SupplierListRequest
import app.data.result.ServiceError

/**
 * Загружает справочники и инвентарь, чтобы экран мог перейти в «готово» одним `update`.
 */
class BillingStateUpdater(private val viewModel: PurchaseFormViewModel) {

    suspend fun update() {
        val brandId = viewModel.preferences.brandId() ?: return
        val resources = viewModel.resources
        // Загружаем ресурсы по очереди и затем обновляем состояние формы одним атомарным шагом.
        val overviewMetrics = resources.executeRequest(SupplierListRequest(brandId, null, null))
        val supplierCatalog = resources.fetchFeed(brandId, limit = 100)
        val detail = resources.getDetail(brandId)
        val inventory = detail.value ?: emptyList()
        val firstItem = inventory.firstOrNull()
        val defaultCategory = firstItem?.category ?: "OTHER"
        // compareAndSet fails if the state changed after it was read, so the loop rebuilds the
        // copy from fresh state instead of overwriting concurrent edits.
        while (true) {
            val current = viewModel.state.value
            val supplierOptions = overviewMetrics.value ?: emptyList()
            val catalogSuppliers = supplierCatalog.value?.items ?: emptyList()
            // An empty form gets one blank line whose category comes from the first inventory
            // item, or OTHER when inventory is empty.
            val lines = if (current.lines.isEmpty()) listOf(LineItem(category = defaultCategory)) else current.lines
            // The first failing request's message wins, checked in order overview, catalog,
            // detail; null when all three succeeded.
            val connectivityMessage = (overviewMetrics as? ServiceError)?.message
                ?: (supplierCatalog as? ServiceError)?.message
                ?: (detail as? ServiceError)?.message
            if (
                viewModel.state.compareAndSet(
                    current,
                    current.copy(
                        loading = false,
                        suppliers = supplierOptions,
                        suppliersPage = catalogSuppliers,
                        inventory = inventory,
                        lines = lines,
                        error = connectivityMessage,
                    ),
                )
            ) {
                return
            }
        }
    }
}
