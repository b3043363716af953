/*
 * Loads workshop categories into the service form's UI state and picks a default category for a
 * new service. A failed load leaves the state unchanged.
 */
package app.invoice

import kotlinx.coroutines.flow.update
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

class LabelResolver(private val viewModel: ServiceFormViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    suspend fun resolve() {
        val token = viewModel.typography.getToken() ?: return
        when (val result = viewModel.palette.getDetail(token) as app.data.result.ServiceResult<List<app.data.dto.WorkshopCategoryDto>>) {
            is ServiceSuccess -> viewModel._uiState.update {
                // A new service, one with no serviceId, defaults to the slug "OTHER" if it is
                // listed, then to the first category's slug, then to the current value; an edited
                // service keeps its category.
                val category = if (viewModel.serviceId == null) {
                    result.data.find { it.slug == "OTHER" }?.slug ?: result.data.firstOrNull()?.slug ?: it.category
                } else {
                    it.category
                }
                it.copy(category = category, categories = result.data)
            }
            is ServiceError -> Unit
        }
    }

    /** The launch block Java starts as `new LabelResolver(viewModel, null)`. */
    constructor(viewModel: ServiceFormViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * Invoking the block ignores the scope and runs resolve.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resolve()
}
