/*
 * Loads one item and the workshop categories and fills the edit screen's state from them. In
 * normal mode it shows a loading flag and overwrites the editable fields with the server values.
 * In quiet mode it refreshes the item and categories but keeps whatever is already in the form.
 * Category failures are tolerated. Item failures set an error unless a quiet reload already has an
 * item.
 */
package app.actions

import kotlinx.coroutines.flow.update
import requests.UpdateItemRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

class ItemUpdate(
    private val presenter: ItemViewModel,
    private val quiet: Boolean = false,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block Java starts as `new ItemUpdate(viewModel, quiet, null)`. */
    constructor(presenter: ItemViewModel, quiet: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(presenter, quiet)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val code = presenter.repository.getCode() ?: return
        // Quiet mode sets no loading flag and does not clear existing errors.
        if (!quiet) {
            presenter.mutableState.update { it.copy(loading = true, error = null, adjustError = null) }
        }
        // Categories are fetched before the item request; a failed fetch leaves an empty list on
        // success below.
        val categoriesRequest = presenter.client.getDetail(code) as app.data.result.ServiceResult<List<app.data.dto.WorkshopCategoryDto>>
        when (val r = presenter.client.executeRequest(UpdateItemRequest(code, presenter.itemId))) {
            is ServiceSuccess -> {
                val item = r.value
                val cats = if (categoriesRequest is ServiceSuccess) categoriesRequest.value else emptyList()
                // A quiet reload keeps the values already in the form
                presenter.mutableState.update { s ->
                    s.copy(
                        loading = false,
                        item = item,
                        categories = cats,
                        error = null,
                        name = if (quiet) s.name else item.name,
                        unit = if (quiet) s.unit else item.unit,
                        category = if (quiet) s.category else item.category,
                        minQty = if (quiet) {
                            s.minQty
                        } else {
                            // A whole-number minimum loses its decimal part, so 5.0 shows as "5"
                            // while 2.5 stays "2.5".
                            item.minQty.toLong().takeIf { item.minQty == it.toDouble() }?.toString() ?: item.minQty.toString()
                        },
                        salePrice = if (quiet) s.salePrice else item.salePrice?.toString() ?: "",
                        isActive = if (quiet) s.isActive else item.isActive,
                    )
                }
            }
            is ServiceError -> presenter.mutableState.update {
                // A quiet reload that already holds an item keeps its previous error; any other
                // failure shows the server message.
                it.copy(loading = false, error = if (quiet && it.item != null) it.error else r.message)
            }
        }
    }
}
