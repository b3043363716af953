package app.damage

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.CoroutineScope

/** Loads the visit's cardex into VisitViewModel's state; an error, or no selected workshop, ends the loading with its text. */
suspend fun loadVisitCardex(viewModel: VisitViewModel) {
    val state = viewModel.mutableState
    val workshopId = viewModel.repository.getWorkshopId()
    if (workshopId == null) {
        state.value = CardexUiState(false, "کارگاهی انتخاب نشده است", null)
        return
    }
    when (val result = viewModel.context.visitCardex(workshopId, viewModel.visitId)) {
        is ServiceSuccess -> state.value = CardexUiState(false, null, result.data)
        is ServiceError -> state.value = CardexUiState(false, result.message, null)
    }
}

/** The launch block VisitViewModel starts as `new ListingUiState(viewModel, null)`: loads the cardex. */
class ListingUiState(
    private val viewModel: VisitViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadVisitCardex(viewModel)
}
