/*
 * Waits 300 ms, then calls the owner's refresh with reset true.
 */
package app.flow

import kotlinx.coroutines.delay

suspend fun delayedReset(owner: FilterViewModel) {
    delay(300)
    owner.refresh(true)
}
