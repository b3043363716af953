/*
 * Records a quick payment from the customer list and then reloads the list. Amount, customer id,
 * method and session arrive through the SubmitPaymentContinuation constructor instead of from the
 * UI state, so the amount is validated here.
 */
package app.payment

import app.data.dto.PaymentBody
import app.garage.model.PaymentMethod
import app.actions.StateUpdater as PaymentSession
import kotlinx.coroutines.flow.update
import requests.PaymentRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

internal suspend fun CustomersViewModel.submitPaymentContinuation(amount: Long, customerId: String, method: PaymentMethod, paymentSession: PaymentSession) {
        // A missing token returns before validation, so no error is shown either.
        val token = repository.getSessionToken() ?: return
        // A zero or negative amount only sets the error message and sends nothing.
        if (amount <= 0) {
            _uiState.update { it.copy(error = "مبلغ پرداخت را وارد کنید") }
            return
        }
        // quickPaying stays true until one of the branches below clears it.
        _uiState.update { it.copy(quickPaying = true, error = null) }
        // The note is always sent as null here, and the first PaymentBody value differs from the
        // one the payment screen sends.
        when (val r = mutex.executeRequest(PaymentRequest(token, customerId, PaymentBody(4, amount, method.apiValue, null)))) {
            is ServiceSuccess -> {
                // quickPaying is cleared before paymentSession.b() is called and before load(true,
                // false) runs.
                _uiState.update { it.copy(quickPaying = false) }
                paymentSession.b()
                load(true, false)
            }
            is ServiceError -> _uiState.update { it.copy(quickPaying = false, error = r.message) }
        }
    }

/** The launch block Java starts as `new SubmitPaymentContinuation(vm, amount, customerId, method, session, null)`. */
class SubmitPaymentContinuation(
    private val owner: CustomersViewModel,
    private val amount: Long,
    private val customerId: String,
    private val method: PaymentMethod,
    private val paymentSession: PaymentSession,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        owner.submitPaymentContinuation(amount, customerId, method, paymentSession)
}
