/*
 * Loads one purchase's detail by brand and purchase id. It replaces the detail state with a
 * finished LoadUi that holds either the data or the error message.
 */
package app.billing

import app.data.request.PurchaseDetailRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.voice.LoadUi
import app.ui3.copy
import kotlinx.coroutines.flow.update

/**
 * Загружает детали покупки и инкапсулирует обработку ошибки/успеха в `LoadUi`.
 */
class PaymentEmitter(
    private val viewModel: PurchaseDetailViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    suspend fun emit() {
        // Without a brand id the state is left as it is, isLoading included.
        val brandId = viewModel.preferences.brandId() ?: return
        // Only isLoading changes here; the final write below replaces the whole state rather than
        // copying it.
        viewModel._state.update { it.copy(isLoading = true) }
        val r = viewModel.resources.executeRequest(PurchaseDetailRequest(brandId, viewModel.purchaseId, null))
        val newState = if (r is ServiceSuccess) LoadUi(false, r.value, null)
        else LoadUi(false, null, (r as ServiceError).message)
        viewModel._state.value = newState
    }

    /** The launch block Java starts as `new PaymentEmitter(viewModel, null)`. */
    constructor(viewModel: PurchaseDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = emit()
}
