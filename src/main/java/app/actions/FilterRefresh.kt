/*
 * Loads the categories for the stored workshop code and writes them into the form state, along
 * with a default category. Nothing changes when no code is stored or the request fails.
 */
package app.actions

import kotlinx.coroutines.flow.update
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

class FilterRefresh(private val presenter: FormPresenter) {

    suspend operator fun invoke() {
        val code = presenter.repository.getCode() ?: return
        // On error the state is left as it was, so any categories loaded earlier stay.
        when (val r = presenter.client.getDetail(code) as app.data.result.ServiceResult<List<app.data.dto.WorkshopCategoryDto>>) {
            // Prefer the oil filter category, then the first one, else keep the current selection
            is ServiceSuccess -> presenter.mutableState.update { s ->
                s.copy(categories = r.value, category = r.value.firstOrNull { it.slug == "OIL_FILTER" }?.slug ?: r.value.firstOrNull()?.slug ?: s.category)
            }
            is ServiceError -> Unit
        }
    }
}
