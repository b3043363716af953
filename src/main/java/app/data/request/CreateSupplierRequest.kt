package app.data.request

import kotlin.coroutines.Continuation

/** Stands for WorkshopApi.createSupplier. */
class CreateSupplierRequest(
    @JvmField val brandId: String,
    @JvmField val supplierName: String,
    @JvmField val supplierContact: String,
    @JvmField val continuation: Continuation<*>?,
)
