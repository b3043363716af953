package app.network

/** Stands for WorkshopApi.getVisit. */
class VisitDetailRequest(@JvmField val token: String, @JvmField val visitId: String)
