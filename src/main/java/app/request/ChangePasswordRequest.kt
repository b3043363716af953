package app.request

/** Stands for WorkshopApi.changePassword. */
class ChangePasswordRequest(
    @JvmField val newPassword: String,
    @JvmField val currentPassword: String?,
)
