@file:JvmName("OwnerRoutesKt")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.dto.ClaimableVehicleDto
import app.data.dto.NextServiceHintDto
import app.data.dto.ReminderDto
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.feedback.FeedbackFactory
import app.garage.model.JalaliCalendar
import app.garage.model.PersianFormatter
import app.ui2.RouteScreen
import app.ui2.TitledCard
import app.ui2.ValueLine
import app.ui2.persianNumber
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mapping.PhoneMapper

// The vehicle-owner routes' screens (NavRouteLambda 19 owner_vehicle/{vehicleId}, 20 owner_claim, 21 owner_reminders).
// The first commit has the vehicle page's view model (VehicleViewModel: CreatePurchaseLineBody loads, ValidationCoroutine
// saves the odometer) and the claim view model (PaymentViewModel: PaymentInit loads the claimable vehicles,
// ClaimVehicleBlock claims one); its content lambdas (ClaimContent, VehicleContent) are still left out, so the
// screens here draw the same state with plain material3. No first-commit view model reads the owner's reminders:
// OwnerRemindersViewModel below does (GET me/reminders).

private fun date(value: String?): String =
    if (value.isNullOrBlank()) "" else runCatching { JalaliCalendar.formatDate(value) }.getOrDefault(value)

private fun km(value: Int?): String = if (value == null) "" else persianNumber(value.toLong()) + " کیلومتر"

private fun dueText(serviceName: String?, dueAtKm: Int?, dueAtDate: String?, urgency: String?): String =
    listOfNotNull(
        serviceName,
        dueAtKm?.let { "در " + km(it) },
        dueAtDate?.let { "تا " + date(it) },
        urgency?.let { runCatching { PhoneMapper.toDueStatus(it).label }.getOrNull() },
    ).joinToString(" · ")

@Composable
private fun ErrorText(text: String?) {
    if (!text.isNullOrBlank()) Text(text, color = MaterialTheme.colorScheme.error)
}

// ---------------------------------------------------------------------------------------------
// NavRouteLambda 19: owner_vehicle/{vehicleId} (VehicleViewModel)

/**
 * One of my vehicles: plate and title, current odometer, stats (services, total spent, workshops), next services,
 * workshops; the odometer update (ValidationCoroutine: a number up to 2,000,000, then the page reloads).
 */
