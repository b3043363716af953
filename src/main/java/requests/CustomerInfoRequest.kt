package requests

/** Stands for WorkshopApi.getCustomer. */
class CustomerInfoRequest(@JvmField val token: String, @JvmField val customerId: String)
