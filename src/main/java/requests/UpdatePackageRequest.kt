package requests

import app.data.dto.PatchPackageBody
import kotlin.coroutines.Continuation

/** Stands for WorkshopApi.updatePackage. */
class UpdatePackageRequest(
    @JvmField val token: String,
    @JvmField val packageId: String,
    @JvmField val body: PatchPackageBody,
    @JvmField val continuation: Continuation<*>?,
)
