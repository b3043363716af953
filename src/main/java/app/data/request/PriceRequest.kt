package app.data.request

class PriceRequest(
    @JvmField val token: String,
    @JvmField val direction: String,
    @JvmField val price: Double,
    @JvmField val source: String,
)
