package app.account

/** Stands for WorkshopApi.deletePassword. */
class appV1DeviceSecretDelete(@JvmField val currentPassword: String)
