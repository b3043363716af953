package app.ui3

import app.data.dto.ManagedWorkshopDetailDto
import app.garage.model.BusinessType
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model's state flow, typed for the Kotlin jobs (ApplyRequestState, SubmitRequest ...). */
@Suppress("UNCHECKED_CAST")
internal val WorkshopEditViewModel._state: MutableStateFlow<WorkshopEditUiState>
    get() = state as MutableStateFlow<WorkshopEditUiState>

/** Named copy for Kotlin; busy is the saving flag (canSave refuses while it is set). */
internal fun WorkshopEditUiState.copy(
    loading: Boolean = this.loading,
    workshop: ManagedWorkshopDetailDto? = this.workshop,
    marketers: List<*> = this.marketers,
    error: String? = this.error,
    editing: Boolean = this.editing,
    ownerFullName: String = this.ownerFullName,
    ownerPhone: String = this.ownerPhone,
    name: String = this.name,
    businessType: BusinessType? = this.businessType,
    city: String = this.city,
    phone: String = this.phone,
    address: String = this.address,
    marketerId: String = this.marketerId,
    busy: Boolean = this.saving,
    deleted: Boolean = this.deleted,
): WorkshopEditUiState = WorkshopEditUiState(
    loading, workshop, marketers, error, editing, ownerFullName, ownerPhone, name, businessType,
    city, phone, address, marketerId, busy, deleted,
)
