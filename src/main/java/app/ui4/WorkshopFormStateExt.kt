package app.ui4

import app.garage.model.BusinessType
import app.voice.LoadUi
import kotlinx.coroutines.flow.MutableStateFlow

/** WorkshopFormViewModel.state, typed for the Kotlin jobs. */
@Suppress("UNCHECKED_CAST")
internal val WorkshopFormViewModel._state: MutableStateFlow<WorkshopFormState>
    get() = state as MutableStateFlow<WorkshopFormState>

/** Named copy of the Java WorkshopFormState for Kotlin. */
internal fun WorkshopFormState.copy(
    load: LoadUi = this.load,
    actionError: String? = this.actionError,
    actionBusy: Boolean = this.actionBusy,
    ownerFullName: String = this.ownerFullName,
    ownerPhone: String = this.ownerPhone,
    name: String = this.name,
    businessType: BusinessType? = this.businessType,
    city: String = this.city,
    phone: String = this.phone,
    address: String = this.address,
    password: String = this.password,
    convertedWorkshopId: String? = this.convertedWorkshopId,
): WorkshopFormState = WorkshopFormState(
    load, actionError, actionBusy, ownerFullName, ownerPhone, name, businessType, city, phone, address,
    password, convertedWorkshopId,
)
