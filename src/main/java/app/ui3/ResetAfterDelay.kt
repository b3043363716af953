package app.ui3

import kotlinx.coroutines.delay

/** Re-enables the controller after a short delay. */
suspend fun resetAfterDelay(owner: ScreenController) {
    // Waits 300 ms first; if the coroutine is cancelled during the wait, the controller stays
    // disabled.
    delay(300)
    owner.setEnabled(true)
}

/** The launch block Java starts as `new ResetAfterDelay(controller, null)`: runs resetAfterDelay. */
class ResetAfterDelay(
    private val owner: ScreenController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetAfterDelay(owner)
}
