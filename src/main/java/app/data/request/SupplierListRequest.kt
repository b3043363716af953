package app.data.request

import kotlin.coroutines.Continuation

/** Stands for WorkshopApi.listSuppliers. */
class SupplierListRequest(
    @JvmField val brandId: String,
    @JvmField val query: String?,
    @JvmField val continuation: Continuation<*>?,
)
