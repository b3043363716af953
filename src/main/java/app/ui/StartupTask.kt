package app.ui

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.feedback.FeedbackFactory
import common.LoadState
import kotlinx.coroutines.sync.withLock

/**
 * Loads the workshop dashboard (GET workshops/{workshopId}/dashboard for the selected workshop)
 * into ScreenViewModel's state, one load at a time (the view model's lock). On failure the data
 * already shown stays and the backend's message goes to error; without a selected workshop nothing
 * is requested and loading ends.
 */
internal suspend fun ScreenViewModel.loadDashboard() {
    lock.withLock {
        @Suppress("UNCHECKED_CAST")
        val state = mutableState as kotlinx.coroutines.flow.MutableStateFlow<LoadState>
        val current = state.value
        state.value = LoadState(true, current.data, null)
        val workshopId = FeedbackFactory.feedbackApi().getWorkshopId()
        if (workshopId == null) {
            state.value = LoadState(false, current.data, null)
            return
        }
        when (val result = FeedbackFactory.multiHandler().call { api -> api.getWorkshopDashboard(workshopId) }) {
            is ServiceSuccess -> state.value = LoadState(false, result.value, null)
            is ServiceError -> state.value = LoadState(false, current.data, result.message)
        }
    }
}

/** The launch block ScreenViewModel starts on creation as `new StartupTask(vm, null)`: runs loadDashboard. */
class StartupTask(
    private val vm: ScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.loadDashboard()
}
