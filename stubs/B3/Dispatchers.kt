// Stands in for kotlinx.coroutines' schedulers under their minified names, each handing on to the
// real dispatcher: e_2 the default scheduler (u3.E_2.a), d_2 the IO scheduler (d_2.h, Dispatchers.IO).
package B3

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

abstract class DispatcherView(private val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)
}

class e_2 internal constructor() : DispatcherView(Dispatchers.Default)

class d_2 private constructor() : DispatcherView(Dispatchers.IO) {
    companion object {
        @JvmField val h = d_2()
    }
}
