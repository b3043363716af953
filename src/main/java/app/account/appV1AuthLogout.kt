package app.account

/** Stands for WorkshopApi.logout. */
class appV1AuthLogout(@JvmField val currentToken: String)
