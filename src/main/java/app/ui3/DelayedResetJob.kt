package app.ui3

import kotlinx.coroutines.delay

private suspend fun MarketerListViewModel.delayedResetJob() {
    // Waits 300 ms, then reloads from the first page.
    delay(300)
    load(refresh = true)
}
