package app.flow

/** Stands for WorkshopApi.deleteVisit. */
class CancelVisitRequest(@JvmField val token: String, @JvmField val visitId: String)
