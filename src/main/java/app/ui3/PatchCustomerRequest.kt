package app.ui3

import app.data.dto.PatchCustomerBody

/** Stands for WorkshopApi.updateAdminCustomer. */
class PatchCustomerRequest(
    @JvmField val workshopId: String,
    @JvmField val customerId: String,
    @JvmField val b: PatchCustomerBody,
)
