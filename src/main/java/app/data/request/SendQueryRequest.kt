package app.data.request

/** Stands for WorkshopApi.updateReminder. */
class SendQueryRequest(
    @JvmField val token: String,
    @JvmField val title: String,
    @JvmField val suffix: String,
)
