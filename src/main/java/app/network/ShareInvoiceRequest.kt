package app.network

/** Stands for WorkshopApi.shareVisit. */
class ShareInvoiceRequest(@JvmField val token: String, @JvmField val visitId: String)
