package app.network

/** Stands for WorkshopApi.requestLoginHint. */
class FetchKeyRequest(@JvmField val payload: String)
