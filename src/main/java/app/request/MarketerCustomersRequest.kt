package app.request

/** Stands for WorkshopApi.listMarketerCustomers. */
class MarketerCustomersRequest(
    @JvmField val page: Int,
    @JvmField val pageSize: Int,
    @JvmField val category: String?,
    @JvmField val marketerId: String,
    @JvmField val search: String?,
)
