package app.request

/** Stands for WorkshopApi.logout. */
class RevokeTokenRequest(@JvmField val token: String)
