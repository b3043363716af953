/*
 * Validates the new-customer form held in CustomersViewModel's UI state, creates the customer,
 * then clears and closes the form and reloads the list. The name is required. The phone is
 * optional, but a non-blank phone must pass PersianFormatter.isMobileNumber.
 */
package app.payment

import app.data.dto.CreateCustomerBody
import app.data.dto.CustomerDetailDto
import app.garage.model.PersianFormatter
import kotlinx.coroutines.flow.update
import requests.CreateCustomerRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

internal suspend fun CustomersViewModel.validateAndSubmitContinuation() {
        // Without a token, no validation message is shown and nothing is sent.
        val token = repository.getSessionToken() ?: return
        // The name is trimmed first, so a name made only of spaces counts as blank.
        val name = _uiState.value.newName.trim()
        // A blank name sets a fixed error and stops before the phone is checked.
        if (name.isBlank()) { _uiState.update { it.copy(error = "نام مشتری را وارد کنید") }; return }
        val phone = _uiState.value.newPhone.trim()
        // A blank phone skips the check and is sent as null. A non-blank phone that fails sets a
        // fixed error and stops.
        if (phone.isNotBlank() && !PersianFormatter.isMobileNumber(phone)) { _uiState.update { it.copy(error = "شماره موبایل باید ۱۱ رقم و با ۰۹ باشد") }; return }
        // creatingBusy is set before the request, and both branches clear it.
        _uiState.update { it.copy(creatingBusy = true, error = null) }
        when (val r = mutex.executeRequest(CreateCustomerRequest(token, CreateCustomerBody(name, phone.ifBlank { null })))) {
            is ServiceSuccess -> {
                // Relies on this request's success data being a CustomerDetailDto, whose id is
                // kept in createdId.
                val customer = r.data as CustomerDetailDto
                // Closes the form by setting creating to false and empties both inputs. On
                // failure, the form and its inputs are left as they are.
                _uiState.update { it.copy(createdId = customer.id, creatingBusy = false, creating = false, newName = "", newPhone = "") }
                load(true, false)
            }
            is ServiceError -> _uiState.update { it.copy(error = r.message, creatingBusy = false) }
        }
    }

/** The launch block Java starts as `new ValidateAndSubmitContinuation(vm, null)`: runs validateAndSubmitContinuation. */
class ValidateAndSubmitContinuation(
    private val vm: CustomersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.validateAndSubmitContinuation()
}
