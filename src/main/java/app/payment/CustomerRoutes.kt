@file:JvmName("CustomerRoutes")

package app.payment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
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
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import app.download.ResumeObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.data.dto.CustomerDetailDto
import app.data.dto.CustomerSummaryDto
import app.data.dto.PaymentRecordDto
import app.data.dto.VehicleSummaryDto
import app.data.dto.VisitSummaryDto
import app.garage.model.PaymentMethod
import app.garage.model.JalaliCalendar
import app.garage.model.PersianFormatter
import app.ui2.RouteScreen
import app.ui2.TitledCard
import app.ui2.ValueLine
import app.ui2.persianNumber
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The route screens of the customers area (NavRouteScreen 15 customers, 26 customer/{customerId}): thin
// joins of CustomersViewModel / PaymentViewModel with the first commit's actions (SubmitAction kind 0
// for the list's quick payment; the view models' own load/loadMore/addPayment/payRemaining/saveCustomer
// and launch blocks). The first commit's list pieces (app/nav/ScreenLambda kind 2 rows, CustomerRow,
// PaymentListLambda chips and footer, CustomerDetailLambda, PaymentLambda) are still
// left out (they wait on DropdownComponents / the closure), so the rows, chips and forms are drawn here
// with plain material3 pieces doing what those lambdas do (ActionRunner 16/17 sort and debtors chips,
// ActionReference 25/26/27 query/name/phone, 20–24 the detail's fields, ActionRunner 15 the method).

