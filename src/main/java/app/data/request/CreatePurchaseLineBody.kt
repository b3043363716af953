package app.data.request

import kotlin.coroutines.Continuation

/** Stands for WorkshopApi.getCardexTemplate. */
class CreatePurchaseLineBody(
    @JvmField val imageUrl: String,
    @JvmField val continuation: Continuation<*>?,
)
