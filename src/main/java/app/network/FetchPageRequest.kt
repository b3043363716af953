package app.network

/** Stands for WorkshopApi.login. */
class FetchPageRequest(@JvmField val payload: String, @JvmField val name: String)
