package app.data.request

import app.data.dto.PatchWorkshopBody

/** Stands for WorkshopApi.updateWorkshop. */
class WorkshopPatchRequest(@JvmField val id: String, @JvmField val body: PatchWorkshopBody)
