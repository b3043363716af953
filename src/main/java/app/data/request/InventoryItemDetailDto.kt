package app.data.request

/** Stands for WorkshopApi.listVehicles. */
class InventoryItemDetailDto(
    @JvmField val page: Int,
    @JvmField val pageSize: Int,
    @JvmField val bearerToken: String,
    @JvmField val searchQuery: String?,
)
