package app.data.request

/** Stands for WorkshopApi.updateReminder. */
class ClearRequest(
    @JvmField val code: String,
    @JvmField val cat: String,
    @JvmField val cond: String,
)
