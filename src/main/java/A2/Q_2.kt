package A2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.billing.PurchaseListState
import app.billing.PurchaseListViewModel
import app.data.dto.ExpenseDto
import app.data.dto.PaymentRecordDto
import app.data.dto.PurchaseDto
import app.expense.ExpenseUiState
import app.expense.ExpenseViewModel
import app.ui.screens.PagedScreens

/**
 * Content blocks of PagedScreens (Function3; kind picks the role):
 * 0 (four-argument form) = ShowCreateScreen's Scaffold content, the month's purchases (vm
 *   PurchaseListViewModel, onCreate, state, onOpen given the purchase id);
 * 2 = ShowDetailsScreen's Scaffold content, the finance page: the summary, the payments and the
 *   expenses (vm the finance view model, state, the pending-delete cell, onOpen given an expense id);
 *   an expense's delete button puts its id in the cell, which opens the confirm dialog;
 * 4 = a FlowRow under an entry of ShowPurchaseScreen's status page (state, mainVm, item E5, the
 *   selected-entry cell): edit starts editing the entry, delete selects it (a confirm dialog follows).
 */
class Q_2 private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") tag: Boolean,
) : i3.f_2 {
    constructor(vm: Any?, onCreate: Any?, state: Any?, onOpen: Any?) : this(vm, onCreate, state, onOpen, 0, true)

    constructor(vm: Any?, state: Any?, pendingDelete: Any?, onOpen: Any?, kind: Int) : this(vm, state, pendingDelete, onOpen, kind, true)

    constructor(kind: Int, state: Any?, mainVm: Any?, item: Any?, selected: Any?) : this(state, mainVm, item, selected, kind, true)

    private val paddingBody: @Composable (PaddingValues) -> Unit = { padding ->
        if (kind == 0) Purchases(padding) else Finance(padding)
    }

    private val rowBody: @Composable RowScope.() -> Unit = { EntryActions() }

    @Composable
    private fun Purchases(padding: PaddingValues) {
        val vm = a as PurchaseListViewModel
        val onCreate = b as i3.a_2
        val s = (c as Q.Z_2).value as PurchaseListState
        val onOpen = d as i3.c_2
        Column(Modifier.padding(padding).fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(s.month.title(), Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                Button(onClick = { onCreate.b() }) { Text("ثبت خرید") }
            }
            @Suppress("UNCHECKED_CAST")
            val items = (s.items ?: emptyList<Any?>()) as List<PurchaseDto>
            when {
                s.loading && items.isEmpty() -> PagedLoading()
                s.error != null && items.isEmpty() -> PagedError(s.error, { vm.load(true) })
                items.isEmpty() -> PagedEmpty("در این ماه خریدی ثبت نشده است.")
                else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(items) { p ->
                        PagedEntry(
                            title = p.supplierName ?: "خرید",
                            subtitle = listOfNotNull(p.purchasedAt, if (p.isCredit) "نسیه" else null, p.note).joinToString(" · "),
                            trailing = pagedMoney(p.total),
                            onClick = { onOpen.m(p.id) },
                        )
                    }
                    item {
                        if (s.hasMore) Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                            if (s.loadingMore) CircularProgressIndicator() else TextButton(onClick = { vm.load(false) }) { Text("نمایش بیشتر") }
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun Finance(padding: PaddingValues) {
        val vm = a as ExpenseViewModel
        val s = PagedScreens.readState(b as Q.Q0_2) as ExpenseUiState
        val pendingDelete = c as Q.Z_2
        val onOpen = d as i3.c_2
        val modifier = Modifier.padding(padding)
        @Suppress("UNCHECKED_CAST")
        val expenses = (s.expenses ?: emptyList<Any?>()) as List<ExpenseDto>
        @Suppress("UNCHECKED_CAST")
        val payments = (s.payments ?: emptyList<Any?>()) as List<PaymentRecordDto>
        val summary = s.summary
        when {
            s.loading && summary == null && expenses.isEmpty() -> PagedLoading(modifier)
            s.error != null && summary == null && expenses.isEmpty() && payments.isEmpty() -> PagedError(s.error, { vm.reload() }, modifier)
            else -> LazyColumn(modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (s.error != null) item { Text(s.error, color = MaterialTheme.colorScheme.error) }
                if (summary != null) item {
                    PagedEntry("درآمد", null, pagedMoney(summary.income), null)
                    PagedEntry("دریافتی نقد", null, pagedMoney(summary.cashIn), null)
                    PagedEntry("خریدها", null, pagedMoney(summary.purchases), null)
                    PagedEntry("هزینه‌ها", null, pagedMoney(summary.expenses), null)
                    PagedEntry("سود", null, pagedMoney(summary.profit), null)
                    PagedEntry("طلب از مشتریان", null, pagedMoney(summary.receivables), null)
                    PagedEntry("بدهی به تأمین‌کنندگان", null, pagedMoney(summary.payables), null)
                }
                item { Text("دریافتی‌ها", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 8.dp)) }
                if (payments.isEmpty()) item { Text("دریافتی ثبت نشده است.", color = MaterialTheme.colorScheme.onSurfaceVariant) }
                items(payments) { p ->
                    PagedEntry(p.customerName ?: "", listOfNotNull(p.paidAt, p.method, p.note).joinToString(" · "), pagedMoney(p.amount), null)
                }
                item { Text("هزینه‌ها", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 8.dp)) }
                if (expenses.isEmpty()) item { Text("هزینه‌ای ثبت نشده است.", color = MaterialTheme.colorScheme.onSurfaceVariant) }
                items(expenses) { e ->
                    PagedEntry(
                        title = e.title,
                        subtitle = listOfNotNull(e.category, e.spentAt, e.note).joinToString(" · "),
                        trailing = pagedMoney(e.amount),
                        onClick = { onOpen.m(e.id) },
                        actions = { TextButton(onClick = { pendingDelete.value = e.id }) { Text("حذف", color = MaterialTheme.colorScheme.error) } },
                    )
                }
            }
        }
    }

    @Composable
    private fun EntryActions() {
        val mainVm = b as K2.Z_2
        val item = c
        val selected = d as Q.Z_2
        TextButton(onClick = { mainVm.startEdit(item as app.data.dto.E5) }) { Text("ویرایش") }
        TextButton(onClick = { selected.value = item }) { Text("حذف", color = MaterialTheme.colorScheme.error) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? =
        if (kind == 4) (rowBody as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
        else (paddingBody as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}
