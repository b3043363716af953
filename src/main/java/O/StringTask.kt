package O

import app.network.assignVisitRequest
import app.ui3.RequestDetailViewModel

/**
 * A job RequestDetailViewModel.submit runs (app/flow/ActionDispatcher kind 23 builds it as
 * `new StringTask(viewModel, marketerId, null, 3)`): kind 3 assigns the visit request to the marketer
 * (PATCH admin/visit-requests/{id}/assign). submit calls it with its continuation, as DispatchJob.
 */
class StringTask(
    private val owner: RequestDetailViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : i3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return (block as Function1<Any?, Any?>).invoke(p1)
    }

    suspend fun run(): Any? = when (kind) {
        3 -> owner.handler.assignVisitRequest(owner.requestId, value)
        else -> throw IllegalArgumentException("StringTask kind $kind")
    }
}
