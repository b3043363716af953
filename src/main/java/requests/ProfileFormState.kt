package requests

import kotlin.coroutines.Continuation

/** Stands for WorkshopApi.listPackages. */
class ProfileFormState(
    @JvmField val token: String,
    @JvmField val includeInactive: Boolean,
    @JvmField val continuation: Continuation<*>? = null,
)
