/*
 * Flips the active flag of one catalog service optimistically. The shared service list is updated
 * first, a patch request follows, and a failure restores the saved list and records the message.
 * Nothing runs without a service id.
 */
package app.invoice

import app.data.result.ServiceError

import app.data.result.ServiceSuccess

import app.data.dto.PatchServiceBody
import app.data.dto.ServiceCatalogItemDto
import kotlinx.coroutines.flow.update

/** Toggle service. [invoke]. */
class ServiceEntryUpdater(
    private val repository: ServiceRepository,
    private val packageId: String,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        val id = repository.api.fetchServiceId() ?: return
        // Kept to roll back the optimistic update on failure
        val previous = repository.state.value.services
        repository.state.update { s ->
            s.copy(
                error = null,
                services = s.services.map {
                    // The item is rebuilt through its constructor with every field copied except
                    // the active slot, which takes enabled. Arguments are positional, so their
                    // order must match the DTO's parameters.
                    if (it.id == packageId) ServiceCatalogItemDto(
                        it.id,
                        it.name,
                        it.category,
                        it.defaultPrice,
                        it.intervalKm,
                        it.intervalMonths,
                        enabled,
                        it.usageCount
                    ) else it
                })
        }
        // Of the six body fields only the last, the active flag, is given; the first five are
        // null.
        when (val r = repository.handler.executeRequest(
            PatchServiceRequest(
                id,
                packageId,
                PatchServiceBody(
                    null,
                    null,
                    null,
                    null,
                    null,
                    enabled
                )
            )
        )) {
            is ServiceSuccess -> Unit
            is ServiceError -> repository.state.update {
                // Restoring the saved list also drops any other change made to services since it
                // was taken.
                it.copy(
                    error = r.message,
                    services = previous
                )
            }
        }
    }
}