@Composable
fun OwnerVehicleRoute(nav: J1.D_2) {
    val vm: VehicleViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val state by vm.vehicleState.collectAsState()
    val detail = state.detail
    RouteScreen(detail?.vehicle?.plate ?: "خودروی من", { nav.navigateUp() }, null) {
        if (detail == null) {
            if (state.loading) CircularProgressIndicator()
            ErrorText(state.error)
            if (!state.loading && state.error != null) OutlinedButton(onClick = { vm.loadVehicle() }) { Text("تلاش دوباره") }
            return@RouteScreen
        }
        val v = detail.vehicle
        TitledCard(listOfNotNull(v.brand, v.model).joinToString(" ").ifBlank { v.plate }) {
            ValueLine("پلاک", v.plate)
            if (v.currentOdometer != null) ValueLine("کارکرد", km(v.currentOdometer))
            ValueLine("تعداد سرویس", persianNumber(detail.stats.serviceCount.toLong()))
            ValueLine("مجموع هزینه", persianNumber(detail.stats.totalSpent) + " تومان")
            ValueLine("تعداد تعمیرگاه", persianNumber(detail.stats.workshopCount.toLong()))
        }
        ErrorText(state.error)
        if (state.successMessage != null) Text(state.successMessage, color = MaterialTheme.colorScheme.primary)
        @Suppress("UNCHECKED_CAST")
        val next = detail.nextServices as List<ReminderDto>? ?: emptyList()
        if (next.isNotEmpty()) TitledCard("سرویس‌های بعدی") {
            next.forEach { Text(dueText(it.serviceName, it.dueAtKm, it.dueAtDate, it.urgency)) }
        }
        // The visits (timeline, newest first): date and workshop, odometer, what was done, what was paid.
        @Suppress("UNCHECKED_CAST")
        val visits = detail.timeline as List<app.data.dto.MyVehicleTimelineEntryDto>? ?: emptyList()
        if (visits.isNotEmpty()) TitledCard("سوابق سرویس") {
            visits.forEach { e ->
                Text(listOfNotNull(date(e.occurredAt), e.workshopName).joinToString(" — "), style = MaterialTheme.typography.titleSmall)
                val done = (e.services.orEmpty().map { (it as app.data.dto.TimelineService).name } + e.parts.orEmpty().map { (it as app.data.dto.TimelinePartDto).name })
                if (done.isNotEmpty()) Text(done.joinToString("، "))
                if (e.odometer != null) ValueLine("کارکرد", km(e.odometer))
                ValueLine("پرداخت", persianNumber(e.amountPaid) + " تومان")
            }
        }
        TitledCard("ثبت کارکرد") {
            OutlinedTextField(state.odometer, { t -> vm.vehicleState.update { it.with(odometer = t) } }, Modifier.fillMaxWidth(),
                label = { Text("کارکرد فعلی (کیلومتر)") }, singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            Button(onClick = {
                vm.viewModelScope.launch { ValidationCoroutine(vm, "کارکرد را به عدد وارد کنید", "کارکرد ثبت شد", null).invoke(this) }
            }, enabled = !state.saving) { Text("ثبت کارکرد") }
        }
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteLambda 20: owner_claim (PaymentViewModel, the claim view model)

/**
 * Add a vehicle to my account: a plate field ("افزودن" claims it; ClaimVehicleBlock), and the vehicles the workshops
 * have under my phone number (me/vehicles/claimable), each with "این خودروی من است"; the server's answer (message)
 * or error is shown; a claimed vehicle leaves the list (reloaded).
 */
@Composable
fun OwnerClaimRoute(nav: J1.D_2) {
    val vm: PaymentViewModel = viewModel()
    val state by vm.claimState.collectAsState()
    fun claim(plate: String, workshopId: String?) {
        if (state.submitting || plate.isBlank()) return
        vm.viewModelScope.launch { ClaimVehicleBlock(vm, plate.trim(), workshopId, null).invoke(this) }
    }
    RouteScreen("افزودن خودرو", { nav.navigateUp() }, null) {
        OutlinedTextField(state.plate, { t -> vm.claimState.update { it.copy(plate = t) } }, Modifier.fillMaxWidth(),
            label = { Text("پلاک خودرو") }, singleLine = true)
        Button(onClick = { claim(state.plate, null) }, Modifier.fillMaxWidth(), enabled = !state.submitting && state.plate.isNotBlank()) {
            Text("افزودن")
        }
        state.result?.let { Text(it.message, color = MaterialTheme.colorScheme.primary) }
        ErrorText(state.error)
        TitledCard("خودروهای ثبت‌شده به نام شما") {
            @Suppress("UNCHECKED_CAST")
            val list = state.claimable as List<ClaimableVehicleDto>
            if (state.loading) CircularProgressIndicator()
            else if (list.isEmpty()) Text("خودرویی برای افزودن نیست")
            list.forEach { c ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(c.plate + " · " + listOfNotNull(c.brand, c.model).joinToString(" ") + " · " + c.workshopName, Modifier.weight(1f))
                    OutlinedButton(onClick = { claim(c.plate, c.workshopId) }, enabled = !state.submitting) {
                        Text(if (state.submittingPlate == c.plate) "…" else "این خودروی من است")
                    }
                }
            }
        }
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteLambda 21: owner_reminders

/** The owner's reminders (GET me/reminders): loading, the list, the server's error. */
class OwnerRemindersViewModel : ViewModel() {
    class State(val loading: Boolean = true, val items: List<ReminderDto> = emptyList(), val error: String? = null)

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state

    init { load() }

    fun load() {
        _state.update { State(true, it.items, null) }
        viewModelScope.launch {
            when (val r = FeedbackFactory.multiHandler().call { api -> api.listMyReminders() }) {
                is ServiceSuccess -> _state.value = State(false, r.value.orEmpty(), null)
                is ServiceError -> _state.update { State(false, it.items, r.message) }
            }
        }
    }
}

/** My reminders: one card per reminder (service, plate / vehicle, due km / date, urgency, remaining, workshop). */
@Composable
fun OwnerRemindersRoute(nav: J1.D_2) {
    val vm: OwnerRemindersViewModel = viewModel()
    val state by vm.state.collectAsState()
    RouteScreen("یادآوری‌های من", { nav.navigateUp() }, null) {
        ErrorText(state.error)
        if (state.error != null) OutlinedButton(onClick = { vm.load() }) { Text("تلاش دوباره") }
        if (state.loading && state.items.isEmpty()) CircularProgressIndicator()
        else if (!state.loading && state.error == null && state.items.isEmpty()) Text("یادآوری ندارید")
        state.items.forEach { r ->
            TitledCard(r.serviceName) {
                Text(listOfNotNull(r.plate, r.vehicleTitle).joinToString(" · "))
                Text(dueText(null, r.dueAtKm, r.dueAtDate, r.urgency))
                if (!r.remainingLabel.isNullOrBlank()) Text(r.remainingLabel, style = MaterialTheme.typography.bodySmall)
                if (!r.workshopName.isNullOrBlank()) Text(r.workshopName, style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

// ---------------------------------------------------------------------------------------------
// uib: NavRouteLambda 19 draws the owner's vehicle page above with the first commit's unlink under it: "حذف از
// خودروهای من" asks first; the confirmation does what ActionLambda kind 0 does (closes the dialog, launches
// VehicleSubmitBlock: DELETE me/vehicles/{vehicleId}/link), after which the page leaves; a refusal shows in the page's
// error line.

@Composable
fun OwnerVehiclePageRoute(nav: J1.D_2) {
    val vm: VehicleViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val state by vm.vehicleState.collectAsState()
    val asking = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
        androidx.compose.foundation.layout.Box(Modifier.weight(1f)) { OwnerVehicleRoute(nav) }
        if (state.detail != null) OutlinedButton(onClick = { asking.value = true }, enabled = !state.saving,
            modifier = Modifier.fillMaxWidth()) { Text("حذف از خودروهای من") }
    }
    if (asking.value) androidx.compose.material3.AlertDialog(
        onDismissRequest = { asking.value = false },
        title = { Text("حذف خودرو") },
        text = { Text("این خودرو از حساب شما برداشته شود؟ سوابق آن نزد تعمیرگاه می‌ماند.") },
        confirmButton = {
            androidx.compose.material3.TextButton(onClick = {
                // As ActionLambda kind 0 does (left out: it waits on DamageInspectionKt): close, then launch the unlink (VehicleSubmitBlock runs unlinkVehicle).
                asking.value = false
                vm.viewModelScope.launch { vm.unlinkVehicle { nav.navigateUp() } }
            }) { Text("حذف") }
        },
        dismissButton = { androidx.compose.material3.TextButton(onClick = { asking.value = false }) { Text("انصراف") } },
    )
}
