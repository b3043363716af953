@file:JvmName("VehicleRoutes")

package app.sync

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.data.dto.ReminderDto
import app.data.dto.VehicleSummaryDto
import app.garage.model.CarCatalog
import app.garage.model.FuelType
import app.garage.model.JalaliCalendar
import app.garage.model.PersianFormatter
import app.ui2.RouteScreen
import app.ui2.TitledCard
import app.ui2.ValueLine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The route screens of the vehicles area (NavRouteLambda 12 vehicles, NavRouteScreen 27 vehicle/{vehicleId}):
// thin joins of app.sync.SearchViewModel (SearchUpdater, DebounceWait) and the vehicle page's view model
// app.sync.LoginState (ItemLoader, FormSubmitter, PageSubmitter, ReminderActions). The first commit's
// vehicle page content (app/ui/VehicleContent kind 5 form, OrderSectionContent reminder rows) is still
// left out (VehicleContent misses many names; OrderSectionContent's label is DropdownComponents', the
// closure), so the page is drawn here with plain material3 pieces around the first commit's content
// blocks that do compile: InfoLabelContent (a vehicle row's plate / brand line / odometer), ItemTitleContent
// (a fuel type's label), SectionListContent (the replaced-parts and odometer-history card bodies).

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
 * vehicle/{vehicleId} (NavRouteScreen 27): the vehicle (owner, odometer, next service), its edit form
 * (brand -> model from CarCatalog, year, color, fuel, VIN; save), its reminders (notify / done / dismiss:
 * ReminderActions 0/1/2) and the new-reminder form (service, due km: addReminder = PageSubmitter).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun VehicleScreen(nav: NavHostController) {
    // The entry's SavedStateHandle holds vehicleId, which LoginState reads.
    val vm: LoginState = viewModel()
    val state by vm.uiStateFlow.collectAsState()
    val vehicle = state.vehicle
    RouteScreen(vehicle?.let { PersianFormatter.formatPlate(it.plate, true) } ?: "خودرو", { nav.popBackStack() }, null) {
        if (state.loading && vehicle == null) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (vehicle == null) {
            if (!state.loading) OutlinedButton(onClick = { vm.reload() }) { Text("تلاش دوباره") }
            return@RouteScreen
        }
        TitledCard("خودرو") {
            ValueLine("پلاک", PersianFormatter.formatPlate(vehicle.plate, true))
            ValueLine("خودرو", listOfNotNull(vehicle.brand, vehicle.model, vehicle.year?.toString()).joinToString(" "))
            val ownerId = vehicle.ownerCustomerId
            ValueLine("مالک", vehicle.ownerName ?: "—", if (ownerId != null) ({ nav.navigate("customer/$ownerId") }) else null)
            ValueLine("کارکرد", PersianFormatter.formatKilometers(vehicle.currentOdometer))
            vehicle.nextService?.let { ValueLine("سرویس بعدی", it.serviceName) }
            vehicle.lastVisitAt?.let { ValueLine("آخرین مراجعه", JalaliCalendar.formatDate(it)) }
        }
        TitledCard("مشخصات") {
            // AppNavGraph kind 8's brand -> model rule: a new brand clears a model it does not list.
            Picker("برند", state.brand, CarCatalog.getBrandNames().map { it.toString() }) { b ->
                vm.uiStateFlow.update { s -> s.copy(brand = b, model = if (CarCatalog.findModels(b).contains(s.model)) s.model else "") }
            }
            val models = CarCatalog.findModels(state.brand).map { it.toString() }
            Picker("مدل", state.model, models) { vm.setModel(it) }
            OutlinedTextField(state.model, { vm.setModel(it) }, label = { Text("مدل (دستی)") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(state.year, { vm.setYear(it) }, label = { Text("سال ساخت") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(state.color, { vm.setColor(it) }, label = { Text("رنگ") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FuelType.values().forEach { f ->
                    FilterChip(selected = state.fuelType == f.code, onClick = {
                        vm.uiStateFlow.update { it.copy(fuelType = f.code) }
                    }, label = { JavaContent(ItemTitleContent(f, 0)) })
                }
            }
            OutlinedTextField(state.vin, { vm.setVin(it) }, label = { Text("شماره شاسی (VIN)") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            Button(enabled = !state.submitting, onClick = { vm.save() }) { Text("ذخیره مشخصات") }
        }
        if (vehicle.replacedParts.orEmpty().isNotEmpty()) TitledCard("قطعات تعویض‌شده") {
            SectionListContent(vehicle, 0).invoke(y.v_2(this), Q.p_2.of(currentComposer), 0)
        }
        if (vehicle.odometerHistory.orEmpty().isNotEmpty()) TitledCard("کارکردهای ثبت‌شده") {
            SectionListContent(vehicle, 1).invoke(y.v_2(this), Q.p_2.of(currentComposer), 0)
        }
        TitledCard("یادآورها") {
            if (state.reminders.isEmpty()) Text("یادآوری ثبت نشده است")
            state.reminders.forEach { r -> ReminderLine(r, vm) }
        }
        TitledCard("یادآور جدید") {
            OutlinedTextField(state.serviceName, { v -> vm.uiStateFlow.update { it.copy(serviceName = v) } },
                label = { Text("نام سرویس") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(state.dueKm, { v -> vm.uiStateFlow.update { it.copy(dueKm = v) } },
                label = { Text("کیلومتر سررسید") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            Button(enabled = !state.submitting, onClick = { vm.addReminder() }) { Text("افزودن یادآور") }
        }
    }
}

@Composable
private fun ReminderLine(r: ReminderDto, vm: LoginState) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(r.serviceName, fontWeight = FontWeight.SemiBold)
        Text(listOfNotNull(r.dueAtKm?.let { PersianFormatter.formatKilometers(it) }, r.dueAtDate?.let { JalaliCalendar.formatDate(it) },
            r.remainingLabel, if (r.status != "PENDING") r.status else null).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
        if (r.status == "PENDING") Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            TextButton(onClick = { ReminderActions(vm, r, 0).invoke() }) { Text("ارسال پیامک") }
            TextButton(onClick = { ReminderActions(vm, r, 1).invoke() }) { Text("انجام شد") }
            TextButton(onClick = { ReminderActions(vm, r, 2).invoke() }) { Text("حذف") }
        }
        HorizontalDivider()
    }
}

/** A button showing the value that opens, in place, the list of options (a pick closes it). */
@Composable
private fun Picker(label: String, value: String, options: List<String>, onPick: (String) -> Unit) {
    val open = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
        OutlinedButton(onClick = { open.value = !open.value }, modifier = Modifier.fillMaxWidth()) {
            Text(if (value.isBlank()) label else "$label: $value")
        }
        if (open.value) options.forEach { o ->
            Text(o, Modifier.fillMaxWidth().clickable { onPick(o); open.value = false }.padding(horizontal = 16.dp, vertical = 10.dp),
                fontWeight = if (o == value) FontWeight.SemiBold else null)
        }
    }
}
