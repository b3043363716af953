package app.auth

import login.LoginViewModel

import app.feedback.FeedbackFactory

// Forwards app-wide session events to the view model; the shared flow never completes.
internal suspend fun LoginViewModel.collectSessionEvents(): Nothing =
    FeedbackFactory.multiHandler().events.collect { onEvent(it) }
