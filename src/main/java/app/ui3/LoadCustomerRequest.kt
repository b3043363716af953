package app.ui3

/** Stands for WorkshopApi.getAdminCustomer. */
class LoadCustomerRequest(@JvmField val workshopId: String, @JvmField val customerId: String)
