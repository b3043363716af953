package app.request

/** Stands for WorkshopApi.getProfile. */
class ResyncRequest(@JvmField val arity: Int = 2)
