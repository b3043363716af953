package app.ui

import app.data.dto.MyVehicleDetailDto
import kotlinx.coroutines.flow.MutableStateFlow

/** VehicleViewModel.mutableState typed for the Kotlin jobs (Java holds it raw). */
@Suppress("UNCHECKED_CAST")
internal val VehicleViewModel.vehicleState: MutableStateFlow<UiState>
    get() = mutableState as MutableStateFlow<UiState>

/** Named copy of the Java UiState (its static copy takes a keep-mask). */
internal fun UiState.with(
    loading: Boolean = this.loading,
    detail: MyVehicleDetailDto? = this.detail,
    error: String? = this.error,
    successMessage: String? = this.successMessage,
    odometer: String = this.odometer,
    selfName: String = this.selfName,
    selfNote: String = this.selfNote,
    selfOdometer: String = this.selfOdometer,
    saving: Boolean = this.saving,
): UiState = UiState(loading, detail, error, successMessage, odometer, selfName, selfNote, selfOdometer, saving)

/** PaymentViewModel.uiState (the vehicle-claim state) typed for the Kotlin jobs. */
@Suppress("UNCHECKED_CAST")
internal val PaymentViewModel.claimState: MutableStateFlow<ClaimUiState>
    get() = uiState as MutableStateFlow<ClaimUiState>

/** Digits of a field (Persian/Arabic digits accepted, separators dropped), or null when there are none. */
internal fun String.digitsOrNull(): Int? =
    app.garage.model.PersianFormatter.normalizeDigits(this).filter { it.isDigit() }.toIntOrNull()

/** Named copy of the Java ClaimUiState (its static copy$default takes a keep-mask). */
internal fun ClaimUiState.copy(
    loading: Boolean = this.loading,
    claimable: List<*> = this.claimable,
    plate: String = this.plate,
    result: app.data.dto.ClaimResultDto? = this.result,
    error: String? = this.error,
    submitting: Boolean = this.submitting,
    submittingPlate: String? = this.submittingPlate,
): ClaimUiState = ClaimUiState(loading, claimable, plate, result, error, submitting, submittingPlate)
