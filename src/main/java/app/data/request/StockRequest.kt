package app.data.request

/** Stands for WorkshopApi.bulkUpdateMinQty. */
class StockRequest(
    @JvmField val token: String,
    @JvmField val localMinimum: Double,
    @JvmField val bulkCategory: String?,
)
