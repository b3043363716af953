package app.ui3

import app.garage.model.BusinessType
import kotlinx.coroutines.flow.MutableStateFlow

/** SearchViewModel's state flow (`_state`), typed, under the name the Kotlin jobs use (ConnectJob). */
@Suppress("UNCHECKED_CAST")
internal val SearchViewModel.state: MutableStateFlow<UiState>
    get() = _state as MutableStateFlow<UiState>

/** Named copy of the Java UiState for Kotlin. */
internal fun UiState.copy(
    ownerFullName: String = this.ownerFullName,
    ownerPhone: String = this.ownerPhone,
    name: String = this.name,
    businessType: BusinessType? = this.businessType,
    city: String = this.city,
    phone: String = this.phone,
    address: String = this.address,
    marketerId: String = this.marketerId,
    marketers: List<*> = this.marketers,
    saving: Boolean = this.saving,
    error: String? = this.error,
    createdId: String? = this.createdId,
): UiState = UiState(ownerFullName, ownerPhone, name, businessType, city, phone, address, marketerId, marketers, saving, error, createdId)

/** SearchViewModel.lock under the name the Kotlin jobs use (SubmitFormJob). */
internal val SearchViewModel.handler: app.network.MultiHandler
    get() = lock
