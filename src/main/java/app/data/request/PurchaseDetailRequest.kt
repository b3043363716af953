package app.data.request

import kotlin.coroutines.Continuation

/** Stands for WorkshopApi.getPurchase. */
class PurchaseDetailRequest(
    @JvmField val brandId: String,
    @JvmField val purchaseId: String,
    @JvmField val continuation: Continuation<*>?,
)
