package app.ui3

import kotlinx.coroutines.delay

/** Re-enables the controller after a short delay. */
suspend fun resetAfterDelay(owner: ScreenController) {
    // Waits 300 ms first; if the coroutine is cancelled during the wait, the controller stays
    // disabled.
    delay(300)
    owner.setEnabled(true)
}
