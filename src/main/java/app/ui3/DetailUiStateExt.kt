package app.ui3

import app.garage.model.BusinessType
import app.network.MultiHandler
import app.voice.LoadUi
import kotlinx.coroutines.flow.MutableStateFlow

/** RequestDetailViewModel.mutableState, typed for the Kotlin jobs; `_uiState` and `stateFlow` are its two Kotlin names. */
@Suppress("UNCHECKED_CAST")
internal val RequestDetailViewModel._uiState: MutableStateFlow<DetailUiState>
    get() = mutableState as MutableStateFlow<DetailUiState>

internal val RequestDetailViewModel.stateFlow: MutableStateFlow<DetailUiState>
    get() = _uiState

/** RequestDetailViewModel.handler under the name the Kotlin jobs use. */
internal val RequestDetailViewModel.gate: MultiHandler
    get() = handler

/**
 * Named copy for Kotlin. message has no argument in the Java copy (its mask bit only keeps or
 * clears it); here it is set like the others. DetailUiState has no owner search field: an
 * ownerSearchQuery argument is accepted and dropped.
 */
internal fun DetailUiState.copy(
    load: LoadUi = this.load,
    marketers: List<*> = this.marketers,
    assignMarketerId: String = this.assignMarketerId,
    dismissNote: String = this.dismissNote,
    actionError: String? = this.actionError,
    actionBusy: Boolean = this.actionBusy,
    message: String? = this.message,
    ownerFullName: String = this.ownerFullName,
    @Suppress("UNUSED_PARAMETER") ownerSearchQuery: String? = null,
    ownerPhone: String = this.ownerPhone,
    name: String = this.name,
    businessType: BusinessType? = this.businessType,
    city: String = this.city,
    phone: String = this.phone,
    address: String = this.address,
    convertMarketerId: String = this.convertMarketerId,
    password: String = this.password,
    convertedWorkshopId: String? = this.convertedWorkshopId,
): DetailUiState = DetailUiState(
    load, marketers, assignMarketerId, dismissNote, actionError, actionBusy, message, ownerFullName,
    ownerPhone, name, businessType, city, phone, address, convertMarketerId, password, convertedWorkshopId,
)

/** Named copy of the Java LoadUi for Kotlin. */
internal fun LoadUi.copy(
    isLoading: Boolean = this.isLoading,
    data: Any? = this.data,
    error: String? = this.error,
): LoadUi = LoadUi(isLoading, data, error)
