package app.invoice

import app.data.dto.PatchServiceBody

/** Stands for WorkshopApi.updateService. */
class PatchServiceRequest(
    @JvmField val id: String,
    @JvmField val serviceId: String,
    @JvmField val body: PatchServiceBody,
)
