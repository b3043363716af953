@file:JvmName("PurchaseRoutesKt")

package app.billing

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions.JavaContent
import app.data.dto.PurchaseDto
import app.data.dto.PurchaseLineDto
import app.expense.DelegatedAction
import app.garage.model.MeasureUnit
import app.garage.model.PersianFormatter
import app.ui2.RouteScreen
import app.ui2.TitledCard
import app.ui2.ValueLine
import app.ui2.persianNumber

// The purchase routes (NavRouteLambda 2 purchase/{purchaseId}, 3 purchase_create). The first commit has their view
// models (PurchaseDetailViewModel, PurchaseFormViewModel), jobs (PaymentEmitter, BillingStateUpdater,
// InvoiceSubmitter; DelegatedAction 18 = add a line, 19 = save, 20 = reload the detail) and the detail's header pieces
// (PurchaseDetailContent 0/1/2: supplier, date · lines · credit, total), but no top-level screen for the detail;
// the form is the first commit's InvoiceEditorContent.

private fun money(value: Long): String = persianNumber(value) + " تومان"

private fun qty(value: Double): String =
    if (value == value.toLong().toDouble()) persianNumber(value.toLong()) else PersianFormatter.toPersianDigits(value.toString())

private fun unitLabel(code: String?): String = MeasureUnit.values().firstOrNull { it.code == code }?.symbol ?: code.orEmpty()

// ---------------------------------------------------------------------------------------------
// NavRouteLambda 2: purchase/{purchaseId} (PurchaseDetailViewModel)

/** One purchase: supplier, date · line count · credit, total (PurchaseDetailContent), paid amount, note and its lines. */
@Composable
fun PurchaseRoute(nav: J1.D_2) {
    val vm: PurchaseDetailViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val state by vm._state.collectAsState()
    val purchase = state.data as? PurchaseDto
    RouteScreen("خرید", { nav.navigateUp() }, null) {
        if (state.isLoading && purchase == null) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        state.error?.let { error ->
            Text(error, color = MaterialTheme.colorScheme.error)
            TextButton(onClick = { DelegatedAction(20, vm).b() }) { Text("تلاش دوباره") }
        }
        if (purchase == null) return@RouteScreen
        TitledCard("خرید") {
            val parts = remember(purchase) { listOf(0, 1, 2).map { PurchaseDetailContent(purchase, it) } }
            parts.forEach { JavaContent(it) }
            ValueLine("پرداخت‌شده", money(purchase.paidAmount))
            if (purchase.total > purchase.paidAmount) ValueLine("مانده", money(purchase.total - purchase.paidAmount))
            purchase.note?.takeIf { it.isNotBlank() }?.let { ValueLine("توضیحات", it) }
        }
        TitledCard("اقلام") {
            purchase.lines.filterIsInstance<PurchaseLineDto>().forEach { line ->
                ValueLine(line.name, qty(line.qty) + " " + unitLabel(line.unit) + " × " + money(line.unitPrice) + " = " + money(line.total)) {
                    line.inventoryItemId?.let { J1.D_2.m(nav, "inventory_item/" + android.net.Uri.encode(it), null, 6) }
                }
            }
        }
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteLambda 3: purchase_create (PurchaseFormViewModel)

/**
 * purchase_create: the first commit's purchase form, InvoiceEditorContent kind 1 (supplier chips / new supplier and
 * phone, cash / credit and the paid amount, the inventory search chips, the line cards, total, error, save), inside a
 * Scaffold with its title and back. A saved purchase opens purchase/{id} in its place.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun PurchaseFormRoute(nav: J1.D_2) {
    val vm: PurchaseFormViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm._state.collectAsState()
    val savedId = holder.value.savedId
    LaunchedEffect(savedId) {
        val id = savedId ?: return@LaunchedEffect
        nav.a.navigate("purchase/" + android.net.Uri.encode(id)) { popUpTo("purchase_create") { inclusive = true } }
    }
    val content = remember(vm, holder) { InvoiceEditorContent(Q.Z_2.of(holder), vm) }
    androidx.compose.material3.Scaffold(topBar = {
        androidx.compose.material3.TopAppBar(title = { Text("خرید جدید") },
            navigationIcon = { androidx.compose.material3.IconButton(onClick = { nav.navigateUp() }) {
                androidx.compose.material3.Icon(T3.d_2.x().a, "بازگشت") } })
    }) { padding -> content.i(y.X_2.of(padding), Q.p_2.of(androidx.compose.runtime.currentComposer), 0) }
}
