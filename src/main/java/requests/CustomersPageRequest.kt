package requests

/** Stands for WorkshopApi.listCustomers. */
class CustomersPageRequest(
    @JvmField val page: Int,
    @JvmField val pageSize: Int,
    @JvmField val token: String,
    @JvmField val search: String?,
    @JvmField val sort: String,
    @JvmField val hasDebt: Boolean?,
)
