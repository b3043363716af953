package app.ui3

import task.SuspendTask

public class DispatchJob(
    private val kind: Int,
    private val target: Any,
) {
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
