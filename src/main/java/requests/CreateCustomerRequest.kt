package requests

import app.data.dto.CreateCustomerBody

/** Stands for WorkshopApi.createCustomer. */
class CreateCustomerRequest(@JvmField val token: String, @JvmField val body: CreateCustomerBody)
