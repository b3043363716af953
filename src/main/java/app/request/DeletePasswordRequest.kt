package app.request

/** Stands for WorkshopApi.deletePassword. */
class DeletePasswordRequest(@JvmField val currentPassword: String)
