/*
 * Loads one customer into the edit screen's UI state. invoke ignores its scope and forwards to
 * run. run sets loading, clears the error, then executes a LoadCustomerRequest built from the
 * owner's workshop and customer ids.
 */
package app.ui3

import kotlinx.coroutines.flow.update
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

internal class FetchDetailsJob(
    private val owner: CustomerEditViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java starts the job as `new FetchDetailsJob(viewModel, null)`. */
    constructor(owner: CustomerEditViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner._uiState.update { it.copy(loading = true, error = null) }
        when (val result = owner.mutex.executeRequest(LoadCustomerRequest(owner.workshopId, owner.customerId))) {
            is ServiceSuccess ->
                owner._uiState.update {
                    // Success seeds the three edit fields from the loaded customer. A null phone
                    // or note becomes an empty string, so the edit fields hold empty text rather
                    // than null.
                    it.copy(
                        loading = false,
                        customer = result.value,
                        editName = result.value.fullName,
                        editPhone = result.value.phone.orEmpty(),
                        editNote = result.value.note.orEmpty(),
                        error = null,
                    )
                }
            is ServiceError -> owner._uiState.update { it.copy(loading = false, error = result.error) }
        }
    }
}
