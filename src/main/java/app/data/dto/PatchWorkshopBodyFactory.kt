package app.data.dto

/**
 * Kotlin callers build a PatchWorkshopBody with named arguments (the Java class has only its
 * masked constructor): an argument left out stays null and is not sent. autoSmsInvoice is always
 * null in PatchWorkshopBody.
 */
fun PatchWorkshopBody(
    name: String? = null,
    city: String? = null,
    phone: String? = null,
    address: String? = null,
    autoNotifyReminders: Boolean? = null,
    autoBaleInvoice: Boolean? = null,
    requireDeliverySignOff: Boolean? = null,
    requireCardex: Boolean? = null,
): PatchWorkshopBody = PatchWorkshopBody(
    name, city, phone, address, autoNotifyReminders, autoBaleInvoice, requireDeliverySignOff, requireCardex, 0
)
