// Stands in for kotlinx.coroutines under its minified names: v_2 is CoroutineScope, c0_2 and
// j0_2 are Job (a(cause) is cancel), x_2.s is launch.
package u3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface v_2 : CoroutineScope {
    companion object {
        /** The same scope as a v_2: itself, or a view that hands on to it; anything else as it is. */
        @JvmStatic
        fun of(value: Any?): Any? =
            if (value is CoroutineScope && value !is v_2) ScopeView(value) else value
    }
}

private class ScopeView(scope: CoroutineScope) : v_2, CoroutineScope by scope

interface c0_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)
}

interface j0_2 : c0_2

private class JobView(job: Job) : j0_2, Job by job

class x_2 private constructor() {
    companion object {
        /** launch: mask bit 1 leaves the context empty, bit 2 starts the job at once. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun s(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): j0_2 {
            val job = scope.launch(
                if (mask and 1 != 0) EmptyCoroutineContext else context!!,
                if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
                block as suspend CoroutineScope.() -> Unit,
            )
            return JobView(job)
        }
    }
}
