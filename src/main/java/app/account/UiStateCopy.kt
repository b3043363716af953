package app.account

import app.data.dto.WorkshopDto

/**
 * The data-class copy the Kotlin jobs call on the account screen's state (UiState is Java, whose
 * own copy is the static masked one): every field defaults to this state's value.
 */
fun UiState.copy(
    name: String = this.name,
    workshops: List<*> = this.workshops,
    selectedId: String? = this.selectedId,
    workshop: WorkshopDto? = this.workshop,
    workshopName: String = this.workshopName,
    workshopCity: String = this.workshopCity,
    workshopPhone: String = this.workshopPhone,
    workshopAddress: String = this.workshopAddress,
    autoNotifyReminders: Boolean = this.autoNotifyReminders,
    autoSmsInvoice: Boolean = this.autoSmsInvoice,
    autoBaleInvoice: Boolean = this.autoBaleInvoice,
    requireDeliverySignOff: Boolean = this.requireDeliverySignOff,
    requireCardex: Boolean = this.requireCardex,
    logoUrl: String? = this.logoUrl,
    stampUrl: String? = this.stampUrl,
    signatureUrl: String? = this.signatureUrl,
    hasPassword: Boolean = this.hasPassword,
    currentPassword: String = this.currentPassword,
    newPassword: String = this.newPassword,
    confirmPassword: String = this.confirmPassword,
    passwordMessage: String? = this.passwordMessage,
    error: String? = this.error,
    saving: Boolean = this.saving,
): UiState = UiState(
    name, workshops, selectedId, workshop, workshopName, workshopCity, workshopPhone, workshopAddress,
    autoNotifyReminders, autoSmsInvoice, autoBaleInvoice, requireDeliverySignOff, requireCardex,
    logoUrl, stampUrl, signatureUrl, hasPassword, currentPassword, newPassword, confirmPassword,
    passwordMessage, error, saving
)
