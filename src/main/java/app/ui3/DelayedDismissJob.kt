/*
 * Waits 300 milliseconds, then calls refresh(true) on the search state.
 */
package app.ui3

import kotlinx.coroutines.delay

internal class DelayedDismissJob(
    private val state: SearchViewModel2,
) {
    suspend fun run() {
        delay(300L)
        state.refresh(true)
    }
}
