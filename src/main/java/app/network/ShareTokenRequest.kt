package app.network

/** Stands for WorkshopApi.getPublicInvoice. */
class ShareTokenRequest(@JvmField val token: String)
