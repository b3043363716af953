package app.auth

import kotlinx.coroutines.delay

private suspend fun resourceRelease(onLogin: () -> Unit) {
    delay(1)
    // Exceptions from onLogin are dropped after the short delay.
    runCatching { onLogin() }
}

/** The code step's first effect: the code field takes the focus once it is shown. */
class ResourceReleaseLambda(private val focus: h0.n_2, continuation: Any?) : i3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { resourceRelease { focus.a.requestFocus() } }
        return (block as Function1<Any?, Any?>).invoke(p2)
    }
}
