/*
 * Sets the minimum stock level in bulk for the chosen category. The typed value is parsed, checked
 * and sent as a StockRequest, and the outcome is written back into the view model's state, after
 * which the list is reloaded. StockUpdate only forwards to stockUpdate.
 */
package app.actions

import app.data.request.StockRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.garage.model.PersianFormatter
import kotlinx.coroutines.flow.update

/**
 * روزآمدسازی جمعیِ حداقل موجودیِ دستهٔ انتخاب‌شده. مقدار خالی، نامعتبر یا منفی پیش از درخواست با
 * پیام خطا رد می‌شود.
 */
internal suspend fun ListingViewModel.stockUpdate() {
    // A missing token ends the call silently, with no error shown.
    val token = dataSource.resolveToken() ?: return
    val localMinimum = PersianFormatter.parseDecimal(stateFlow.value.bulkMinQty)
    // Zero passes this check, so 0 is a valid minimum.
    if (localMinimum == null || localMinimum < 0.0) {
        stateFlow.update { it.copy(error = "حداقل موجودی را درست وارد کنید") }
        return
    }
    // Both result branches clear bulkRunning again.
    stateFlow.update { it.copy(error = null, bulkRunning = true, message = null) }
    val request = StockRequest(token, localMinimum, stateFlow.value.bulkCategory)
    when (val result = repository.executeRequest(request)) {
        is ServiceSuccess -> {
            stateFlow.update {
                it.copy(
                    bulkRunning = false,
                    message = "حداقل موجودی برای ${result.value.updated} کالا به‌روز شد",
                )
            }
            loadStock(true, true)
        }
        is ServiceError -> stateFlow.update { it.copy(error = result.message, bulkRunning = false) }
    }
}

/** The launch block Java starts as `new StockUpdate(viewModel, null)`: runs stockUpdate. */
class StockUpdate(
    private val vm: InventoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.stockUpdate()
}
