package app.ui4

import app.data.dto.CreateManagedWorkshopBody
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.garage.model.BusinessType
import app.garage.model.PersianFormatter
import app.voice.LoadUi
import kotlinx.coroutines.flow.update

/**
 * Converts the visit request into a workshop account from the form snapshot. Blank city, phone and
 * address are sent as null, only a nonblank phone is normalized, and a password empty after
 * trimming is sent as null. No marketer is named: the marketer portal converts for its own
 * marketer. On success the returned request replaces the loaded one and the new workshop's id is
 * kept in convertedWorkshopId (ConsumeConvertedIdLambda hands it on once).
 */
internal suspend fun WorkshopFormViewModel.submitWorkshopForm(form: WorkshopFormState, businessType: BusinessType) {
    _state.update { it.copy(actionError = null, actionBusy = true) }
    val body = CreateManagedWorkshopBody(
        form.ownerFullName.trim(),
        PersianFormatter.normalizePhone(form.ownerPhone),
        form.name.trim(),
        businessType.value,
        form.city.trim().ifBlank { null },
        form.phone.trim().ifBlank { null }?.let { PersianFormatter.normalizePhone(it) },
        form.address.trim().ifBlank { null },
        true,
        null,
        form.password.trim().ifEmpty { null },
    )
    when (val result = store.convertVisitRequest(requestId, body)) {
        is ServiceSuccess -> _state.update {
            it.copy(
                load = LoadUi(false, result.value.request, null),
                actionBusy = false,
                convertedWorkshopId = result.value.workshop.id,
            )
        }
        is ServiceError -> _state.update { it.copy(actionError = result.message, actionBusy = false) }
    }
}

/** The launch block Java starts as `new WorkshopFormSubmitJob(viewModel, state, businessType, null)`. */
class WorkshopFormSubmitJob(
    private val owner: WorkshopFormViewModel,
    private val form: WorkshopFormState,
    private val businessType: BusinessType,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.submitWorkshopForm(form, businessType)
}
