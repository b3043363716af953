package app.data.request

/** Stands for WorkshopApi.createCategory. */
class DescriptionRequest(@JvmField val token: String, @JvmField val name: String)
