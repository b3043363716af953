/*
 * Loads the catalog services, optional packages and workshop categories for the current service id
 * into the shared state. Loading is set first, the three results are fetched in turn, and the
 * state is then either given an error or replaced as a whole.
 */
package app.invoice

import app.data.result.ServiceError

import app.data.result.ServiceSuccess

import app.data.dto.ResolvedServicePackageDto
import app.garage.model.CarCatalog
import kotlinx.coroutines.flow.update
import requests.ProfileFormState

/** Loads services, packages and categories. [invoke]. */
class ServiceStateLoader(private val repository: ServiceRepository) {
    suspend operator fun invoke() {
        val id = repository.api.fetchServiceId() ?: return
        // This is null when no workshop has the matching id.
        val biz = repository.api.fetchWorkshops().firstOrNull { it.workshopId == id }?.businessType
        val enabled = CarCatalog.intervalFor(biz).packages
        repository.state.update { it.copy(loading = true, enabled = enabled) }
        val profile = repository.handler.loadProfile(id, true) as app.data.result.ServiceResult<List<app.data.dto.ServiceCatalogItemDto>>
        // When packages are disabled no request is made; an empty success stands in, so the
        // success branch still fills the state.
        val list = if (enabled) repository.handler.executeRequest(
            ProfileFormState(
                id,
                true
            )
        ) else ServiceSuccess(emptyList())
        // A failed category load never stops the load; the list just falls back to empty below.
        val categories = repository.handler.getDetail(id) as app.data.result.ServiceResult<List<app.data.dto.WorkshopCategoryDto>>
        // Order matters: a profile error is reported before a list error, and only when both
        // succeed is the state rebuilt.
        when {
            profile is ServiceError -> repository.state.update {
                it.copy(
                    loading = false,
                    error = profile.message
                )
            }

            list is ServiceError -> repository.state.update {
                it.copy(
                    loading = false,
                    error = list.message
                )
            }

            profile is ServiceSuccess && list is ServiceSuccess -> repository.state.update {
                // The whole state is replaced rather than copied, so loading turns off and the
                // error is cleared at once.
                ServicesState(
                    false,
                    enabled,
                    profile.value,
                    list.value,
                    (categories as? ServiceSuccess)?.value.orEmpty(),
                    null
                )
            }
        }
    }
}
