package app.ui4

import app.data.dto.CreateManagedWorkshopBody
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.garage.model.BusinessType
import app.garage.model.PersianFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Registers the workshop the marketer filled in ([form], with its chosen [type]) under the
 * marketer. saving is raised while the request runs; createdId is set only on success.
 */
private suspend fun RegistrationViewModel.save(form: RegistrationUiState, type: BusinessType) {
    mutableState.update { RegistrationUiState.copy(it as RegistrationUiState, null, null, null, null, null, null, null, true, null, null, 639) }
    // Blank optional fields are sent as null; both phones are normalized.
    val body = CreateManagedWorkshopBody(
        form.ownerFullName.trim(),
        PersianFormatter.normalizePhone(form.ownerPhone),
        form.name.trim(),
        type.value,
        form.city.trim().ifBlank { null },
        form.phone.trim().ifBlank { null }?.let { PersianFormatter.normalizePhone(it) },
        form.address.trim().ifBlank { null },
        true,
        null,
        null,
    )
    when (val r = scope.createMyWorkshop(body)) {
        // Mask 383 takes saving and createdId from the arguments; 639 saving and error.
        is ServiceSuccess -> mutableState.update { RegistrationUiState.copy(it as RegistrationUiState, null, null, null, null, null, null, null, false, null, r.data.id, 383) }
        is ServiceError -> mutableState.update { RegistrationUiState.copy(it as RegistrationUiState, null, null, null, null, null, null, null, false, r.message, null, 639) }
    }
}

/** The launch block Java starts as `new SaveLambda(viewModel, state, businessType, null)` on submit. */
class SaveLambda(
    private val owner: RegistrationViewModel,
    private val form: RegistrationUiState,
    private val type: BusinessType,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.save(form, type)
}
