// Stands in for kotlinx.coroutines under its minified names: v_2 is CoroutineScope, c0_2 and
// j0_2 are Job (a(cause) is cancel), k0_2 a SupervisorJob, x_2.s is launch, x_2.b SupervisorJob(),
// x_2.a CoroutineScope(context) (a z3.c_2), E_2.a Dispatchers.Default (a B3.e_2).
package u3

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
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

interface k0_2 : j0_2

private class SupervisorView(job: CompletableJob) : k0_2, CompletableJob by job

class E_2 private constructor() {
    companion object {
        @JvmField val a = B3.e_2()
    }
}

class x_2 private constructor() {
    companion object {
        /** SupervisorJob(). */
        @JvmStatic
        fun b(): k0_2 = SupervisorView(SupervisorJob())

        /** CoroutineScope(context), with a Job added when the context has none. */
        @JvmStatic
        fun a(context: CoroutineContext): z3.c_2 =
            z3.c_2(if (context[Job] != null) context else context + Job())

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

/**
 * Y_2 is kotlinx.coroutines.CompletableDeferred (l(cause) = completeExceptionally), from its one
 * use, app.flow.FieldSetterRef kind 6 (a `deferred::completeExceptionally` reference nothing builds yet).
 */
interface Y_2 : kotlinx.coroutines.CompletableDeferred<Any?> {
    fun l(cause: Throwable): Boolean = completeExceptionally(cause)
}
