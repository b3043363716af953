package app.data.request

/** Stands for WorkshopApi.bulkUpdatePrices. */
class PriceUpdateRequest(
    @JvmField val token: String,
    @JvmField val mode: String,
    @JvmField val value: Long,
    @JvmField val category: String?,
)
