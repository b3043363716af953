/*
 * Composable screen bodies for several paged screens. Each body reads its state once per
 * composition and chooses a view. In most of them the order is loading, then error, then empty,
 * then list, so a list already on screen stays visible while it reloads or after a failed refresh.
 * Lists use LazyColumn with 16dp padding and 8dp gaps, and each row is a PagedEntry. Clicks go out
 * through the passed callback objects, not through navigation here. PurchasesContent reloads page
 * 1 on every resume through whileResumed, and PageTabs reloads the form's categories whenever page
 * 1 opens.
 */
package A2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.billing.PurchaseListState
import app.billing.PurchaseListViewModel
import app.data.dto.CustomerSummaryDto
import app.data.dto.DebtorDto
import app.data.dto.ExpenseDto
import app.data.dto.MyVehicleDto
import app.data.dto.PaymentRecordDto
import app.data.dto.PurchaseDto
import app.expense.ExpenseUiState
import app.expense.ExpenseViewModel
import app.expense.startEditExpense
import app.garage.model.ExpenseCategory
import app.garage.model.JalaliCalendar
import app.garage.model.PersianFormatter
import app.screen.ScreenUiState
import app.screen.ScreenViewModel
import O2.DebtorsUiState

/*
 * The bodies of the PagedScreens screens whose content lambdas live in this package (A2.Y_2, A2.Q_2,
 * A2.v_2, A2.w, B2.e_2 call them with the composer they get and changed 0).
 */

/** ShowOpenScreen's content: the owner's vehicles; a click opens the vehicle (onOpen gets its id), "افزودن خودرو" the claim (null). */
@Composable
fun OwnerVehiclesContent(padding: PaddingValues, vm: a0_2, state: Q.Z_2, onOpen: i3.c_2) {
    // The cast requires the cell to hold an OwnerVehiclesUiState. Because it is read during
    // composition, a new value in the cell recomposes the screen.
    val s = state.value as OwnerVehiclesUiState
    val modifier = Modifier.padding(padding)
    app.ui4.OnReturn(vm) { vm.reload() }
    when {
        // The spinner covers the screen only while nothing is listed yet. For example,
        // loading=true with no items shows the spinner, but loading=true with 3 items keeps the
        // list.
        s.loading && s.items.isEmpty() -> PagedLoading(modifier)
        // An error with vehicles already loaded falls through to the list. A failed reload
        // therefore leaves the old vehicles on screen and shows no message.
        s.error != null && s.items.isEmpty() -> PagedError(s.error, { vm.reload() }, modifier)
        s.items.isEmpty() -> Column(modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Text("هنوز خودرویی به حساب شما وصل نشده است.", color = MaterialTheme.colorScheme.onSurfaceVariant)
            Button(onClick = { onOpen.m(null) }) { Text("افزودن خودرو") }
        }
        else -> LazyColumn(modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The add button is repeated as the list's first item, so adding stays possible once
            // vehicles exist. It makes the same null call as the empty view's button.
            item { TextButton(onClick = { onOpen.m(null) }) { Text("افزودن خودرو") } }
            items(s.items) { item: MyVehicleDto ->
                val v = item.vehicle
                // Brand and model are joined with a space and nulls are skipped. If both are null
                // the name is empty, ifBlank turns the subtitle into null, and PagedEntry then
                // leaves the subtitle out.
                val name = listOfNotNull(v.brand, v.model).joinToString(" ")
                PagedEntry(
                    title = PersianPlate(v.plate),
                    subtitle = name.ifBlank { null },
                    trailing = "${pagedDigits(item.serviceCount)} سرویس",
                    onClick = { onOpen.m(v.id) },
                )
            }
        }
    }
}

