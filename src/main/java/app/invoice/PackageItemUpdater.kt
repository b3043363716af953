/*
 * Flips one package's active flag optimistically. The shared state is changed first, then a patch
 * request goes out, and on error the saved package list is put back with the error message.
 * Nothing happens when no service id is available.
 */
package app.invoice

import app.data.result.ServiceError

import app.data.result.ServiceSuccess

import app.data.dto.PatchPackageBody
import app.data.dto.ResolvedServicePackageDto
import kotlinx.coroutines.flow.update

/** Toggle package. [invoke]. */
class PackageItemUpdater(
    private val repository: ServiceRepository,
    private val id: String,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        val serviceId = repository.api.fetchServiceId() ?: return
        // Kept to roll back the optimistic update on failure
        val previous = repository.state.value.packages
        // Clearing the error here removes an earlier failure message as soon as a new toggle
        // starts; only the package whose id matches changes.
        repository.state.update { s ->
            s.copy(
                error = null,
                packages = s.packages.map { if (it.id == id) it.copy(isActive = enabled) else it })
        }
        // A success leaves the optimistic state as it is, so the list already shows the new flag.
        when (val r = repository.handler.executeRequest(
            PatchPackageRequest(
                serviceId,
                id,
                PatchPackageBody(null, null, enabled, null, null, 27)
            )
        )) {
            is ServiceSuccess -> Unit
            is ServiceError -> repository.state.update {
                it.copy(
                    error = r.message,
                    packages = previous
                )
            }
        }
    }
}
