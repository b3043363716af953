package app.data.request

/** Stands for WorkshopApi.listPurchases. */
class PurchasePageRequest(
    @JvmField val nextPage: Int,
    @JvmField val pageSize: Int,
    @JvmField val category: String?,
    @JvmField val brandId: String,
    @JvmField val startDate: String,
    @JvmField val endDate: String,
)
