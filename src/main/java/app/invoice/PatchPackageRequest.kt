package app.invoice

import app.data.dto.PatchPackageBody

/** Stands for WorkshopApi.updatePackage. */
class PatchPackageRequest(
    @JvmField val serviceId: String,
    @JvmField val id: String,
    @JvmField val body: PatchPackageBody,
)
