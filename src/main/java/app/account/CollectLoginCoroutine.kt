/*
 * Sends a logout with the stored refresh token only if it is non-blank and ignores its result,
 * then clears the cached session and calls onDone.
 */
package app.account

suspend fun collectLoginCoroutine(viewModel: EditorViewModel, onDone: () -> Unit) {
    val cache = viewModel.cacheStore
    val currentToken = cache.repository.readRefreshToken()
    if (!currentToken.isNullOrBlank()) viewModel.repository.executeRequest(appV1AuthLogout(currentToken))
    cache.repository.clearSession()
    onDone()
}
