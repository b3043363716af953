package app.ui3

import kotlinx.coroutines.delay

private suspend fun ListingDetails.delayedRetryJob() {
    // After a 300 ms pause, calls load with true, false.
    delay(300)
    load(true, false)
}
