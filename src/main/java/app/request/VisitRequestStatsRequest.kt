package app.request

import kotlin.coroutines.Continuation

/** Stands for WorkshopApi.getAdminVisitRequestStats. */
class VisitRequestStatsRequest(
    @JvmField val arity: Int,
    @JvmField val continuation: Continuation<*>?,
)
