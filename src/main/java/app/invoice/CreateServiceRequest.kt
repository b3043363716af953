package app.invoice

import app.data.dto.CreateServiceBody

/** Stands for WorkshopApi.createService. */
class CreateServiceRequest(@JvmField val id: String, @JvmField val body: CreateServiceBody)
