@file:JvmName("VehicleSections")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.data.dto.ReminderDto
import app.data.dto.VehicleDetailDto
import app.data.dto.VisitSummaryDto
import app.garage.model.FuelType
import app.garage.model.JalaliCalendar
import app.garage.model.PersianFormatter
import app.sync.LoginState
import app.sync.ReminderActions
import kotlinx.coroutines.flow.update

// The workshop vehicle page's sections (app/ui/VehicleContent kind 5 lays them out through SectionBody and
// SectionCardBody): fuel chips, reminder rows, the new-reminder form, the visit history.

/** One chip per fuel type; a pick becomes the form's fuel type (saved with the form). */
@Composable
fun FuelChips(vm: LoginState) {
    val state by vm.uiStateFlow.collectAsState()
    FuelType.values().forEach { f ->
        FilterChip(selected = state.fuelType == f.code, onClick = { vm.uiStateFlow.update { it.copy(fuelType = f.code) } },
            label = { Text(f.label) })
    }
}

/** The vehicle's reminders: service, due km / date, how soon; a pending one can be sent, marked done or removed. */
@Composable
fun ReminderRows(vehicle: VehicleDetailDto, vm: LoginState) {
    @Suppress("UNCHECKED_CAST")
    for (r in vehicle.reminders as List<ReminderDto>) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(r.serviceName, fontWeight = FontWeight.SemiBold)
            Text(listOfNotNull(r.dueAtKm?.let { PersianFormatter.formatKilometers(it) }, r.dueAtDate?.let { JalaliCalendar.formatDate(it) },
                r.remainingLabel).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
            if (r.status == "PENDING") Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onClick = { ReminderActions(vm, r, 0).invoke() }) { Text("ارسال پیامک") }
                TextButton(onClick = { ReminderActions(vm, r, 1).invoke() }) { Text("انجام شد") }
                TextButton(onClick = { ReminderActions(vm, r, 2).invoke() }) { Text("حذف") }
            }
            HorizontalDivider()
        }
    }
}

/** The new-reminder form: service name, due km (when the workshop records odometers), add. */
@Composable
fun NewReminderForm(vm: LoginState, odometer: Boolean) {
    val state by vm.uiStateFlow.collectAsState()
    OutlinedTextField(state.serviceName, { v -> vm.uiStateFlow.update { it.copy(serviceName = v) } }, Modifier.fillMaxWidth(),
        label = { Text("نام سرویس") }, singleLine = true)
    if (odometer) OutlinedTextField(state.dueKm, { v -> vm.uiStateFlow.update { it.copy(dueKm = v) } }, Modifier.fillMaxWidth(),
        label = { Text("کیلومتر سررسید") }, singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
    Button(onClick = { vm.addReminder() }, enabled = !state.submitting) { Text("افزودن یادآور") }
}

/** The vehicle's visits (date, status, total); a row opens the visit, the last line lists them all. */
@Composable
fun VisitHistory(vehicle: VehicleDetailDto, onAll: () -> Any?, onOpen: (String) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    val visits = vehicle.visits as List<VisitSummaryDto>
    if (visits.isEmpty()) Text("مراجعه‌ای ثبت نشده است", color = MaterialTheme.colorScheme.onSurfaceVariant)
    visits.forEach { v ->
        Text(JalaliCalendar.formatDate(v.occurredAt) + " · " + PersianFormatter.formatMoneyDefault(v.total),
            Modifier.fillMaxWidth().clickable { onOpen(v.id) }.padding(vertical = 8.dp))
    }
    TextButton(onClick = { onAll() }) { Text("همه مراجعه‌ها") }
}
