/*
 * Fetches up to 100 suggestions with route set to true and stores their items as the detail
 * screen's marketers list. invoke forwards to run and leaves its scope unused.
 */
package app.ui3

import kotlinx.coroutines.flow.update
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

internal class LoadFlagJob(
    private val owner: RequestDetailViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java launches it as `new LoadFlagJob(viewModel, null)`. */
    constructor(
        owner: RequestDetailViewModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // A ServiceError is ignored, leaving the existing marketers list and all other state as
        // they were.
        when (val result = owner.gate.getSuggestions(pageSize = 100, route = true)) {
            is ServiceError -> Unit
            is ServiceSuccess -> {
                val items = result.value.items
                owner.stateFlow.update { it.copy(marketers = items) }
            }
        }
    }
}
