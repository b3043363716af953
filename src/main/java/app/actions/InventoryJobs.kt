package app.actions

import kotlinx.coroutines.delay

/**
 * The launch block Java starts as `new DelayedReloadAction(viewModel, null)` (ExpenseActionAdapter
 * kind 17, the inventory search field): waits 300 ms, as InventoryViewModel.setQuery does, then
 * reloads the list; the next keystroke cancels it through InventoryViewModel.loadJob.
 */
class DelayedReloadAction(
    private val vm: InventoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(300L)
        vm.load(true, false)
    }
}

/**
 * The launch block Java starts as `new SaveSectionAction(viewModel, null)` (DelegatedAction id 10,
 * the save button of a category row being renamed): InventoryViewModel.saveBusiness, which renames
 * editCategoryId to the trimmed editCategoryName.
 */
class SaveSectionAction(
    private val vm: InventoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.saveBusiness()
}
