/*
 * Checks the amount typed into the visit state, posts a payment for the visit, and writes the
 * result back into `_state`. If `tokenSource` yields no token, it returns before touching any
 * state.
 */
package app.flow

import app.data.result.ServiceError

import app.data.result.ServiceSuccess

import app.data.dto.VisitDetailDto
import app.data.dto.PaymentBody
import kotlinx.coroutines.flow.update

suspend fun submitAmount(owner: VisitViewModel) {
    val token = owner.tokenSource.readToken() ?: return
    // Keeps only the digits before parsing, so "1,250" gives 1250. An empty or overflowing digit
    // string gives null.
    val value = owner._state.value.amount.filter { it.isDigit() }.toLongOrNull()
    // A null or zero amount only sets `amountError`, and no request is sent.
    if (value == null || value <= 0L) {
        owner._state.update { it.copy(amountError = "مبلغ پرداخت را وارد کنید") }
        return
    }
    owner._state.update { it.copy(saving = true, amountError = null) }
    val method = owner._state.value.method.code
    val paidAt = owner._state.value.paidAt
    // A blank `paidAt` is sent as null. On success the amount is reformatted from the returned
    // visit and `paidAt` is cleared.
    when (val result = owner.repository.executeRequest<VisitDetailDto>(PaymentRequest(token, owner.visitId, PaymentBody(8, value, method, paidAt.takeUnless { it.isBlank() })))) {
        is ServiceSuccess<VisitDetailDto> -> owner._state.update { it.copy(visit = result.a, errorMessage = null, amount = owner.formatAmount(result.a), paidAt = "", saving = false) }
        is ServiceError -> owner._state.update { it.copy(saving = false, amountError = result.message) }
    }
}
