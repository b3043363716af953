package app.actions

import app.data.dto.WorkshopCategoryDto
import app.data.request.DescriptionRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/**
 * افزودن بخش جدید از بخش «دسته‌بندی‌ها». نام خالی یا فقط‌فاصله رد می‌شود و بخش ساخته‌شده به فهرست
 * مرتب‌شدهٔ دسته‌ها افزوده می‌شود.
 */
internal suspend fun ListingViewModel.descriptionAppend() {
    val token = dataSource.resolveToken() ?: return
    val name = stateFlow.value.newCategoryName.trim()
    // A blank name returns silently with no error message, unlike the numeric bulk actions.
    if (name.isBlank()) return
    stateFlow.update { it.copy(error = null, categoryBusy = true) }
    when (val result = repository.executeRequest(DescriptionRequest(token, name))) {
        is ServiceSuccess -> {
            val created = result.value
            // The created category is merged locally instead of reloading the list. Sorting by
            // sortOrder, then id, keeps ties in a fixed order.
            stateFlow.update {
                it.copy(
                    categories = (it.categories as List<WorkshopCategoryDto> + created).sortedWith(compareBy(WorkshopCategoryDto::sortOrder, WorkshopCategoryDto::id)),
                    newCategoryName = "",
                    categoryBusy = false,
                    message = "بخش «${created.name}» اضافه شد",
                )
            }
        }
        is ServiceError -> stateFlow.update { it.copy(error = result.message, categoryBusy = false) }
    }
}

/** The launch block Java starts as `new DescriptionAppend(viewModel, null)`: runs descriptionAppend. */
class DescriptionAppend(
    private val vm: InventoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.descriptionAppend()
}
