package app.invoice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dto.ResolvedServicePackageDto
import app.data.dto.ServiceCatalogItemDto
import app.datastore.FeedbackApi
import app.feedback.FeedbackFactory
import app.network.MultiHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The services screen's state: the workshop's service catalogue, its service packages (only when
 * the business type has packages: `enabled`) and the categories, as ServiceStateLoader fills it.
 */
data class ServicesState(
    @JvmField val loading: Boolean = true,
    @JvmField val enabled: Boolean = false,
    @JvmField val services: List<ServiceCatalogItemDto> = emptyList(),
    @JvmField val packages: List<ResolvedServicePackageDto> = emptyList(),
    @JvmField val categories: List<Any?> = emptyList(),
    @JvmField val error: String? = null,
)

/**
 * View model of the services screen (catalogue and packages), named after what its jobs use:
 * `api` (the session store), `handler` (requests), `state`. Loads on creation; the screen calls
 * reload / setServiceActive / setPackageActive. Written for ServiceStateLoader, ServiceEntryUpdater,
 * PackageItemUpdater (no first-commit Java names it).
 */
class ServiceRepository : ViewModel() {
    @JvmField val api: FeedbackApi = FeedbackFactory.feedbackApi()
    @JvmField val handler: MultiHandler = FeedbackFactory.multiHandler()
    @JvmField val state: MutableStateFlow<ServicesState> = MutableStateFlow(ServicesState())
    val uiState: StateFlow<ServicesState> get() = state

    init {
        reload()
    }

    /** Loads services, packages and categories again (ServiceStateLoader). */
    fun reload() {
        viewModelScope.launch { ServiceStateLoader(this@ServiceRepository).invoke() }
    }

    /** Switches one catalogue service on or off, optimistically (ServiceEntryUpdater). */
    fun setServiceActive(serviceId: String, active: Boolean) {
        viewModelScope.launch { ServiceEntryUpdater(this@ServiceRepository, serviceId, active).invoke() }
    }

    /** Switches one package on or off, optimistically (PackageItemUpdater). */
    fun setPackageActive(packageId: String, active: Boolean) {
        viewModelScope.launch { PackageItemUpdater(this@ServiceRepository, packageId, active).invoke() }
    }
}
