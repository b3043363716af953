package app.network.request

import app.data.dto.PatchWorkshopCategoryBody

/** Stands for WorkshopApi.updateCategory. */
class CustomerDto(
    @JvmField val t: String,
    @JvmField val id: String,
    @JvmField val body: PatchWorkshopCategoryBody,
)
