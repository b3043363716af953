package app.auth

import kotlinx.coroutines.delay

private suspend fun resourceRelease(onLogin: () -> Unit) {
    delay(1)
    // Exceptions from onLogin are dropped after the short delay.
    runCatching { onLogin() }
}
