package app.ui3

/** Stands for WorkshopApi.dismissVisitRequest. */
class DismissNoteRequest(@JvmField val requestId: String, @JvmField val note: String?)
