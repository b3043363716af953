package app.ui3

import app.data.dto.CustomerDetailDto
import kotlinx.coroutines.flow.MutableStateFlow

/** CustomerEditViewModel.uiState, typed for the Kotlin jobs (FetchDetailsJob). */
@Suppress("UNCHECKED_CAST")
internal val CustomerEditViewModel._uiState: MutableStateFlow<EditUiState>
    get() = uiState as MutableStateFlow<EditUiState>

/** Named copy of the Java EditUiState for Kotlin. */
internal fun EditUiState.copy(
    loading: Boolean = this.loading,
    saving: Boolean = this.saving,
    customer: CustomerDetailDto? = this.customer,
    editName: String = this.editName,
    editPhone: String = this.editPhone,
    editNote: String = this.editNote,
    error: String? = this.error,
    saved: Boolean = this.saved,
): EditUiState = EditUiState(loading, saving, customer, editName, editPhone, editNote, error, saved)
