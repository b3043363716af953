package app.ui3

import app.data.dto.MarketerSummaryDto
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model's state flow under the name the Kotlin jobs use (ApplyLoadResult, LoadAndApply ...). */
internal val MarketerViewModel._state: MutableStateFlow<MarketerUiState>
    get() = state

/** Named copy for Kotlin; busy is the saving flag under the other name the jobs use. */
internal fun MarketerUiState.copy(
    loading: Boolean = this.loading,
    marketer: MarketerSummaryDto? = this.marketer,
    workshops: List<*> = this.workshops,
    error: String? = this.error,
    editing: Boolean = this.editing,
    name: String = this.name,
    phone: String = this.phone,
    saving: Boolean = this.saving,
    busy: Boolean = saving,
    deleted: Boolean = this.deleted,
): MarketerUiState = MarketerUiState(loading, marketer, workshops, error, editing, name, phone, busy, deleted)

/** Starts the marketer reload in the view model's scope (the Java static, as a member for Kotlin). */
internal fun MarketerViewModel.loadMarketerData() = MarketerViewModel.loadMarketerData(this)

/** After the marketer's workshops are cleared: reload, so the list shows the change. */
internal fun MarketerViewModel.onResetSucceeded() = loadMarketerData()
