package app.data.request

/** Stands for WorkshopApi.bulkUpdateServicePrices. */
class ServicePriceRequest(
    @JvmField val token: String,
    @JvmField val mode: String,
    @JvmField val value: Long,
    @JvmField val category: String?,
)
