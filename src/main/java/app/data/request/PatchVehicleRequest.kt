package app.data.request

import app.data.dto.PatchVehicleBody

/** Stands for WorkshopApi.updateVehicle. */
class PatchVehicleRequest(
    @JvmField val token: String,
    @JvmField val vehicleId: String,
    @JvmField val patch: PatchVehicleBody,
)
