package app.data.request

/** Stands for WorkshopApi.listReminders. */
class SearchRequest(
    @JvmField val page: Int,
    @JvmField val limit: Int,
    @JvmField val category: String?,
    @JvmField val installationCode: String,
    @JvmField val token: String?,
)
