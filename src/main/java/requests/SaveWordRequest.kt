package requests

import kotlin.coroutines.Continuation

/** Stands for WorkshopApi.deletePackage. */
class SaveWordRequest(
    @JvmField val token: String,
    @JvmField val word: String,
    @JvmField val continuation: Continuation<*>?,
)
