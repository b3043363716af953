package app.network.request

import kotlin.coroutines.Continuation

/** Stands for WorkshopApi.listCategories. */
class SaveDraftRequest(
    @JvmField val t: String,
    @JvmField val includeInactive: Boolean,
    @JvmField val continuation: Continuation<*>?,
)