/** ShowSettingsScreen's content: the debtors; call / SMS hand the phone to onContact(phone, sms). */
@Composable
fun DebtorsContent(padding: PaddingValues, vm: O2.SearchViewModel, state: Q.Z_2, onContact: i3.e_2) {
    // The cast requires a DebtorsUiState in the cell.
    val s = state.value as DebtorsUiState
    val modifier = Modifier.padding(padding)
    when {
        s.loading && s.items.isEmpty() -> PagedLoading(modifier)
        // Retry calls vm.refresh(). The footer's button calls vm.loadMore() instead.
        s.error != null && s.items.isEmpty() -> PagedError(s.error, { vm.refresh() }, modifier)
        s.items.isEmpty() -> PagedEmpty("بدهکاری ثبت نشده است.", modifier)
        else -> LazyColumn(modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(s.items) { d: DebtorDto ->
                val phone = d.phone
                // When the phone is null or blank, actions is null and no call or SMS buttons
                // appear for that debtor.
                PagedEntry(
                    title = d.fullName,
                    subtitle = phone?.let { PersianFormatter.formatPhoneNumber(it) },
                    trailing = pagedMoney(d.debt),
                    onClick = null,
                    actions = if (phone.isNullOrBlank()) null else ({
                        // Both buttons pass the same phone. Only the second argument tells them
                        // apart: false for a call, true for an SMS.
                        TextButton(onClick = { onContact.k(phone, false) }) { Text("تماس") }
                        TextButton(onClick = { onContact.k(phone, true) }) { Text("پیامک") }
                    }),
                )
            }
            // The footer item is always added. If an error shows here, items already exist,
            // because an error with no items was handled above, so the message appears at the end
            // of the list.
            item {
                if (s.error != null) Text(s.error, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(8.dp))
                // While hasMore is true, the footer shows a spinner during loadingMore and the
                // load-more button otherwise. No second tap is offered while loadingMore is true.
                if (s.hasMore) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                        if (s.loadingMore) CircularProgressIndicator()
                        else TextButton(onClick = { vm.loadMore() }) { Text("نمایش بیشتر") }
                    }
                }
            }
        }
    }
}

/** ShowCustomerScreen's content: the month's customers report; a customer opens it (onOpenCustomer gets the id). */
@Composable
fun CustomersReportContent(padding: PaddingValues, vm: ScreenViewModel, state: Q.Z_2, onOpenCustomer: i3.c_2) {
    // The cast requires a ScreenUiState in the cell.
    val s = state.value as ScreenUiState
    Column(Modifier.padding(padding).fillMaxSize()) {
        // The month bar sits outside the when, so the previous and next buttons work in the
        // loading, error and empty states too.
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { vm.previousMonth() }) { Text("ماه قبل") }
            Text(s.month.title(), Modifier.weight(1f), fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
            TextButton(onClick = { vm.nextMonth() }) { Text("ماه بعد") }
        }
        val report = s.report
        // These branches test the report, not a list. Any non-null report goes to the list, even
        // one whose four sections are all empty.
        when {
            s.loading && report == null -> PagedLoading()
            s.error != null && report == null -> PagedError(s.error, { vm.refresh() })
            report == null -> PagedEmpty("گزارشی برای این ماه نیست.")
            else -> {
                // Each pair is a section heading and its list. The order of this list is the order
                // on screen.
                val sections = listOf(
                    "پرارزش‌ترین مشتریان" to report.topValueCustomers,
                    "مشتریان پرمراجعه" to report.frequentCustomers,
                    "مشتریان جدید" to report.newCustomers,
                    "مشتریان بدون مراجعه" to report.inactiveCustomers,
                )
                LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    for ((title, list) in sections) {
                        item { Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 8.dp)) }
                        @Suppress("UNCHECKED_CAST")
                        val customers = (list ?: emptyList<Any?>()) as List<CustomerSummaryDto>
                        // An empty section still shows its heading and the none-found line, so all
                        // four headings are always shown.
                        if (customers.isEmpty()) item { Text("موردی نیست", color = MaterialTheme.colorScheme.onSurfaceVariant) }
                        items(customers) { c ->
                            PagedEntry(
                                title = c.fullName,
                                subtitle = "${pagedDigits(c.visitCount)} مراجعه",
                                trailing = pagedMoney(c.totalSpent),
                                onClick = { onOpenCustomer.m(c.id) },
                            )
                        }
                    }
                }
            }
        }
    }
}

