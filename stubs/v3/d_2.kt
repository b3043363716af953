// Stands in for kotlinx.coroutines.android.HandlerDispatcher (HandlerContext) under its minified name:
// d_2(handler) = the real dispatcher over that handler (Handler.asCoroutineDispatcher()), held in `a`;
// dispatching and `immediate` hand on to it; h = the handler when built from one (HandlerContext.handler).
package v3

import android.os.Handler
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class d_2(@JvmField val a: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    constructor(handler: Handler) : this(handler.asCoroutineDispatcher()) {
        h = handler
    }

    override val immediate: MainCoroutineDispatcher get() = a.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = a.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = a.dispatch(context, block)

    override fun toString(): String = a.toString()

    /** The handler this dispatcher posts to, when it was built from one (HandlerContext.handler). */
    @JvmField var h: Handler? = null
}
