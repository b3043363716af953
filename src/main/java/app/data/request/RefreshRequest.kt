package app.data.request

/** Stands for WorkshopApi.notifyReminder. */
class RefreshRequest(@JvmField val code: String, @JvmField val query: String)