/** ShowCreateScreen's content: the month's purchases (arrows to the previous / next month, 20 a page), a button to record one; a purchase opens it (onOpen gets the id). */
@Composable
fun PurchasesContent(padding: PaddingValues, vm: PurchaseListViewModel, onCreate: i3.a_2, state: Q.Z_2, onOpen: i3.c_2) {
    // The cast requires a PurchaseListState in the cell.
    val s = state.value as PurchaseListState
    // Back from a saved purchase the month is read again: page 1 on every resume (the lists' ResumeObserver pattern).
    val owner = androidx.compose.ui.platform.LocalLifecycleOwner.current
    // The effect restarts when owner or vm changes. whileResumed calls vm.load(true) at every
    // resume, including the first, so no separate first load is needed. For example, opening the
    // screen runs load(true), and returning from a purchase runs load(true) again.
    androidx.compose.runtime.LaunchedEffect(owner, vm) { whileResumed(owner, i3.a_2 { vm.load(true); V2.z_2.a }) }
    Column(Modifier.padding(padding).fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The month's arrows: DelegatedAction 21 (previous) / 22 (next) move the month and reload page 1.
            TextButton(onClick = { app.expense.DelegatedAction(0, vm, PurchaseListViewModel::class.java, "previousMonth", "previousMonth()V", 0, 21).b() }) { Text("ماه قبل") }
            Text(s.month.title(), Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
            TextButton(onClick = { app.expense.DelegatedAction(0, vm, PurchaseListViewModel::class.java, "nextMonth", "nextMonth()V", 0, 22).b() }) { Text("ماه بعد") }
            // onCreate is called with no arguments, so the caller decides where recording a
            // purchase leads.
            Button(onClick = { onCreate.b() }) { Text("ثبت خرید") }
        }
        @Suppress("UNCHECKED_CAST")
        val items = (s.items ?: emptyList<Any?>()) as List<PurchaseDto>
        when {
            s.loading && items.isEmpty() -> PagedLoading()
            // Retry uses load(true), the same call as the resume effect. load(false) is used only
            // by the footer's button.
            s.error != null && items.isEmpty() -> PagedError(s.error, { vm.load(true) })
            items.isEmpty() -> PagedEmpty("در این ماه خریدی ثبت نشده است.")
            else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The title falls back to a generic purchase label when supplierName is null. The
                // subtitle joins the date, the credit marker when isCredit is true, and the note
                // with a middle dot, skipping nulls, so a cash purchase without a note shows only
                // the date.
                items(items) { p ->
                    PagedEntry(
                        title = p.supplierName ?: "خرید",
                        subtitle = listOfNotNull(JalaliCalendar.formatDate(p.purchasedAt), if (p.isCredit) "نسیه" else null, p.note).joinToString(" · "),
                        trailing = pagedMoney(p.total),
                        onClick = { onOpen.m(p.id) },
                    )
                }
                item {
                    // The footer shows nothing when hasMore is false. Otherwise it shows a spinner
                    // while loadingMore is true, and the load-more button when it is not.
                    if (s.hasMore) Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                        if (s.loadingMore) CircularProgressIndicator() else TextButton(onClick = { vm.load(false) }) { Text("نمایش بیشتر") }
                    }
                }
            }
        }
    }
}

/**
 * ShowDetailsScreen's content, the finance page: the summary, the payments and the expenses; an
 * expense opens on click (onOpen gets its id), its delete button puts the id in pendingDelete (the
 * screen then asks to confirm).
 */
