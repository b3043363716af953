/*
 * Saves the form as a new service or as a patch to an existing one, depending on whether the view
 * model has a service id. Text inputs are normalized into numbers first, then loading is shown,
 * and the result sets either saved or the error message. Like the other launch blocks, it can be
 * started as a coroutine of a scope.
 */
package app.invoice

import app.data.result.ServiceError

import app.data.result.ServiceSuccess

import app.data.dto.PatchServiceBody
import app.data.dto.CreateServiceBody
import app.garage.model.PersianFormatter
import kotlinx.coroutines.flow.update

/** Save request. [invoke]. */
class SubmitPaymentAction(private val owner: ServiceFormViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        val id = owner.typography.fetchServiceId() ?: return
        val s = owner._uiState.value
        // A blank name ends the method with no state change, so loading never turns on.
        if (s.name.trim().isBlank()) return
        // Non-digits are dropped after normalizing, so "12,500" gives 12500; an empty result or
        // one too long for a Long gives 0.
        val price = PersianFormatter.normalizeDigits(s.price).filter { it.isDigit() }.toLongOrNull() ?: 0L
        // Zero or no digits give null here, so "0" and "abc" both leave the interval unset.
        val km = PersianFormatter.normalizeDigits(s.intervalKm).filter { it.isDigit() }.toIntOrNull()
            ?.takeIf { it > 0 }
        val months = PersianFormatter.normalizeDigits(s.intervalMonths).filter { it.isDigit() }.toIntOrNull()
            ?.takeIf { it > 0 }
        owner._uiState.update { it.copy(loading = true, error = null) }
        // A null service id means creating; otherwise the existing service is patched with the
        // active flag from the form.
        val r = when (owner.serviceId) {
            null -> owner.palette.executeRequest(
                CreateServiceRequest(
                    id,
                    // Java DTO (seen 31 = every field given; a null interval stays null).
                    CreateServiceBody(31, s.name.trim(), s.category, price, km, months)
                )
            )

            else -> owner.palette.executeRequest(
                PatchServiceRequest(
                    id, owner.serviceId,
                    PatchServiceBody(s.name.trim(), s.category, price, km, months, s.isActive)
                )
            )
        }
        when (r) {
            is ServiceSuccess -> {
                owner._uiState.update { it.copy(loading = false, saved = true) }
            }

            is ServiceError -> {
                owner._uiState.update { it.copy(loading = false, error = r.message) }
            }
        }
    }

    /** The launch block Java starts as `new SubmitPaymentAction(viewModel, null)`. */
    constructor(owner: ServiceFormViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
