package app.detail

import app.account.EditorViewModel
import app.account.SessionStartJob

/**
 * The launch block app.search.ActionLambda kind 2 starts as `new LoadDetailTask(vm, id, null)` (a workshop chip):
 * selects that workshop, as EditorViewModel.selectWorkshop does (SessionStartJob: stored, then its details fetched).
 */
class LoadDetailTask(
    private val owner: EditorViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SessionStartJob(owner, id).run()
}
