package app.data.request

/** Stands for WorkshopApi.adjustInventory: direction is the item id, price the quantity change, source the note. */
class PriceRequest(
    @JvmField val token: String,
    @JvmField val direction: String,
    @JvmField val price: Double,
    @JvmField val source: String?,
)
