package app.sync

import kotlinx.coroutines.delay

internal suspend fun debounceWait(model: SearchViewModel) {
    // If this coroutine is cancelled during the delay, the refresh never runs.
    delay(300L)
    model.refresh(reset = true)
}
