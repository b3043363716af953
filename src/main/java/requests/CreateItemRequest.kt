package requests

import app.data.dto.CreateInventoryBody

/** Stands for WorkshopApi.createInventoryItem. */
class CreateItemRequest(@JvmField val code: String, @JvmField val body: CreateInventoryBody)
