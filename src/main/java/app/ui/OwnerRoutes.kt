@file:JvmName("OwnerRoutesKt")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.dto.ReminderDto
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.feedback.FeedbackFactory
import app.garage.model.JalaliCalendar
import app.ui2.RouteScreen
import app.ui2.TitledCard
import app.ui2.persianNumber
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mapping.PhoneMapper

// The vehicle-owner routes' screens (NavRouteLambda 19 owner_vehicle/{vehicleId}, 20 owner_claim, 21 owner_reminders).
// The first commit has the vehicle page's view model (VehicleViewModel: CreatePurchaseLineBody loads, ValidationCoroutine
// saves the odometer) and body (ClaimContent), the claim view model (PaymentViewModel: PaymentInit loads the claimable
// vehicles, ClaimVehicleBlock claims one) and body (ScreenContentLambda2 type 0). No first-commit view model reads the
// owner's reminders: OwnerRemindersViewModel below does (GET me/reminders).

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
// NavRouteLambda 20: owner_claim (PaymentViewModel, the claim view model)

/** A route's first-commit body (a Function3 over the scaffold's padding) in a Scaffold with the title and back. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun BodyScreen(title: String, onBack: () -> Unit, body: Function3<Any?, Any?, Any?, Any?>) {
    androidx.compose.material3.Scaffold(topBar = {
        androidx.compose.material3.TopAppBar(title = { Text(title) },
            navigationIcon = { androidx.compose.material3.IconButton(onClick = onBack) {
                androidx.compose.material3.Icon(T3.d_2.x().a, "بازگشت") } })
    }) { padding -> body.invoke(y.X_2.of(padding), Q.p_2.of(androidx.compose.runtime.currentComposer), 0) }
}

/**
 * Add a vehicle to my account: the first commit's claim form, ScreenContentLambda2 type 0 (hint, plate input, the
 * claim by plate, the server's answer or error, the vehicles the workshops have under my phone number, each claimed
 * by a click).
 */
@Composable
fun OwnerClaimRoute(nav: J1.D_2) {
    val vm: PaymentViewModel = viewModel()
    val holder = vm.claimState.collectAsState()
    val body = androidx.compose.runtime.remember(vm, holder) { ScreenContentLambda2(Q.Z_2.of(holder), vm, 0) }
    BodyScreen("افزودن خودرو", { nav.navigateUp() }, body)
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
// NavRouteLambda 19: owner_vehicle/{vehicleId} (VehicleViewModel): the first commit's vehicle page, ClaimContent (loading,
// error with reload, plate, odometer, stats, next services, the odometer card VehicleContent kind 1, timeline, replaced
// parts, workshops), with the first commit's unlink under it: "حذف از خودروهای من" asks first; the confirmation does what
// ActionLambda kind 0 does (closes the dialog, launches VehicleSubmitBlock: DELETE me/vehicles/{vehicleId}/link), after
// which the page leaves; a refusal shows in the page's error line.

@Composable
fun OwnerVehiclePageRoute(nav: J1.D_2) {
    val vm: VehicleViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm.vehicleState.collectAsState()
    val state = holder.value
    val context = androidx.compose.ui.platform.LocalContext.current
    val body = androidx.compose.runtime.remember(vm, holder) {
        ClaimContent(vm, Q.Z_2.of(holder), "کارکرد را به عدد وارد کنید", "کارکرد ثبت شد", "عنوان سرویس را وارد کنید", "سرویس ثبت شد", context)
    }
    val asking = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
        androidx.compose.foundation.layout.Box(Modifier.weight(1f)) {
            BodyScreen(state.detail?.vehicle?.plate ?: "خودروی من", { nav.navigateUp() }, body)
        }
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
