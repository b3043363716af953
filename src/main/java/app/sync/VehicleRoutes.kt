@file:JvmName("VehicleRoutes")

package app.sync

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.data.dto.VehicleSummaryDto
import app.garage.model.CarCatalog
import app.garage.model.PersianFormatter
import app.ui2.RouteScreen
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The route screens of the vehicles area (NavRouteLambda 12 vehicles, NavRouteScreen 27 vehicle/{vehicleId}):
// the list is a thin join of app.sync.SearchViewModel (SearchUpdater, DebounceWait) around the first commit's
// InfoLabelContent rows; the vehicle page is the first commit's app/ui/VehicleContent kind 5 over its view model
// app.sync.LoginState (ItemLoader, FormSubmitter, PageSubmitter, ReminderActions).

/** A first-commit content block (Java Function2 taking the wrapped composer and the changed flags), composed here. */
@Composable
private fun JavaContent(block: Function2<Any?, Any?, Any?>) {
    block.invoke(Q.p_2.of(currentComposer), 0)
}

/** vehicles (NavRouteLambda 12): search by plate/brand/model/owner, list with load-more; a row opens vehicle/{id}. */
@Composable
fun VehiclesScreen(nav: NavHostController) {
    val vm: SearchViewModel = viewModel()
    val state by vm.uiState.collectAsState()
    // As the first commit's ResumeObserver does for its lists: back on the list (after a vehicle is edited) it reloads.
    val owner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    androidx.compose.runtime.DisposableEffect(owner, vm) {
        val observer = androidx.lifecycle.LifecycleEventObserver { _, e -> if (e == androidx.lifecycle.Lifecycle.Event.ON_RESUME) vm.refresh(true) }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
    RouteScreen("خودروها", if (nav.previousBackStackEntry != null) ({ nav.popBackStack() }) else null, null) {
        OutlinedTextField(
            value = state.query,
            onValueChange = { q ->
                // Store the query, then one debounced reload (DebounceWait), the earlier one cancelled.
                vm.uiState.update { it.copy(query = q) }
                vm.job?.cancel(null)
                vm.job = vm.viewModelScope.launch { debounceWait(vm) }
            },
            label = { Text("جستجوی پلاک، برند، مدل یا مالک") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (state.loading) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        if (!state.loading && state.items.isEmpty() && state.error == null) Text("خودرویی پیدا نشد")
        state.items.filterIsInstance<VehicleSummaryDto>().forEach { v ->
            Column(Modifier.fillMaxWidth().clickable { nav.navigate("vehicle/${v.id}") }.padding(vertical = 8.dp)) {
                JavaContent(InfoLabelContent(v, 0))
                JavaContent(InfoLabelContent(v, 1))
                JavaContent(InfoLabelContent(v, 2))
                HorizontalDivider(Modifier.padding(top = 8.dp))
            }
        }
        if (state.hasMore) {
            OutlinedButton(enabled = !state.loadingMore, onClick = { vm.refresh(false) }, modifier = Modifier.fillMaxWidth()) {
                Text(if (state.loadingMore) "در حال بارگذاری…" else "بیشتر")
            }
        }
    }
}


/**
 * vehicle/{vehicleId} (NavRouteScreen 27): the first commit's vehicle page, VehicleContent kind 5 (plate, brand /
 * model dropdowns, year, colour, VIN, fuel, save; new visit; new reminder; visit history; odometer history;
 * reminders), inside a Scaffold with the plate and back and the first commit's owner header. Its view model LoginState reads vehicleId from the entry.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun VehiclePageRoute(nav: NavHostController) {
    val vm: LoginState = viewModel()
    val state = Q.Z_2.of(vm.uiStateFlow.collectAsState())
    val vehicle = vm.uiStateFlow.collectAsState().value.vehicle
    val features = androidx.compose.runtime.produceState(CarCatalog.intervalFor(null)) {
        val api = app.feedback.FeedbackFactory.feedbackApi()
        val id = api.activeWorkshopId()
        value = CarCatalog.intervalFor(api.listMemberships().firstOrNull { it.workshopId == id }?.businessType)
    }.value
    val content = remember(vm, state, features) {
        app.ui.VehicleContent(vm, state, features,
            { v: Any? -> nav.navigate("visit_entry?plate=" + android.net.Uri.encode((v as app.data.dto.VehicleDetailDto).plate)); Unit },
            { nav.navigate("visits?vehicleId=" + (vm.uiStateFlow.value.vehicle?.id ?: "")); Unit },
            { id: Any? -> nav.navigate("visit/$id"); Unit })
    }
    androidx.compose.material3.Scaffold(topBar = { Column {
        androidx.compose.material3.TopAppBar(title = { Text(vehicle?.let { PersianFormatter.formatPlate(it.plate, true) } ?: "خودرو") },
            navigationIcon = { androidx.compose.material3.IconButton(onClick = { nav.popBackStack() }) {
                androidx.compose.material3.Icon(T3.d_2.x().a, "بازگشت") } })
        // The first commit's header (ScreenContentLambda2 type 6): the owner line and the button to the owner's page.
        if (vehicle?.ownerCustomerId != null) androidx.compose.foundation.lazy.LazyColumn(Modifier.padding(horizontal = 16.dp)) {
            val summary = VehicleSummaryDto(7 or 256, vehicle.id, vehicle.plate, vehicle.brand, null, null, null, null, null, vehicle.ownerName, null, null, null)
            item { app.ui.ScreenContentLambda2(summary, 6, { nav.navigate("customer/${vehicle.ownerCustomerId}"); Unit }).invoke(this, Q.p_2.of(currentComposer), 0) }
        }
    } }) { padding -> content.invoke(padding, Q.p_2.of(currentComposer), 0) }
}