@Composable
fun FinanceContent(padding: PaddingValues, vm: ExpenseViewModel, s: ExpenseUiState, pendingDelete: Q.Z_2, onOpen: i3.c_2) {
    val modifier = Modifier.padding(padding)
    @Suppress("UNCHECKED_CAST")
    val expenses = (s.expenses ?: emptyList<Any?>()) as List<ExpenseDto>
    @Suppress("UNCHECKED_CAST")
    val payments = (s.payments ?: emptyList<Any?>()) as List<PaymentRecordDto>
    val summary = s.summary
    when {
        // The full-screen spinner needs all three conditions: loading, no summary and no expenses.
        // Payments are not checked, so a loading page that has only payments still shows the
        // spinner.
        s.loading && summary == null && expenses.isEmpty() -> PagedLoading(modifier)
        // The full-page error needs no summary, no expenses and no payments. If any of these
        // exists, the error becomes the first row of the list instead.
        s.error != null && summary == null && expenses.isEmpty() && payments.isEmpty() -> PagedError(s.error, { vm.reload() }, modifier)
        else -> LazyColumn(modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (s.error != null) item { Text(s.error, color = MaterialTheme.colorScheme.error) }
            // All seven summary rows pass a null onClick, so none of them can be clicked.
            if (summary != null) item {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    PagedEntry("درآمد", null, pagedMoney(summary.income), null)
                    PagedEntry("دریافتی نقد", null, pagedMoney(summary.cashIn), null)
                    PagedEntry("خریدها", null, pagedMoney(summary.purchases), null)
                    PagedEntry("هزینه‌ها", null, pagedMoney(summary.expenses), null)
                    PagedEntry("سود", null, pagedMoney(summary.profit), null)
                    PagedEntry("طلب از مشتریان", null, pagedMoney(summary.receivables), null)
                    PagedEntry("بدهی به تأمین‌کنندگان", null, pagedMoney(summary.payables), null)
                }
            }
            item { Text("دریافتی‌ها", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 8.dp)) }
            if (payments.isEmpty()) item { Text("دریافتی ثبت نشده است.", color = MaterialTheme.colorScheme.onSurfaceVariant) }
            // Each payment row joins the paid date (when present), the label of the method as
            // PaymentMethod.parse reads it, and the note. Payment rows cannot be clicked.
            items(payments) { p ->
                PagedEntry(p.customerName ?: "", listOfNotNull(p.paidAt?.let { app.garage.model.JalaliCalendar.formatDate(it) }, app.garage.model.PaymentMethod.Companion.parse(p.method).label, p.note).joinToString(" · "), pagedMoney(p.amount), null)
            }
            item { Text("هزینه‌ها", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 8.dp)) }
            // The expense form sits between the expenses heading and the list, inside the same
            // scroll.
            item { app.expense.ExpenseForm(vm, s) }
            if (expenses.isEmpty()) item { Text("هزینه‌ای ثبت نشده است.", color = MaterialTheme.colorScheme.onSurfaceVariant) }
            // The category shows its ExpenseCategory title when a key matches and the raw key
            // otherwise. A click runs startEditExpense before onOpen, so the edit state is set
            // before the id is passed on.
            items(expenses) { e ->
                PagedEntry(
                    title = e.title,
                    subtitle = listOfNotNull(ExpenseCategory.all.firstOrNull { it.key == e.category }?.title ?: e.category,
                        JalaliCalendar.formatDate(e.spentAt), e.note).joinToString(" · "),
                    trailing = pagedMoney(e.amount),
                    onClick = { vm.startEditExpense(e); onOpen.m(e.id) },
                    actions = { TextButton(onClick = { pendingDelete.value = e.id }) { Text("حذف", color = MaterialTheme.colorScheme.error) } },
                )
            }
        }
    }
}

/** An entry's edit, (de)activate and delete buttons (a FlowRow of ShowPurchaseScreen's status page). */
@Composable
fun EntryActions(onEdit: i3.a_2, onDelete: i3.a_2, active: Boolean, onToggle: i3.a_2) {
    TextButton(onClick = { onEdit.b() }) { Text("ویرایش") }
    // The label follows active: an active entry offers to deactivate and an inactive one to
    // activate. What actually changes depends only on onToggle.
    TextButton(onClick = { onToggle.b() }) { Text(if (active) "غیرفعال کردن" else "فعال کردن") }
    TextButton(onClick = { onDelete.b() }) { Text("حذف", color = MaterialTheme.colorScheme.error) }
}

/** ShowPurchaseScreen's tabs: the list, the new-item form and, with showStatus (owner), the categories; a tab sets the page. */
@Composable
fun PageTabs(page: Q.d0_2, showStatus: Boolean) {
    // Page 1 is the new-item form (FormPresenter), page 2 the owner's category management.
    val labels = if (showStatus) listOf("فهرست", "کالای جدید", "بخش‌ها") else listOf("فهرست", "کالای جدید")
    // The new-item tab's category chips read FormPresenter's list: read it again each time the tab opens (categories
    // may have changed on the categories tab). The view model is the screen's own (same owner and class).
    val form: app.actions.FormPresenter = androidx.lifecycle.viewmodel.compose.viewModel()
    // Keyed on page.intValue, the effect reruns on every tab change but reloads only when the new
    // page is 1. Recomposing while page 1 stays selected does not reload.
    androidx.compose.runtime.LaunchedEffect(page.intValue) { if (page.intValue == 1) form.reloadCategories() }
    // The tab index is the page number, so the order of labels fixes the mapping: 0 is the list, 1
    // the new item, 2 the categories (owner only).
    labels.forEachIndexed { index, label ->
        Tab(selected = page.intValue == index, onClick = { page.intValue = index }, text = { Text(label) })
    }
}

/** Runs action each time owner's lifecycle reaches RESUMED, until the calling coroutine is cancelled. */
suspend fun whileResumed(owner: LifecycleOwner, action: i3.a_2) {
    // repeatOnLifecycle suspends until the coroutine is cancelled. It runs the block on each entry
    // to RESUMED and cancels it when the lifecycle drops below RESUMED, so action runs once per
    // resume.
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { action.b() }
}
