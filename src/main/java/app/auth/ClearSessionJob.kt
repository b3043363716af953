package app.auth

import app.feedback.FeedbackFactory

class ClearSessionJob(private val store: RoleViewModel) {
    suspend operator fun invoke() {
        // Never completes: reacts to every session event while collecting.
        FeedbackFactory.multiHandler().events.collect {
            // Any emission, whatever its value, replaces the whole state with the login screen.
            store.state.value = SessionUiState(AuthScreen.LOGIN, 0)
        }
    }
}
