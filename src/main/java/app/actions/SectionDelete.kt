package app.actions

import app.data.dto.WorkshopCategoryDto
import app.data.request.SectionDeleteRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/**
 * حذف بخش [category]. پس از پاسخ موفق [saveDraft] اجرا و فهرست دوباره بارگذاری می‌شود.
 */
internal suspend fun ListingViewModel.sectionDelete(category: WorkshopCategoryDto) {
    val token = dataSource.resolveToken() ?: return
    stateFlow.update { it.copy(error = null, categoryBusy = true, sectionMessage = null) }
    // The section is identified only by its id, and nothing is removed locally before the
    // response.
    when (val result = repository.executeRequest(SectionDeleteRequest(token, category.id))) {
        is ServiceSuccess -> {
            stateFlow.update { it.copy(categoryBusy = false, sectionMessage = "بخش حذف شد") }
            // saveDraft runs before the reload, as in the section-add flow. On failure the list
            // stays as it was.
            saveDraft()
            loadStock(true, true)
        }
        is ServiceError -> stateFlow.update { it.copy(error = result.message, categoryBusy = false) }
    }
}

/**
 * The launch block Java starts as `new ParsedListingDetails(viewModel, section, null)` (SelectItemAction
 * variant 1, the section row's delete): runs sectionDelete.
 */
class ParsedListingDetails(
    private val vm: InventoryViewModel,
    private val section: WorkshopCategoryDto,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.sectionDelete(section)
}
