package app.ui3

import app.voice.LoadUi

/**
 * Named copy of the Java ScreenState for the Kotlin jobs, which use other names for its fields:
 * loadState = load, message = reply, editing = internal, saving = sending, error = sendError,
 * loadingProfile = updatingStatus (the later name wins when both are given).
 */
internal fun ScreenState.copy(
    load: LoadUi = this.load,
    reply: String = this.reply,
    internal: Boolean = this.internal,
    sending: Boolean = this.sending,
    sendError: String? = this.sendError,
    updatingStatus: Boolean = this.updatingStatus,
    loadState: LoadUi = load,
    message: String = reply,
    editing: Boolean = internal,
    saving: Boolean = sending,
    error: String? = sendError,
    loadingProfile: Boolean = updatingStatus,
): ScreenState = ScreenState(loadState, message, editing, saving, error, loadingProfile)

/** ScreenState.load under the Kotlin jobs' name. */
internal val ScreenState.loadState: LoadUi get() = load

/** ScreenState.internal under the Kotlin jobs' name. */
internal val ScreenState.editing: Boolean get() = internal
