package app.invoice

/** Stands for WorkshopApi.deleteService. */
class SendMessageRequest(@JvmField val id: String, @JvmField val key: String)
