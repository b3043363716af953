package app.data.request

/** Stands for WorkshopApi.getWorkshop. */
class WorkshopDetailsRequest(@JvmField val preferredId: String)
