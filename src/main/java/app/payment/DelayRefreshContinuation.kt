package app.payment

import kotlinx.coroutines.delay

internal suspend fun CustomersViewModel.delayRefreshContinuation() {
        // Waits 300 ms; cancelling this coroutine during the wait skips the refresh.
        delay(300) // debounce
        refresh()
    }
