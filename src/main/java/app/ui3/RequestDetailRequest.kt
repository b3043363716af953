/*
 * Holds a request id and an optional continuation, nothing more.
 */
package app.ui3

import kotlin.coroutines.Continuation

class RequestDetailRequest(
    @JvmField val requestId: String,
    @JvmField val continuation: Continuation<*>?,
)
