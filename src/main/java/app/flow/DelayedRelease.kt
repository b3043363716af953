/*
 * Waits one millisecond, then releases the releaser and discards anything that release throws.
 */
package app.flow

import app.util.Releaser
import kotlinx.coroutines.delay

suspend fun delayedRelease(releaser: Releaser) {
    delay(1L)
    try {
        releaser.release()
    } catch (t: Throwable) {
        // Failures are ignored.
    }
}
