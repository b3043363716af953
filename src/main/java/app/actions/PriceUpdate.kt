package app.actions

import app.data.request.PriceUpdateRequest
import app.data.request.ServicePriceRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.garage.model.PersianFormatter
import kotlinx.coroutines.flow.update

/**
 * تغییر جمعیِ قیمت دستهٔ انتخاب‌شده. برای هدف «SERVICES» درخواست سرویس‌ها و در غیر این صورت
 * درخواست کالاها فرستاده می‌شود.
 */
internal suspend fun ListingViewModel.priceUpdate() {
    val token = dataSource.resolveToken() ?: return
    // مقدار خالی، نامعتبر یا صفر پیش از درخواست رد می‌شود.
    val parsed = PersianFormatter.parseDecimal(stateFlow.value.bulkPriceValue)?.toLong()
    // The check runs after toLong truncates toward zero, so 0.7 becomes 0 and is rejected, and
    // 12.9 is sent as 12.
    if (parsed == null || parsed == 0L) {
        stateFlow.update { it.copy(error = "مقدار تغییر قیمت را وارد کنید") }
        return
    }
    stateFlow.update { it.copy(error = null, bulkRunning = true, message = null) }
    val value = parsed
    // Mode, category and target are read after validation. Later edits to the form don't change
    // this request.
    val mode = stateFlow.value.bulkPriceMode
    val category = stateFlow.value.bulkCategory
    // Exact, case-sensitive match. Any other target value sends the item price request.
    val isService = stateFlow.value.bulkPriceTarget == "SERVICES"
    when (
        val result = if (!isService) {
            repository.executeRequest(
                PriceUpdateRequest(token, mode, value, category),
            )
        } else {
            repository.executeRequest(
                ServicePriceRequest(token, mode, value, category),
            )
        }
    ) {
        is ServiceSuccess -> {
            stateFlow.update {
                it.copy(bulkRunning = false, message = "قیمت ${result.value.updated} مورد به‌روز شد")
            }
            loadStock(true, true)
        }
        is ServiceError -> stateFlow.update { it.copy(error = result.message, bulkRunning = false) }
    }
}

/** The launch block Java starts as `new PriceUpdate(viewModel, null)`: runs priceUpdate. */
class PriceUpdate(
    private val vm: InventoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.priceUpdate()
}
