package requests

import app.data.dto.PatchInventoryBody

/** Stands for WorkshopApi.updateInventoryItem. */
class SaveRecordRequest(
    @JvmField val code: String,
    @JvmField val itemId: String,
    @JvmField val body: PatchInventoryBody,
)
