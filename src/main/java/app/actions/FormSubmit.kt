/*
 * Checks the new-item form held in the presenter's state, sends a create request, and writes the
 * result back into that state. A failed check sets an error and stops before any network call. On
 * success the input fields are cleared and the new id is recorded.
 */
package app.actions

import app.data.dto.CreateInventoryBody
import app.garage.model.PersianFormatter
import kotlinx.coroutines.flow.update
import requests.CreateItemRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

class FormSubmit(private val presenter: FormPresenter) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block Java starts as `new FormSubmit(viewModel, null)`. */
    constructor(presenter: FormPresenter, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(presenter)

    /**
     * The coroutine scope argument is not used; the work runs in the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val code = presenter.repository.getCode() ?: return
        // One snapshot is read here, so edits made while the request runs do not reach the body.
        val s = presenter.mutableState.value
        val name = s.query.trim()
        if (name.isBlank()) {
            presenter.mutableState.update { it.copy(error = "نام کالا را وارد کنید") }
            return
        }
        // An empty quantity counts as zero
        val qty = if (s.currentQty.isBlank()) 0.0 else PersianFormatter.parseDecimal(s.currentQty)
        // Rejects a null result from parseDecimal and any negative value, so "-2" fails while ""
        // passes as 0.0.
        if (qty == null || qty < 0) {
            presenter.mutableState.update { it.copy(error = "موجودی فعلی را درست وارد کنید") }
            return
        }
        // submitting is set only after the checks pass, and both branches below reset it.
        presenter.mutableState.update { it.copy(submitting = true, error = null) }
        // The minimum is passed on exactly as parsed, so an empty or unparsable value may be sent
        // as null.
        val min = PersianFormatter.parseDecimal(s.minQty)
        // The sale price keeps only digit characters, so "12,500" becomes 12500; text with no
        // digits gives null.
        val body = CreateInventoryBody(
            name,
            s.unit,
            s.category,
            qty,
            min,
            s.salePrice.filter { it.isDigit() }.toLongOrNull(),
        )
        when (val r = presenter.client.executeRequest(CreateItemRequest(code, body))) {
            is ServiceSuccess -> presenter.mutableState.update {
                // The text fields reset for the next entry, and createdId is set to the new item's
                // id.
                it.copy(submitting = false, query = "", currentQty = "", minQty = "", salePrice = "", createdId = r.value.id)
            }
            is ServiceError -> presenter.mutableState.update { it.copy(submitting = false, error = r.message) }
        }
    }
}
