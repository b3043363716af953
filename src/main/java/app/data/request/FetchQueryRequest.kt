package app.data.request

/** Stands for WorkshopApi.notifyReminder. */
class FetchQueryRequest(@JvmField val bearer: String, @JvmField val token: String)
