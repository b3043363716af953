/*
 * Waits 400 milliseconds, then calls reset on the visit view model.
 */
package app.flow

import kotlinx.coroutines.delay

suspend fun VisitViewModel.resetDelay() {
        delay(400L)
        reset()
    }
