package app.network.requests

/** Stands for WorkshopApi.lookupVehicle. */
class VehicleLookupRequest(@JvmField val workshopId: String, @JvmField val plateText: String)
