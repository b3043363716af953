package requests

/** Stands for WorkshopApi.adjustInventory. */
class AdjustStockRequest(
    @JvmField val code: String,
    @JvmField val itemId: String,
    @JvmField val qty: Double,
    @JvmField val note: String?,
)
