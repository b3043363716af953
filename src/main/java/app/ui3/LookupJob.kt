/*
 * Saves the customer edit form. It marks saving, builds a PatchCustomerBody from the given name
 * and the form's current phone and note, and sends a PatchCustomerRequest for the owner's workshop
 * and customer. On success the reply replaces the customer, refills the edit fields and sets saved
 * to true. An error only ends saving and records the error.
 */
package app.ui3

import app.data.dto.PatchCustomerBody
import app.garage.model.PersianFormatter
import kotlinx.coroutines.flow.update
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

internal class LookupJob(
    private val owner: CustomerEditViewModel,
    private val query: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java starts the job as `new LookupJob(viewModel, name, null)` (save of the edit form). */
    constructor(owner: CustomerEditViewModel, query: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, query)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner._uiState.update { it.copy(saving = true, error = null) }
        val state2 = owner._uiState
        // A blank or whitespace-only phone becomes null and is not normalized. Otherwise the
        // trimmed text goes through PersianFormatter.normalizePhone.
        val phone = state2.value.editPhone.trim().ifBlank { null }?.let { PersianFormatter.normalizePhone(it) }
        val note = state2.value.editNote.trim().ifBlank { null }
        // The name is passed as given and is not trimmed, unlike the phone and note.
        val b = PatchCustomerBody(query, phone, note)
        when (val result = owner.mutex.executeRequest(PatchCustomerRequest(owner.workshopId, owner.customerId, b))) {
            is ServiceSuccess ->
                owner._uiState.update {
                    it.copy(
                        saving = false,
                        customer = result.value,
                        editName = result.value.fullName,
                        editPhone = result.value.phone.orEmpty(),
                        editNote = result.value.note.orEmpty(),
                        saved = true,
                    )
                }
            is ServiceError -> owner._uiState.update { it.copy(saving = false, error = result.error) }
        }
    }
}
