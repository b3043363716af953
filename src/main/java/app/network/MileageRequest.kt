package app.network

import app.data.dto.PaymentBody
import kotlin.coroutines.Continuation

/** Stands for WorkshopApi.addVisitPayment. */
class MileageRequest(
    @JvmField val token: String,
    @JvmField val plate: String,
    @JvmField val body: PaymentBody,
    @JvmField val continuation: Continuation<*>?,
)
