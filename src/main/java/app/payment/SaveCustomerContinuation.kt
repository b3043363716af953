package app.payment

import app.data.dto.PatchCustomerBody
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/**
 * The customer edit sheet's save (EditFormLambda's save button): sends the edited name, phone and
 * note (blank phone or note as null) and reloads the customer silently; a failure shows its message.
 */
internal suspend fun PaymentViewModel.saveCustomerContinuation() {
    val token = session.getSessionToken() ?: return
    val st = _uiState.value
    val name = st.editName.trim()
    if (name.isBlank()) return
    _uiState.update { it.copy(saving = true, error = null) }
    val body = PatchCustomerBody(7, name, st.editPhone.trim().ifBlank { null }, st.editNote.trim().ifBlank { null })
    when (val r = prefs.updateCustomer(token, customerId, body)) {
        is ServiceSuccess -> { _uiState.update { it.copy(saving = false) }; loadCustomer(true) }
        is ServiceError -> _uiState.update { it.copy(saving = false, error = r.message) }
    }
}

/** The launch block Java starts as `new SaveCustomerContinuation(vm, null)`: runs saveCustomerContinuation. */
class SaveCustomerContinuation(
    private val vm: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.saveCustomerContinuation()
}
