package app.ui3

import app.data.dto.CreateManagedWorkshopBody

/** Stands for WorkshopApi.convertVisitRequest. */
class CreateWorkshopRequest(
    @JvmField val requestId: String,
    @JvmField val request: CreateManagedWorkshopBody,
)
