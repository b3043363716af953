package app.data.request

/** Stands for WorkshopApi.getWorkshopVehicle. */
class VehicleItemRequest(@JvmField val token: String, @JvmField val vehicleId: String)
