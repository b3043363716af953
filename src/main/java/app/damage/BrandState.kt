/*
 * Two suspend routines load and save the workshop's cardex template through FormViewModel's
 * mutable state, and two launch-block classes wrap them so the view model can start each one as a
 * coroutine. Each routine follows the same path: mark the state busy, look up the workshop id,
 * stop with a fixed message when there is none, then call the service. A success rebuilds the
 * state from the returned template, with its sections sorted by sortOrder. An error keeps the rest
 * of the state and sets the message. Save does nothing while an earlier save is still running.
 */
package app.damage

import app.data.dto.CardexSectionDto
import app.data.dto.CardexSchemaDto
import app.data.dto.PutCardexTemplateBody
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private const val NO_WORKSHOP = "کارگاهی انتخاب نشده است"

/** Loads the workshop's cardex template into the form: its version and its sections by sortOrder. */
suspend fun loadCardexTemplate(viewModel: FormViewModel) {
    val state = viewModel.mutableState
    // In Kotlin's copy$default mask, 58 is binary 111010. It keeps the second field and the last
    // three, so only loading (on) and the error (cleared) change.
    state.update { FormUiState.`copy$default`(it as FormUiState, true, false, null, false, 0, null, 58) }
    val workshopId = viewModel.repository.getWorkshopId()
    if (workshopId == null) {
        state.update { FormUiState.`copy$default`(it as FormUiState, false, false, NO_WORKSHOP, false, 0, null, 58) }
        return
    }
    when (val result = viewModel.context.cardexTemplate(workshopId)) {
        is ServiceSuccess -> {
            val template = result.data
            // sortedBy is stable, so sections with equal sortOrder keep the service's order;
            // sortOrders 2, 1 come out as 1, 2.
            val sections = template.schema.sections.sortedBy { it.sortOrder }
            // Building a fresh state, rather than copying, drops any earlier error and resets
            // every flag at once.
            state.update { FormUiState(template.version, null, sections, false, false, false) }
        }
        is ServiceError -> state.update { FormUiState.`copy$default`(it as FormUiState, false, false, result.message, false, 0, null, 58) }
    }
}

/** Sends the form's sections as the workshop's whole cardex template; the answer becomes the form. */
suspend fun saveCardexTemplate(viewModel: FormViewModel) {
    val state = viewModel.mutableState
    val current = state.value as FormUiState
    // A save already in flight makes this call a no-op.
    if (current.saving) return
    // Saving on, error and saved cleared; loading, version and sections kept.
    state.update { FormUiState.`copy$default`(it as FormUiState, false, true, null, false, 0, null, 49) }
    val workshopId = viewModel.repository.getWorkshopId()
    if (workshopId == null) {
        state.update { FormUiState.`copy$default`(it as FormUiState, false, false, NO_WORKSHOP, false, 0, null, 49) }
        return
    }
    @Suppress("UNCHECKED_CAST")
    val sections = ArrayList((state.value as FormUiState).sections as List<CardexSectionDto>)
    when (val result = viewModel.context.saveCardexTemplate(workshopId, PutCardexTemplateBody(CardexSchemaDto(sections)))) {
        is ServiceSuccess -> {
            val template = result.data
            // The service's answer, not the local sections, becomes the form; unlike a load, it
            // ends with the last flag set to true.
            state.update { FormUiState(template.version, null, template.schema.sections.sortedBy { s -> s.sortOrder }, false, false, true) }
        }
        is ServiceError -> state.update { FormUiState.`copy$default`(it as FormUiState, false, false, result.message, false, 0, null, 49) }
    }
}

/** The launch block FormViewModel starts as `new BrandState(viewModel, null)`: loads the template. */
class BrandState(
    private val viewModel: FormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused, since all the work runs in the suspend call.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadCardexTemplate(viewModel)
}

/** The launch block of FormViewModel.save(): saves the template. */
class SaveCardexTemplateJob(
    private val viewModel: FormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveCardexTemplate(viewModel)
}
