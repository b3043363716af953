/*
 * Sends a ClearRequest, discards its result, then forces a reload either way.
 */
package app.search

import app.data.request.ClearRequest

internal suspend fun SearchViewModel.clear(cat: String, cond: String) {
    val code = feedbackApi.currentCode() ?: return
    api.executeRequest(ClearRequest(code, cat, cond))
    reload(force = true)
}
