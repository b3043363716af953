package app.data.request

import app.data.dto.CreatePurchaseBody
import kotlin.coroutines.Continuation

/** Stands for WorkshopApi.createPurchase. */
class BrandResult(
    @JvmField val brandId: String,
    @JvmField val body: CreatePurchaseBody,
    @JvmField val continuation: Continuation<*>?,
)
