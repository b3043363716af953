package app.data.request

/** Stands for WorkshopApi.getTicket. */
class InventoryItemStatsDto(@JvmField val value: String, @JvmField val ticketId: String)
