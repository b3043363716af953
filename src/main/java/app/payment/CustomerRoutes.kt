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

/** customers (NavRouteScreen 15): search, sort, debtors filter, the list with load-more, add a customer, quick payment. */
@Composable
fun CustomersScreen(nav: NavHostController) {
    val vm: CustomersViewModel = viewModel()
    @Suppress("UNCHECKED_CAST")
    val stateHolder = (vm.uiState as StateFlow<CustomersUiState>).collectAsState()
    val state by stateHolder
    // CustomerAction kind 3: the row picked for the quick-pay dialog; its three states are SubmitAction's.
    val payFor = remember { mutableStateOf<CustomerSummaryDto?>(null) }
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

    RouteScreen("مشتریان", if (nav.previousBackStackEntry != null) ({ nav.popBackStack() }) else null, null) {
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
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            listOf("recent" to "جدیدترین", "name" to "نام", "debt" to "بدهی").forEach { (key, label) ->
                FilterChip(selected = state.sort == key, onClick = {
                    vm._uiState.update { it.copy(sort = key) }
                    vm.load(true, false)
                }, label = { Text(label) })
            }
            FilterChip(selected = state.debtors, onClick = {
                vm._uiState.update { it.copy(debtors = !it.debtors) }
                vm.load(true, false)
            }, label = { JavaContent(PaymentSingletons2.lambda1) })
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
        state.items.filterIsInstance<CustomerSummaryDto>().forEach { c ->
            CustomerSummaryRow(c, onOpen = { nav.navigate("customer/${c.id}") }, onPay = {
                payFor.value = c
                payAmount.value = if (c.debt > 0) c.debt.toString() else ""
                payMethod.value = PaymentMethod.CASH
                payOpen.value = true
            })
        }
        // PaymentListLambda's footer (loadMoreFooter): the next page while the server has more.
        if (state.hasMore) {
            OutlinedButton(enabled = !state.loadingMore, onClick = { vm.loadMore() }, modifier = Modifier.fillMaxWidth()) {
                Text(if (state.loadingMore) "در حال بارگذاری…" else "بیشتر")
            }
        }
    }

    val customer = payFor.value
    if (payOpen.value && customer != null) {
        QuickPayDialog(vm, stateHolder, customer, payAmount, payMethod, payOpen)
    }
}

@Composable
private fun CustomerSummaryRow(c: CustomerSummaryDto, onOpen: () -> Unit, onPay: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable { onOpen() }.padding(vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(c.fullName, fontWeight = FontWeight.SemiBold)
                Text(listOfNotNull(c.phone, "${persianNumber(c.visitCount.toLong())} مراجعه").joinToString(" · "),
                    style = MaterialTheme.typography.bodySmall)
                if (c.debt > 0) Text("بدهی: " + toman(c.debt), color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall)
            }
            if (c.debt > 0) TextButton(onClick = onPay) { Text("دریافت") }
        }
        HorizontalDivider(Modifier.padding(top = 8.dp))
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

/** customer/{customerId} (NavRouteScreen 26): balance, info (edit and save), record a payment, vehicles, visits, payments. */
@Composable
fun CustomerScreen(nav: NavHostController) {
    // The entry's SavedStateHandle holds customerId, which PaymentViewModel reads.
    val vm: PaymentViewModel = viewModel()
    @Suppress("UNCHECKED_CAST")
    val stateHolder = (vm.uiState as StateFlow<PaymentUiState>).collectAsState()
    val state by stateHolder
    val editing = remember { mutableStateOf(false) }
    val customer: CustomerDetailDto? = state.customer
    ReloadOnResume(2, vm)

    RouteScreen(customer?.fullName ?: "مشتری", { nav.popBackStack() }, null) {
        if (state.loading && customer == null) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (customer == null) {
            if (!state.loading) OutlinedButton(onClick = { vm.loadCustomer(false) }) { Text("تلاش دوباره") }
            return@RouteScreen
        }
        TitledCard("حساب") {
            ValueLine("بدهی", toman(customer.debt))
            if (customer.credit > 0) ValueLine("بستانکاری", toman(customer.credit))
            ValueLine("جمع خرید", toman(customer.totalSpent))
            ValueLine("تعداد مراجعه", persianNumber(customer.visitCount.toLong()))
        }
        TitledCard("مشخصات") {
            if (!editing.value) {
                ValueLine("نام", customer.fullName)
                ValueLine("موبایل", customer.phone ?: "—")
                if (!customer.note.isNullOrBlank()) ValueLine("یادداشت", customer.note)
                TextButton(onClick = { editing.value = true }) { Text("ویرایش") }
            } else {
                // The first commit's edit sheet: EditFormLambda 0 = name, phone, note (ActionReference 20/21/22) and
                // the error; 1 = the save button (saveCustomer). A save that ends without an error closes the form.
                JavaContent(EditFormLambda(vm, Q.Z_2.of(stateHolder), 0))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    JavaContent(EditFormLambda(vm, Q.Z_2.of(stateHolder), 1))
                    TextButton(onClick = { editing.value = false }) { Text("انصراف") }
                }
                val wasSaving = remember { mutableStateOf(false) }
                LaunchedEffect(state.saving) {
                    if (wasSaving.value && !state.saving && state.error == null) editing.value = false
                    wasSaving.value = state.saving
                }
            }
        }
        TitledCard("ثبت پرداخت") {
            OutlinedTextField(state.payAmount, { vm.setPayAmount(it) }, label = { Text("مبلغ (تومان)") },
                singleLine = true, modifier = Modifier.fillMaxWidth())
            PaymentMethodRow(state.payMethod) { m -> vm._uiState.update { it.copy(paymentMethod = m) } }
            OutlinedTextField(state.payNote, { v -> vm._uiState.update { it.copy(paymentNote = v) } },
                label = { Text("توضیح") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            state.payError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(enabled = !state.paying, onClick = { vm.addPayment() }) { PaymentSingletons.lambda2.invoke(this, currentComposer, 0) }
                if (customer.debt > 0) OutlinedButton(enabled = !state.paying, onClick = { vm.payRemaining() }) { PaymentSingletons.lambda1.invoke(this, currentComposer, 0) }
            }
        }
        val vehicles = customer.vehicles.orEmpty().filterIsInstance<VehicleSummaryDto>()
        if (vehicles.isNotEmpty()) TitledCard("خودروها") {
            vehicles.forEach { v ->
                ValueLine(v.plate, listOfNotNull(v.brand, v.model).joinToString(" ")) { nav.navigate("vehicle/${v.id}") }
            }
        }
        val visits = customer.recentVisits.orEmpty().filterIsInstance<VisitSummaryDto>()
        if (visits.isNotEmpty()) TitledCard("مراجعه‌های اخیر") {
            visits.forEach { v ->
                ValueLine("${JalaliCalendar.formatDate(v.occurredAt ?: "")} · ${v.plate}", toman(v.total)) { nav.navigate("visit/${v.id}") }
            }
        }
        val payments = customer.payments.orEmpty().filterIsInstance<PaymentRecordDto>()
        if (payments.isNotEmpty()) TitledCard("پرداخت‌ها") {
            payments.forEach { p ->
                ValueLine("${JalaliCalendar.formatDate(p.paidAt ?: "")} · ${PaymentMethod.Companion.parse(p.method).label}", toman(p.amount))
            }
        }
    }
}
