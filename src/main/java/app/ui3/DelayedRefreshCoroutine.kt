package app.ui3

import kotlinx.coroutines.delay

/**
 * Waits 300 ms, then reloads from page 1 with the loading indicator shown.
 */
internal suspend fun CustomerListViewModel.delayedRefresh() {
    delay(300)
    fetchItems(isRefresh = true, browse = false)
}
