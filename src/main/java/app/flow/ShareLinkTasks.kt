package app.flow

/*
 * The visit share actions' launch blocks (app.search.ActionLambda kinds 8, 9, 11 on VisitViewModel), written as
 * VisitViewModel.runAction / cancel do: saving set while the share link is fetched, the callback only on success.
 */

/** Fetches the share link with saving set meanwhile; null when it failed (the error is in the state). */
private suspend fun VisitViewModel.fetchShare() = run {
    updateState { it.copy(saving = true, errorMessage = null) }
    fetchPayment().also { updateState { it.copy(saving = false) } }
}

/** Kind 8: no known share token yet: fetches the share link, then hands its token to onToken. */
class FetchTokenTask(
    private val owner: VisitViewModel,
    private val onToken: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.fetchShare()?.let { onToken(it.token) }
    }
}

/** Kind 9: fetches the share link and hands its URL to action (the context's share sheet). */
class RunWithContextTask(
    private val owner: VisitViewModel,
    private val action: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.fetchShare()?.let { action(it.shareUrl) }
    }
}

/** Kind 11: the cancel dialog's confirm: cancels (deletes) the visit (CancelCoroutine). */
class ConfirmDialogTask(
    private val owner: VisitViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = cancelCoroutine(owner)
}
