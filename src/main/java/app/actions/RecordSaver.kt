/*
 * Saves edits to an existing item. It checks the name, sends a patch built from the current form
 * state, then, on success, calls the presenter's load with true. On failure the server message
 * goes to the general error field, and saving is cleared in both cases.
 */
package app.actions

import app.data.dto.PatchInventoryBody
import app.garage.model.PersianFormatter
import kotlinx.coroutines.flow.update
import requests.SaveRecordRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

class RecordSaver(private val presenter: ItemViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block Java starts as `new RecordSaver(viewModel, null)`. */
    constructor(presenter: ItemViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val code = presenter.repository.getCode() ?: return
        val s = presenter.mutableState.value
        // Only the name is checked; the other fields are sent as they parse.
        if (s.name.trim().isBlank()) {
            presenter.mutableState.update { it.copy(error = "نام کالا را وارد کنید") }
            return
        }
        presenter.mutableState.update { it.copy(saving = true, error = null) }
        // An empty or unparsable minimum becomes 0.0 here, unlike creation, and the sale price
        // keeps only its digits.
        val body = PatchInventoryBody(
            s.name.trim(),
            s.unit,
            s.category,
            PersianFormatter.parseDecimal(s.minQty) ?: 0.0,
            s.salePrice.filter { it.isDigit() }.toLongOrNull(),
            s.isActive,
        )
        when (val r = presenter.client.executeRequest(SaveRecordRequest(code, presenter.itemId, body))) {
            is ServiceSuccess -> {
                // saving is cleared before the reload starts.
                presenter.mutableState.update { it.copy(saving = false) }
                presenter.load(true)
            }
            is ServiceError -> presenter.mutableState.update { it.copy(error = r.message, saving = false) }
        }
    }
}
