package app.data.request

/** Stands for WorkshopApi.addTicketMessage. */
class PageCreateRequest(
    @JvmField val value: String,
    @JvmField val ticketId: String,
    @JvmField val title: String,
)
