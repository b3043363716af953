package requests

/** Stands for WorkshopApi.deleteInventoryItem. */
class ItemRequest(@JvmField val code: String, @JvmField val itemId: String)
