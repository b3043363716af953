package app.actions

import app.data.request.DescriptionRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/**
 * افزودن بخش از کارت «شناسایی بخش‌ها». نام خالی یا فقط‌فاصله رد می‌شود؛ پس از پاسخ موفق
 * [saveDraft] اجرا و فهرست دوباره بارگذاری می‌شود.
 */
internal suspend fun ListingViewModel.descriptionReplace() {
    val token = dataSource.resolveToken() ?: return
    val name = stateFlow.value.sectionNewName.trim()
    // Blank input exits before categoryBusy is set, so the flag is never left on.
    if (name.isBlank()) return
    stateFlow.update { it.copy(error = null, categoryBusy = true, sectionMessage = null) }
    when (val result = repository.executeRequest(DescriptionRequest(token, name))) {
        is ServiceSuccess -> {
            stateFlow.update {
                it.copy(
                    categoryBusy = false, sectionNewName = "",
                    sectionMessage = "بخش «${result.value.name}» اضافه شد",
                )
            }
            // Nothing is inserted locally here. saveDraft runs first, then the full reload brings
            // in the new section.
            saveDraft()
            loadStock(true, true)
        }
        is ServiceError -> stateFlow.update { it.copy(error = result.message, categoryBusy = false) }
    }
}

/** The launch block Java starts as `new DescriptionReplace(viewModel, null)`: runs descriptionReplace. */
class DescriptionReplace(
    private val vm: InventoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.descriptionReplace()
}
