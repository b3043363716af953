package app.actions

import app.data.request.PriceRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/**
 * ثبت اصلاح قیمت یک قلم. مقدار صفر پیش از درخواست رد می‌شود. پس از پاسخ موفق [commit] اجرا و
 * فهرست دوباره بارگذاری می‌شود.
 */
internal suspend fun ListingViewModel.itemPriceSubmit(
    price: Double,
    direction: String,
    source: String?,
    commit: StateUpdater,
) {
    // Without a token this returns silently and leaves error and the busy flags untouched.
    val token = dataSource.resolveToken() ?: return
    // Only exact zero is rejected, so negative values pass and can lower the price.
    if (price == 0.0) {
        stateFlow.update { it.copy(error = "مقدار اصلاح را وارد کنید (مثبت یا منفی)") }
        return
    }
    stateFlow.update { it.copy(error = null, quickAdjusting = true) }
    val request = PriceRequest(token, direction, price, source)
    when (val result = repository.executeRequest(request)) {
        is ServiceSuccess -> {
            // quickAdjusting is cleared before commit runs, and the list reloads after it.
            stateFlow.update { it.copy(quickAdjusting = false) }
            commit.b()
            loadStock(true, false)
        }
        is ServiceError -> stateFlow.update { it.copy(error = result.message, quickAdjusting = false) }
    }
}

/**
 * The launch block Java starts as `new ItemPriceSubmit(viewModel, qty, itemId, note, stateUpdater, null)`
 * (SubmitAction kind 1, the list's quick stock adjustment): runs itemPriceSubmit.
 */
class ItemPriceSubmit(
    private val vm: InventoryViewModel,
    private val price: Double,
    private val itemId: String,
    private val note: String?,
    private val commit: StateUpdater,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.itemPriceSubmit(price, itemId, note, commit)
}