/** AppNavGraph's DisposableEffect roles 4/5: while shown, the entry's ON_RESUME reloads (ResumeObserver 2/3). */
@Composable
private fun ReloadOnResume(kind: Int, vm: Any) {
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner, vm) {
        val observer: LifecycleEventObserver = ResumeObserver(kind, vm)
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/** A first-commit content block (Java Function2 taking the wrapped composer and the changed flags), composed here. */
@Composable
private fun JavaContent(block: Function2<Any?, Any?, Any?>) {
    block.invoke(Q.p_2.of(currentComposer), 0)
}

private fun toman(value: Long): String = PersianFormatter.formatMoneyDefault(value)

/**
 * customers (NavRouteScreen 15): search, the first commit's sort / debtors chips (PaymentListLambda 0) and list
 * (app/nav/ScreenLambda kind 2: CustomerRow 0 rows, PaymentListLambda 1 load-more), add a customer, quick payment
 * (a row's pay button, CustomerAction 3, picks the customer for the dialog).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun CustomersScreen(nav: NavHostController) {
    val vm: CustomersViewModel = viewModel()
    @Suppress("UNCHECKED_CAST")
    val stateHolder = (vm.uiState as StateFlow<CustomersUiState>).collectAsState()
    val state by stateHolder
    val payFor = remember { mutableStateOf<Any?>(null) }
    val payOpen = remember { mutableStateOf(false) }
    val payAmount = remember { mutableStateOf("") }
    val payMethod = remember { mutableStateOf(PaymentMethod.CASH) }
    ReloadOnResume(3, vm)

    // ErrorEffect's job: a created customer is opened once, then createdId is cleared.
    LaunchedEffect(state.createdId) {
        val id = state.createdId ?: return@LaunchedEffect
        vm._uiState.update { it.copy(createdId = null) }
        nav.navigate("customer/$id")
    }
    LaunchedEffect(payFor.value) {
        val c = payFor.value as? CustomerSummaryDto ?: return@LaunchedEffect
        payAmount.value = if (c.debt > 0) c.debt.toString() else ""
        payMethod.value = PaymentMethod.CASH
        payOpen.value = true
    }
    LaunchedEffect(payOpen.value) { if (!payOpen.value) payFor.value = null }

    androidx.compose.material3.Scaffold(topBar = {
        androidx.compose.material3.TopAppBar(title = { Text("مشتریان") }, navigationIcon = {
            if (nav.previousBackStackEntry != null) androidx.compose.material3.IconButton(onClick = { nav.popBackStack() }) {
                androidx.compose.material3.Icon(T3.d_2.x().a, "بازگشت") }
        })
    }) { padding ->
        Column(Modifier.padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = state.query,
                onValueChange = { q ->
                    // ActionReference 25: store the query, then one debounced refresh (DelayRefreshContinuation).
                    vm._uiState.update { it.copy(query = q) }
                    vm.job?.a(null)
                    vm.job = u3.x_2.s(vm.viewModelScope, null, null, DelayRefreshContinuation(vm, null), 3)
                },
                label = { Text("جستجوی نام، موبایل یا پلاک") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                PaymentListLambda(vm, Q.Z_2.of(stateHolder), 0).invoke(y.ScopeWrap.arg(this), Q.p_2.of(currentComposer), 0)
            }
            if (state.creating) {
                TitledCard("مشتری جدید") {
                    OutlinedTextField(state.newName, { v -> vm._uiState.update { it.copy(newName = v) } },
                        label = { Text("نام و نام خانوادگی") }, singleLine = true, modifier = Modifier.fillMaxWidth())
                    OutlinedTextField(state.newPhone, { v -> vm._uiState.update { it.copy(newPhone = PersianFormatter.formatPhoneNumber(v)) } },
                        label = { Text("شماره موبایل") }, singleLine = true, modifier = Modifier.fillMaxWidth())
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Button(enabled = !state.creatingBusy, onClick = {
                            vm.viewModelScope.launch { vm.validateAndSubmitContinuation() }
                        }) { Text("ثبت مشتری") }
                        TextButton(onClick = { vm._uiState.update { it.copy(creating = false, error = null) } }) { Text("انصراف") }
                    }
                }
            } else {
                Button(onClick = { vm._uiState.update { it.copy(creating = true) } }) { Text("افزودن مشتری") }
            }
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            if (state.loading) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            if (!state.loading && state.items.isEmpty() && state.error == null) {
                Text(if (vm.hasFilter()) "مشتری‌ای با این مشخصات پیدا نشد" else "هنوز مشتری‌ای ثبت نشده است")
            }
            val openCustomer: (Any?) -> Unit = { id -> nav.navigate("customer/$id") }
            androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
                app.nav.ScreenLambda(openCustomer, stateHolder, Q.Z_2.of(payFor), vm, 2).invoke(y.ScopeWrap.arg(this))
            }
        }
    }

    val customer = payFor.value as? CustomerSummaryDto
    if (payOpen.value && customer != null) {
        QuickPayDialog(vm, stateHolder, customer, payAmount, payMethod, payOpen)
    }
}

/** The list's quick payment: amount, method, then SubmitAction kind 0 (SubmitPaymentContinuation; closes on success). */
@Composable
private fun QuickPayDialog(
    vm: CustomersViewModel, stateHolder: State<CustomersUiState>, customer: CustomerSummaryDto,
    amount: MutableState<String>, method: MutableState<PaymentMethod>, open: MutableState<Boolean>,
) {
    AlertDialog(
        onDismissRequest = { open.value = false },
        title = { Text("دریافت از " + customer.fullName) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("بدهی: " + toman(customer.debt))
                OutlinedTextField(amount.value, { amount.value = it }, label = { Text("مبلغ (تومان)") }, singleLine = true)
                PaymentMethodRow(method.value) { method.value = it }
                stateHolder.value.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = {
            // ComposableContent kind 0: the button (disabled while quickPaying) running SubmitAction kind 0.
            JavaContent(ComposableContent(vm, customer, Q.Z_2.of(stateHolder), Q.Z_2.of(amount), Q.Z_2.of(method), Q.Z_2.of(open), 0))
        },
        dismissButton = { TextButton(onClick = { open.value = false }) { Text("انصراف") } },
    )
}

@Composable
private fun PaymentMethodRow(selected: PaymentMethod, onSelect: (PaymentMethod) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        PaymentMethod.values().forEach { m ->
            FilterChip(selected = selected == m, onClick = { onSelect(m) }, label = { JavaContent(TextLambda(m, 0)) })
        }
    }
}

/**
 * customer/{customerId} (NavRouteScreen 26): the first commit's customer page, WorkshopLambda kind 0 (counts, phone
 * with call / message, linked badge, note, the totals card, payment and vehicle buttons, vehicles, recent visits with
 * the customer's visits list, payments; the payment and edit dialogs), inside a Scaffold with the name, edit and back.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun CustomerScreen(nav: NavHostController) {
    // The entry's SavedStateHandle holds customerId, which PaymentViewModel reads.
    val vm: PaymentViewModel = viewModel()
    @Suppress("UNCHECKED_CAST")
    val stateHolder = (vm.uiState as StateFlow<PaymentUiState>).collectAsState()
    val showPay = remember { mutableStateOf(false) }
    val showEdit = remember { mutableStateOf(false) }
    val context = androidx.compose.ui.platform.LocalContext.current
    ReloadOnResume(2, vm)
    // A payment or an edit saved without an error closes its dialog, as the list's quick payment does.
    LaunchedEffect(vm) {
        var last = stateHolder.value
        (vm.uiState as StateFlow<PaymentUiState>).collect { s ->
            if (last.paying && !s.paying && s.payError == null) showPay.value = false
            if (last.saving && !s.saving && s.error == null) showEdit.value = false
            last = s
        }
    }
    val openVehicle = i3.c_2 { id -> nav.navigate("vehicle/$id") }
    val body = remember(vm, stateHolder, context) {
        WorkshopLambda(vm, Q.Z_2.of(stateHolder), context, openVehicle, Q.Z_2.of(showPay), openVehicle,
            i3.a_2 { nav.navigate("visits?customerId=" + vm.customerId) }, i3.c_2 { id -> nav.navigate("visit/$id") }, Q.Z_2.of(showEdit))
    }
    androidx.compose.material3.Scaffold(topBar = {
        androidx.compose.material3.TopAppBar(title = { Text(stateHolder.value.customer?.fullName ?: "مشتری") },
            navigationIcon = { androidx.compose.material3.IconButton(onClick = { nav.popBackStack() }) {
                androidx.compose.material3.Icon(T3.d_2.x().a, "بازگشت") } },
            actions = { if (stateHolder.value.customer != null) TextButton(onClick = { showEdit.value = true }) { Text("ویرایش") } })
    }) { padding -> body.invoke(y.X_2.of(padding), Q.p_2.of(currentComposer), 0) }
}
