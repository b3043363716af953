/*
 * Loads one customer's details into PaymentViewModel's UI state. A visible load refills the edit
 * fields and the amount. A silent load leaves what the user typed alone. LoadCustomerAction passes
 * its silent flag straight into this function.
 */
package app.payment

import app.data.dto.CustomerDetailDto
import kotlinx.coroutines.flow.update
import requests.CustomerInfoRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

/**
 * When silent is true, no loading flag is shown, edited fields are kept, and on failure an earlier
 * error stays while a customer is already displayed.
 */
internal suspend fun PaymentViewModel.saveInfoContinuation(silent: Boolean) {
        val token = session.getSessionToken() ?: return
        // Only a visible load shows loading and clears old errors. A silent load leaves the screen
        // as it is until the result arrives.
        if (!silent) _uiState.update { it.copy(loading = true, error = null, payError = null) }
        // On ServiceError, loading is cleared. The new message replaces the error unless this is a
        // silent load and a customer is already shown.
        when (val r = prefs.executeRequest(CustomerInfoRequest(token, customerId))) {
            is ServiceSuccess -> {
                // Relies on this request's success data being a CustomerDetailDto.
                val customer = r.data as CustomerDetailDto
                // Example: on a silent load where the amount field holds "5000", "5000" stays. On
                // a visible load, or when the field is blank, the field is filled from
                // balanceText(customer).
                _uiState.update { it.copy(
                    loading = false, customer = customer,
                    editName = if (silent) it.editName else customer.fullName,
                    editPhone = if (silent) it.editPhone else customer.phone.orEmpty(),
                    editNote = if (silent) it.editNote else customer.note.orEmpty(),
                    paymentAmountInput = if (silent && it.paymentAmountInput.isNotBlank()) it.paymentAmountInput
                        else balanceText(customer),
                    error = null
                ) }
            }
            is ServiceError -> _uiState.update { it.copy(loading = false,
                error = if (silent && it.customer != null) it.error else r.message
            ) }
        }
    }

/** The launch block Java starts as `new LoadCustomerAction(vm, silent, null)`: runs saveInfoContinuation (the customer load of PaymentViewModel.loadCustomer). */
class LoadCustomerAction(
    private val vm: PaymentViewModel,
    private val silent: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.saveInfoContinuation(silent)
}
