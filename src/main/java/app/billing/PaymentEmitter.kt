package app.billing

import app.data.request.PurchaseDetailRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.voice.LoadUi
import kotlinx.coroutines.flow.update

/**
 * Загружает детали покупки и инкапсулирует обработку ошибки/успеха в `LoadUi`.
 */
class PaymentEmitter(
    private val viewModel: PurchaseDetailViewModel,
) {

    suspend fun emit() {
        val brandId = viewModel.preferences.brandId() ?: return
        viewModel.state.update { it.copy(loading = true) }
        val r = viewModel.resources.executeRequest(PurchaseDetailRequest(brandId, viewModel.purchaseId, null))
        val newState = if (r is ServiceSuccess) LoadUi(false, r.value, null)
        else LoadUi(false, null, (r as ServiceError).message)
        // The new LoadUi replaces the whole state, which clears the loading flag set before the
        // request.
        viewModel.state.value = newState
    }
}
