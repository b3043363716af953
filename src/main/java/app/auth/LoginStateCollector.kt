package app.auth

import login.LoginViewModel

import app.session.SessionEvents

// Forwards app-wide session events to the view model; the shared flow never completes.
internal suspend fun LoginViewModel.collectSessionEvents(): Nothing =
    SessionEvents.events.collect { onSessionEvent(it) }
