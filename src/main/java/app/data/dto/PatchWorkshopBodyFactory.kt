package app.data.dto

/**
 * Kotlin callers build a PatchWorkshopBody with named arguments (the Java class has only its
 * masked constructor): an argument left out stays null and is not sent.
 */
fun PatchWorkshopBody(
    name: String? = null,
    city: String? = null,
    phone: String? = null,
    address: String? = null,
    autoNotifyReminders: Boolean? = null,
    autoSmsInvoice: Boolean? = null,
    autoBaleInvoice: Boolean? = null,
    requireDeliverySignOff: Boolean? = null,
    requireCardex: Boolean? = null,
): PatchWorkshopBody = PatchWorkshopBody(
    name, city, phone, address, autoNotifyReminders, autoSmsInvoice, autoBaleInvoice, requireDeliverySignOff, requireCardex, 0
)
