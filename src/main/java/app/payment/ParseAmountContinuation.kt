/*
 * Sends a payment for the view model's customer using the amount, method and note held in its UI
 * state, and calls loadCustomer(true) once the request succeeds. ParseAmountContinuation is the
 * wrapper that runs it as a coroutine block.
 */
package app.payment

import app.data.dto.PaymentBody
import kotlinx.coroutines.flow.update
import requests.PaymentRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

internal suspend fun PaymentViewModel.parseAmountContinuation() {
        // With no session token the function returns before touching state, so paying is never
        // set.
        val token = session.getSessionToken() ?: return
        // Only digit characters are kept before parsing, so "1,250" becomes 1250. Input with no
        // digits gives null.
        val amount = _uiState.value.paymentAmountInput.filter { it.isDigit() }.toLongOrNull()
        // A missing or zero amount sets payError and stops here, so no request is sent.
        if (amount == null || amount <= 0L) { _uiState.update { it.copy(payError = "مبلغ پرداخت را وارد کنید") }; return }
        // Both error fields are cleared before the request. Each result branch below sets paying
        // back to false.
        _uiState.update { it.copy(paying = true, payError = null, error = null) }
        // Read after the update, so method and note come from the current state. A blank note is
        // sent as null.
        val st = _uiState.value
        when (val r = prefs.executeRequest(PaymentRequest(token, customerId, PaymentBody(0, amount, st.paymentMethod.apiValue, st.paymentNote.ifBlank { null })))) {
            is ServiceSuccess -> { _uiState.update { it.copy(paying = false, paymentAmountInput = "", paymentNote = "") }; loadCustomer(true) }
            is ServiceError -> _uiState.update { it.copy(paying = false, payError = r.message) }
        }
    }

/** The launch block Java starts as `new ParseAmountContinuation(vm, null)`: runs parseAmountContinuation. */
class ParseAmountContinuation(
    private val vm: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.parseAmountContinuation()
}
