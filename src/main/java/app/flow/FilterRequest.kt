package app.flow

/** Stands for WorkshopApi.listVisits. */
class FilterRequest(
    @JvmField val accessToken: String,
    @JvmField val query: String?,
    @JvmField val status: String?,
    @JvmField val from: String?,
    @JvmField val to: String?,
    @JvmField val vehicleId: String?,
    @JvmField val customerId: String?,
    @JvmField val unpaid: Boolean?,
    @JvmField val page: Int,
    @JvmField val perPage: Int,
)
