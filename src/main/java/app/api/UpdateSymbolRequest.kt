package app.api

import app.data.dto.PatchWorkshopBody

/** Stands for WorkshopApi.updateWorkshop. */
class UpdateSymbolRequest(@JvmField val id: String, @JvmField val workshop: PatchWorkshopBody)
