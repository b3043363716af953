/*
 * Changes an item's stock by a signed amount taken from the form. It checks the amount, sends it
 * with an optional note, clears the adjustment fields on success and calls the presenter's load
 * with true. Adjustment failures go to adjustError, separate from the general error, which is
 * cleared when the request starts.
 */
package app.actions

import app.garage.model.PersianFormatter
import kotlinx.coroutines.flow.update
import requests.AdjustStockRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

class ValueCheck(private val presenter: ItemViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block Java starts as `new ValueCheck(viewModel, null)`. */
    constructor(presenter: ItemViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val code = presenter.repository.getCode() ?: return
        val qty = PersianFormatter.parseDecimal(presenter.mutableState.value.adjustQty)
        // Zero is rejected along with unparsable text, so "0" and "" both set the error; negative
        // values such as "-3" pass.
        if (qty == null || qty == 0.0) {
            presenter.mutableState.update { it.copy(adjustError = "مقدار اصلاح را وارد کنید (مثبت یا منفی)") }
            return
        }
        presenter.mutableState.update { it.copy(adjusting = true, adjustError = null, error = null) }
        // The note is read after the state update. A blank or whitespace-only note is sent as
        // null.
        val note = presenter.mutableState.value.adjustNote.ifBlank { null }
        when (val r = presenter.client.executeRequest(AdjustStockRequest(code, presenter.itemId, qty, note))) {
            is ServiceSuccess -> {
                // Only the adjustment inputs are cleared; the other fields are refreshed by the
                // reload.
                presenter.mutableState.update { it.copy(adjusting = false, adjustQty = "", adjustNote = "") }
                presenter.load(true)
            }
            is ServiceError -> presenter.mutableState.update { it.copy(adjusting = false, adjustError = r.message) }
        }
    }
}
