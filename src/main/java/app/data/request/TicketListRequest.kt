package app.data.request

/** Stands for WorkshopApi.listTickets. */
class TicketListRequest(
    @JvmField val value: String,
    @JvmField val statusFilter: String?,
    @JvmField val category: String?,
    @JvmField val query: String?,
    @JvmField val page: Int,
    @JvmField val size: Int,
)
