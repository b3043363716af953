package requests

/** Stands for WorkshopApi.getInventoryItem. */
class UpdateItemRequest(@JvmField val code: String, @JvmField val itemId: String)
