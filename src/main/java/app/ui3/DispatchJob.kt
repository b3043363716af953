package app.ui3

import task.SuspendTask

public class DispatchJob(
    private val kind: Int,
    private val target: Any,
) : i3.c_2 {
    /** Java builds it as `new DispatchJob(viewModel, null, kind)` and hands it to RequestDetailViewModel.submit. */
    constructor(target: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, target)

    /** Called with the continuation (a suspend block compiled as a Function1, as submit runs it): runs run(). */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return (block as Function1<Any?, Any?>).invoke(p1)
    }

    // kind selects which suspended action runs against target.
    suspend fun run(): Any? =
        when (kind) {
            0 -> {
                // Each branch casts target to the type it needs. A target of the wrong type throws
                // ClassCastException.
                val viewModel = target as RequestDetailViewModel
                viewModel.gate.executeRequest(RequestDetailRequest(viewModel.requestId, null))
            }
            1 -> {
                val viewModel = target as RequestDetailViewModel
                // A blank dismiss note is sent as null.
                val note = viewModel.stateFlow.value.dismissNote.trim().ifBlank { null }
                viewModel.gate.executeRequest(DismissNoteRequest(viewModel.requestId, note))
            }
            else -> (target as SuspendTask).execute()
        }
}
