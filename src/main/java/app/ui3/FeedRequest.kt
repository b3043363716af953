package app.ui3

/** Stands for WorkshopApi.listAdminTickets. */
class FeedRequest(@JvmField val status: String?, @JvmField val q: String?, @JvmField val page: Int)
