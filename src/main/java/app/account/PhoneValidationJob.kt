/*
 * Saves the edited settings of the selected workshop. It reads the owner's state, validates the
 * name and phone, marks the state as saving, and sends a PatchWorkshopBody inside an
 * UpdateSymbolRequest through owner.repository. The outcome is then written back to the state.
 * Every state write is a compare-and-set loop retried until it wins, so a concurrent update in
 * between is never overwritten.
 */
package app.account

import app.api.UpdateSymbolRequest
import app.data.dto.PatchWorkshopBody
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.garage.model.PersianFormatter

internal class PhoneValidationJob(private val owner: EditorViewModel) {
    suspend fun run() {
        val state = owner.state
        val id = state.value.selectedId
        // With no selected workshop, nothing is sent and the state is left unchanged.
        if (id == null) return
        val name = state.value.workshopName.trim()
        // The name is trimmed before the check, so a name of only spaces also returns silently.
        if (name.isBlank()) return
        val s = state.value.workshopPhone
        // The phone is optional: an empty value passes, while a non-empty one must satisfy
        // isPhoneNumber or the fixed message is set and saving is cleared.
        if (!s.isBlank() && !PersianFormatter.isPhoneNumber(s)) {
            // Retry until the compare-and-set wins against concurrent state updates.
            while (true) {
                val current = state.value
                val error = "تلفن باید ۱۰ یا ۱۱ رقم باشد"
                val saving = false
                if (state.compareAndSet(
                        current,
                        current.copy(error = error, saving = saving)
                    )
                ) return
            }
        }
        // Saving is set before the network call, and each outcome branch below clears it again.
        while (true) {
            val current: UiState = state.value
            val saving = true
            if (state.compareAndSet(
                    current,
                    current.copy(saving = saving)
                )
            ) break
        }
        // Blank optional fields are sent as null rather than as empty strings; for example, a city
        // of "  " becomes null. Non-blank values are sent untrimmed.
        val s1 = state.value.workshopCity
        val city = if (s1.isBlank()) null else s1
        val s2 = state.value.workshopPhone
        val phone = if (s2.isBlank()) null else s2
        val s3 = state.value.workshopAddress
        val address = if (s3.isBlank()) null else s3
        val body = PatchWorkshopBody(
            name = name,
            city = city,
            phone = phone,
            address = address,
            autoNotifyReminders = state.value.autoNotifyReminders,
            autoBaleInvoice = state.value.autoBaleInvoice,
            requireDeliverySignOff = state.value.requireDeliverySignOff,
            requireCardex = state.value.requireCardex
        )
        // Suspends until the repository answers, and the when below handles the success and error
        // results.
        val r1 = owner.repository.executeRequest(
            UpdateSymbolRequest(
                id = id,
                workshop = body
            )
        )
        when (r1) {
            is ServiceSuccess -> {
                // The workshop returned by the server replaces the stored one, and both
                // requirement toggles are taken from the response rather than the local edits; any
                // error is cleared.
                val value = r1.value
                while (true) {
                    val current: UiState = state.value
                    val workshop = value
                    val requireDeliverySignOff = value.requireDeliverySignOff
                    val requireCardex = value.requireCardex
                    val error = null
                    val saving = false
                    if (state.compareAndSet(
                            current,
                            current.copy(
                                workshop = workshop,
                                requireDeliverySignOff = requireDeliverySignOff,
                                requireCardex = requireCardex,
                                error = error,
                                saving = saving
                            )
                        )
                    ) break
                }
            }
            is ServiceError -> {
                // The server's message is shown and saving is cleared, while the edited fields
                // stay as they are.
                while (true) {
                    val current: UiState = state.value
                    val error = r1.message
                    val saving = false
                    if (state.compareAndSet(
                            current,
                            current.copy(error = error, saving = saving)
                        )
                    ) break
                }
            }
        }
    }
}
