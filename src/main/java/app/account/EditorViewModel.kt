/*
 * Holds the account and workshop settings screen's state in one MutableStateFlow of UiState and
 * changes it only through state.update, so each change is an atomic copy of the whole value. Plain
 * setters copy one typed value in. The other actions launch jobs in viewModelScope; each job
 * receives this view model, reads selectedId, calls repository and writes state back, and
 * applyResult is the shared landing point for a returned workshop. The two toggle saves number
 * their requests with saveToken and loadToken, and their jobs compare against these counters so
 * that only the latest toggle's answer is applied.
 */
package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dto.WorkshopDto
import app.data.request.WorkshopDetailsRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.feedback.FeedbackFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class EditorViewModel : ViewModel() {
    /**
     * Both are internal so the job classes in this package can reach them through their owner
     * reference.
     */
    internal val repository = FeedbackFactory.provideRepository()
    internal val cacheStore = FeedbackFactory.provideCacheStore()

    @JvmField internal var loadToken: Int = 0
    @JvmField internal var saveToken: Int = 0

    /**
     * Starts with empty strings, an empty list, nulls and fixed flags, passed to UiState by
     * position.
     */
    internal val state = MutableStateFlow(
        UiState(
            "",
            emptyList<Any?>(),
            null,
            null,
            "",
            "",
            "",
            "",
            true,
            true,
            true,
            false,
            false,
            null,
            null,
            null,
            false,
            "",
            "",
            "",
            null,
            null,
            false
        )
    )
    /**
     * Refers to the same flow object as state, not a separate copy.
     */
    val stateView = state

    init {
        viewModelScope.launch {
            // Clears any saving flag, error, selection and loaded workshop before the first fetch.
            state.update { it.copy(saving = false, error = null, selectedId = null, workshop = null) }
            fetchDetails(null)
        }
    }

    internal suspend fun fetchDetails(preferredId: String?) {
        // With no id there is nothing to load, so the method returns without a request or any
        // state change.
        if (preferredId == null) return
        val result = repository.executeRequest(WorkshopDetailsRequest(preferredId))
        when (result) {
            is ServiceSuccess -> {
                val workshop = result.data
                // Copies the returned workshop into the editable fields, overwriting any unsaved
                // edits; a null city, phone or address becomes an empty string so the text fields
                // never hold null.
                state.update { current ->
                    current.copy(
                        workshop = workshop,
                        workshopName = workshop.name,
                        workshopCity = workshop.city.orEmpty(),
                        workshopPhone = workshop.phone.orEmpty(),
                        workshopAddress = workshop.address.orEmpty(),
                        autoNotifyReminders = workshop.autoNotifyReminders,
                        autoSmsInvoice = workshop.autoSmsInvoice,
                        autoBaleInvoice = workshop.autoBaleInvoice,
                        requireDeliverySignOff = workshop.requireDeliverySignOff,
                        requireCardex = workshop.requireCardex,
                        logoUrl = workshop.logoUrl,
                        stampUrl = workshop.stampUrl,
                        signatureUrl = workshop.signatureUrl
                    )
                }
            }
            is ServiceError -> {
                // On failure only the message is stored, and the fields keep what they held.
                state.update { current -> current.copy(error = result.message) }
            }
        }
    }

    /**
     * The upload jobs call this on success. It replaces the stored workshop and its three image
     * URLs and ends saving, but unlike fetchDetails it leaves the name, city, phone and other
     * edited fields as they are.
     */
    internal fun applyResult(workshop: WorkshopDto) {
        state.update { current ->
            current.copy(
                workshop = workshop,
                logoUrl = workshop.logoUrl,
                stampUrl = workshop.stampUrl,
                signatureUrl = workshop.signatureUrl,
                saving = false
            )
        }
    }

    // The screen's actions (the names its function references give: ActionReference 9-15,
    // ExpenseActionAdapter 26-29, FormSetterAdapter 0-7), each run as those callers' inlined
    // bodies do: setters copy one field in; the rest launch the matching job.

    fun setName(value: String) = state.update { it.copy(name = value) }

    fun setWorkshopName(value: String) = state.update { it.copy(workshopName = value) }

    fun setWorkshopCity(value: String) = state.update { it.copy(workshopCity = value) }

    /** Stored normalized, as ExpenseActionAdapter's phone case does. */
    fun setWorkshopPhone(value: String) =
        state.update { it.copy(workshopPhone = app.garage.model.PersianFormatter.normalizeIranPhone(value)) }

    fun setWorkshopAddress(value: String) = state.update { it.copy(workshopAddress = value) }

    fun setAutoNotifyReminders(value: Boolean) = state.update { it.copy(autoNotifyReminders = value) }

    fun setAutoBaleInvoice(value: Boolean) = state.update { it.copy(autoBaleInvoice = value) }

    /** Shown at once, then saved; only the latest toggle's result is applied (saveToken). */
    fun setRequireDeliverySignOff(value: Boolean) {
        // The token is taken before the launch, so each job carries the number of the toggle that
        // started it; toggling on, off, on gives jobs 1, 2 and 3, and only job 3's result still
        // matches saveToken.
        val token = ++saveToken
        state.update { it.copy(requireDeliverySignOff = value) }
        viewModelScope.launch { SignedDeliverySaveJob(this@EditorViewModel, value, token)() }
    }

    /** Shown at once, then saved; only the latest toggle's result is applied (loadToken). */
    fun setRequireCardex(value: Boolean) {
        val token = ++loadToken
        // The switch shows the new value before the server answers, and the job reverts it on
        // error.
        state.update { it.copy(requireCardex = value) }
        viewModelScope.launch { SettingsSaveJob(this@EditorViewModel, value, token)() }
    }

    fun setCurrentPassword(value: String) = state.update { it.copy(currentPassword = value) }

    fun setNewPassword(value: String) = state.update { it.copy(newPassword = value) }

    fun setConfirmPassword(value: String) = state.update { it.copy(confirmPassword = value) }

    /** Sends the full name (WorkshopApi.updateProfile). */
    fun saveName() {
        viewModelScope.launch { resetPasswordCoroutine(this@EditorViewModel) }
    }

    fun saveWorkshop() {
        // Each action here runs in viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch { PhoneValidationJob(this@EditorViewModel).run() }
    }

    fun deleteLogo() {
        viewModelScope.launch { clearSessionCoroutine(this@EditorViewModel) }
    }

    fun deleteStamp() {
        viewModelScope.launch { syncDeviceCoroutine(this@EditorViewModel) }
    }

    fun deleteSignature() {
        viewModelScope.launch { unlinkDeviceCoroutine(this@EditorViewModel) }
    }

    fun savePassword() {
        viewModelScope.launch { PinValidationJob(this@EditorViewModel).run() }
    }

    /** Removes the password (WorkshopApi.deletePassword), which needs the current one. */
    fun clearPassword() {
        viewModelScope.launch { deleteAccountCoroutine(this@EditorViewModel) }
    }

    /** Makes id the selected workshop (stored, then its details fetched). */
    fun selectWorkshop(id: String) {
        viewModelScope.launch { SessionStartJob(this@EditorViewModel, id).run() }
    }

    /** Reloads the name, password flag and workshops from the cache, then the selected details. */
    fun refresh() {
        viewModelScope.launch { refreshAccountCoroutine(this@EditorViewModel) }
    }

    /** Logs out on the server (result ignored), clears the session here, then runs onDone. */
    fun logout(onDone: () -> Unit) {
        viewModelScope.launch { collectLoginCoroutine(this@EditorViewModel, onDone) }
    }
}
