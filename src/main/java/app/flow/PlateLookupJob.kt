package app.flow

import kotlinx.coroutines.delay

/**
 * The launch block FormSetterAdapter kind 20 (VisitViewModel2.setPlate) starts as `new PlateLookupJob(vm, null)` after a
 * plate that parses: waits a moment for more typing (the setter cancels the previous job), then looks the plate up
 * (DetailLoader: vehicle and customer for the plate).
 */
class PlateLookupJob(
    private val owner: VisitViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(400)
        DetailLoader(owner).load()
    }
}
