/*
 * Page number and size plus nullable category, marketer filter, search and sort values.
 */
package app.request

class AdminCustomersRequest(
    @JvmField val page: Int,
    @JvmField val pageSize: Int,
    @JvmField val category: String?,
    @JvmField val marketerFilter: String?,
    @JvmField val search: String?,
    @JvmField val sort: String?,
)
