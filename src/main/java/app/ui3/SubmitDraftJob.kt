/*
 * Creates a managed workshop tied to the owner's request id from the detail screen's form state.
 * run clears actionError and message and sets actionBusy. It then builds a
 * CreateManagedWorkshopBody from the given DetailUiState and business type and sends a
 * CreateWorkshopRequest. On success the load state is replaced by the returned request and the new
 * workshop id is stored as convertedWorkshopId. On error only actionError and actionBusy change.
 */
package app.ui3

import app.data.dto.CreateManagedWorkshopBody
import app.garage.model.BusinessType
import app.garage.model.PersianFormatter
import app.voice.LoadUi
import kotlinx.coroutines.flow.update
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

internal class SubmitDraftJob(
    private val owner: RequestDetailViewModel,
    private val state: DetailUiState,
    private val sink: BusinessType,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java starts the job as `new SubmitDraftJob(viewModel, state, businessType, null)`. */
    constructor(owner: RequestDetailViewModel, state: DetailUiState, sink: BusinessType, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, state, sink)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner.stateFlow.update { it.copy(actionError = null, actionBusy = true, message = null) }
        // The owner phone is always normalized. City, workshop phone, address and marketer id
        // become null when blank, and the optional phone is normalized only when present. The
        // password becomes null when it is empty after trimming.
        val request =
            CreateManagedWorkshopBody(
                state.ownerFullName.trim(),
                PersianFormatter.normalizePhone(state.ownerPhone),
                state.name.trim(),
                sink.value,
                state.city.trim().ifBlank { null },
                state.phone.trim().ifBlank { null }?.let { PersianFormatter.normalizePhone(it) },
                state.address.trim().ifBlank { null },
                true,
                state.convertMarketerId.ifBlank { null },
                state.password.trim().ifEmpty { null },
            )
        when (val result = owner.gate.executeRequest(CreateWorkshopRequest(owner.requestId, request))) {
            is ServiceSuccess ->
                owner.stateFlow.update {
                    it.copy(
                        load = LoadUi(false, result.value.request, null),
                        actionBusy = false,
                        message = null,
                        convertedWorkshopId = result.value.workshop.id,
                    )
                }
            is ServiceError -> owner.stateFlow.update { it.copy(actionError = result.error, actionBusy = false) }
        }
    }
}
