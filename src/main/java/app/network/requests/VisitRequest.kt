package app.network.requests

import kotlin.coroutines.Continuation

/** Stands for WorkshopApi.getVisit. */
class VisitRequest(
    @JvmField val workshopId: String,
    @JvmField val visitId: String,
    @JvmField val continuation: Continuation<*>? = null,
)
