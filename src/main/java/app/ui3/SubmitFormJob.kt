/*
 * Creates a managed workshop from the search screen's form. run sets saving and clears the error,
 * builds a CreateManagedWorkshopBody from the given UiState and business type, and sends a
 * CreateManagedWorkshopRequest through the store's handler. Success stores the new id as createdId
 * and failure stores the error, and both paths end saving.
 */
package app.ui3

import app.data.dto.CreateManagedWorkshopBody
import app.garage.model.BusinessType
import app.garage.model.PersianFormatter
import kotlinx.coroutines.flow.update
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

internal class SubmitFormJob(
    private val store: SearchViewModel,
    private val form: UiState,
    private val sink: BusinessType,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java starts the job as `new SubmitFormJob(viewModel, state, businessType, null)`. */
    constructor(store: SearchViewModel, form: UiState, sink: BusinessType, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(store, form, sink)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        store.state.update { it.copy(saving = true, error = null) }
        // The field rules match the detail-screen conversion in SubmitDraftJob: blank optional
        // fields become null and phones are normalized. Here, though, the marketer id comes from
        // marketerId and the password slot is always null.
        val request =
            CreateManagedWorkshopBody(
                form.ownerFullName.trim(),
                PersianFormatter.normalizePhone(form.ownerPhone),
                form.name.trim(),
                sink.value,
                form.city.trim().ifBlank { null },
                form.phone.trim().ifBlank { null }?.let { PersianFormatter.normalizePhone(it) },
                form.address.trim().ifBlank { null },
                true,
                form.marketerId.ifBlank { null },
                null,
            )
        when (val r = store.handler.executeRequest(CreateManagedWorkshopRequest(request))) {
            is ServiceSuccess -> store.state.update { it.copy(saving = false, createdId = r.value.id) }
            is ServiceError -> store.state.update { it.copy(saving = false, error = r.error) }
        }
    }
}
