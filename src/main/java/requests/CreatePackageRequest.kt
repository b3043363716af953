package requests

import app.data.dto.CreatePackageBody
import kotlin.coroutines.Continuation

/** Stands for WorkshopApi.createPackage. */
class CreatePackageRequest(
    @JvmField val token: String,
    @JvmField val body: CreatePackageBody,
    @JvmField val continuation: Continuation<*>?,
)
