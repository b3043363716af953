package app.data.request

/** Stands for WorkshopApi.getUnreadTicketCount. */
class UnreadCountRequest(@JvmField val value: String)
