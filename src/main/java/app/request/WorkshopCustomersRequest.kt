package app.request

/** Stands for WorkshopApi.listAdminCustomers. */
class WorkshopCustomersRequest(
    @JvmField val page: Int,
    @JvmField val pageSize: Int,
    @JvmField val category: String?,
    @JvmField val workshopId: String,
    @JvmField val search: String?,
    @JvmField val sort: String,
)
