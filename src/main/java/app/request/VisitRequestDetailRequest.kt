package app.request

import kotlin.coroutines.Continuation

/** Stands for WorkshopApi.getAdminVisitRequest. */
class VisitRequestDetailRequest(
    @JvmField val requestId: String,
    @JvmField val continuation: Continuation<*>?,
)
