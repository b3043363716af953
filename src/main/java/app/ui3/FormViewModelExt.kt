package app.ui3

import app.network.MultiHandler

/** FormViewModel.disposable (its request handler) under the name the Kotlin jobs use (SearchJob). */
internal val FormViewModel.lock: MultiHandler
    get() = disposable

/** Named copy of the Java FormState for Kotlin. */
internal fun FormState.copy(
    fullName: String = this.fullName,
    phone: String = this.phone,
    saving: Boolean = this.saving,
    error: String? = this.error,
    createdId: String? = this.createdId,
): FormState = FormState(fullName, phone, saving, error, createdId)
