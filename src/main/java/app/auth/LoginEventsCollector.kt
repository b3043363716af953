package app.auth

import login.LoginViewModel

// Handles the view model's own events; the shared flow never completes.
internal suspend fun LoginViewModel.collectLoginEvents(): Nothing =
    events.collect { onEvent(it) }
