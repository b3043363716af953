package app.editor

import app.account.EditorViewModel
import app.account.collectLoginCoroutine

/**
 * The launch block ActionLambda kind 6 (the account screen's confirmed log-out dialog) starts as
 * `new EditorSubmitBlock(vm, onDone, null)`: the same log-out as EditorViewModel.logout (server
 * logout, result ignored; session cleared; then onDone).
 */
class EditorSubmitBlock(
    private val vm: EditorViewModel,
    private val onDone: kotlin.jvm.functions.Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectLoginCoroutine(vm) { onDone.invoke() }
}
