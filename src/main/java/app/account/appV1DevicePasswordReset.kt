package app.account

/** Stands for WorkshopApi.updateProfile. */
class appV1DevicePasswordReset(@JvmField val fullName: String)
