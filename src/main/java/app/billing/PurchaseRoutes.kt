@file:JvmName("PurchaseRoutesKt")

package app.billing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions.JavaContent
import app.data.dto.InventoryItemDto
import app.data.dto.PurchaseDto
import app.data.dto.PurchaseLineDto
import app.data.dto.SupplierDto
import app.expense.DelegatedAction
import app.garage.model.MeasureUnit
import app.garage.model.PersianFormatter
import app.ui2.RouteScreen
import app.ui2.TitledCard
import app.ui2.ValueLine
import app.ui2.persianNumber
import kotlinx.coroutines.flow.update

// The purchase routes (NavRouteLambda 2 purchase/{purchaseId}, 3 purchase_create). The first commit has their view
// models (PurchaseDetailViewModel, PurchaseFormViewModel), jobs (PaymentEmitter, BillingStateUpdater,
// InvoiceSubmitter; DelegatedAction 18 = add a line, 19 = save, 20 = reload the detail) and the detail's header pieces
// (PurchaseDetailContent 0/1/2: supplier, date · lines · credit, total), but no top-level screen. PurchaseFormContent
// and InvoiceEditorContent (the first commit's form) are still left out, so the form is drawn here with material3.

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

private fun formError(code: String?): String? = when (code) {
    null -> null
    "NEED_LINE" -> "حداقل یک ردیف با قیمت وارد کنید"
    "PAID_OVER_TOTAL" -> "مبلغ پرداختی از جمع خرید بیشتر است"
    else -> code
}

// NavRouteLambda 3 with the first commit's line cards: each line is PurchaseFormContent (name, quantity, purchase
// and sale price, the unit chips of ItemListContent, the category chips, remove) under its title, as
// InvoiceEditorContent draws it. The rest of InvoiceEditorContent (supplier, payment, the inventory search chips of
// ScreenContentLambda2 kind 10, total, save) is drawn here with plain pieces.

@Composable
private fun PurchaseLineCard(title: String, card: PurchaseFormContent) {
    val composer = Q.p_2.of(androidx.compose.runtime.currentComposer)
    app.plate.DropdownComponents.SectionTitle(title, null, Y.f_2.b(2047020025, card, composer), composer, 384, 2)
}

/** purchase_create: the new purchase's form (supplier, cash / credit, lines, total, save) with the first commit's line cards (PurchaseFormContent). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PurchaseFormRoute(nav: J1.D_2) {
    val vm: PurchaseFormViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm._state.collectAsState()
    val s = holder.value
    LaunchedEffect(s.savedId) {
        val id = s.savedId ?: return@LaunchedEffect
        nav.a.navigate("purchase/" + android.net.Uri.encode(id)) { popUpTo("purchase_create") { inclusive = true } }
    }
    RouteScreen("خرید جدید", { nav.navigateUp() }, null) {
        if (s.loading) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        TitledCard("تأمین‌کننده") {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                FilterChip(selected = s.supplierId == null && s.supplierName.isBlank(), onClick = { vm.setSupplierId(null) },
                    label = { Text("بدون تأمین‌کننده") })
                s.suppliers.filterIsInstance<SupplierDto>().forEach { sup ->
                    FilterChip(selected = s.supplierId == sup.id, onClick = { vm.setSupplierId(sup.id) }, label = { Text(sup.name) })
                }
            }
            OutlinedTextField(s.supplierName, vm::setSupplierName, Modifier.fillMaxWidth(), label = { Text("تأمین‌کننده جدید") }, singleLine = true)
            if (s.supplierName.isNotBlank()) {
                OutlinedTextField(s.supplierPhone, { v -> vm._state.update { it.copy(supplierPhone = PersianFormatter.normalizeIranPhone(v)) } },
                    Modifier.fillMaxWidth(), label = { Text("تلفن تأمین‌کننده") }, singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone))
            }
        }
        TitledCard("پرداخت") {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                FilterChip(selected = !s.isCredit, onClick = { vm.setCredit(false) }, label = { Text("نقدی") })
                FilterChip(selected = s.isCredit, onClick = { vm.setCredit(true) }, label = { Text("نسیه") })
            }
            OutlinedTextField(s.paidAmount, { v -> vm._state.update { it.copy(paidAmount = v) } }, Modifier.fillMaxWidth(),
                label = { Text("مبلغ پرداختی") }, singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            OutlinedTextField(s.note, { v -> vm._state.update { it.copy(note = v) } }, Modifier.fillMaxWidth(), label = { Text("توضیحات") })
        }
        s.lineItems.forEachIndexed { index, line ->
            androidx.compose.runtime.key(index) {
                PurchaseLineCard(line.name.ifBlank { "ردیف " + persianNumber((index + 1).toLong()) },
                    PurchaseFormContent(line, vm, index, Q.Z_2.of(holder)))
                if (line.inventoryId == null && line.name.isNotBlank()) {
                    // Items of the inventory whose name holds the typed text: picking one links the line to it.
                    val matches = s.inventory.filterIsInstance<InventoryItemDto>().filter { line.name.trim() in it.name }.take(5)
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        matches.forEach { item ->
                            AssistChip(onClick = {
                                vm.updateLine(index, line.copy(inventoryId = item.id, name = item.name, unit = item.unit, category = item.category))
                            }, label = { Text(item.name) })
                        }
                    }
                }
                if (line.inventoryId != null) {
                    TextButton(onClick = { vm.updateLine(index, line.copy(inventoryId = null)) }) { Text("کالای انبار: " + line.name + " (تغییر)") }
                }
            }
        }
        OutlinedButton(onClick = { DelegatedAction(18, vm).b() }, Modifier.fillMaxWidth()) { Text("افزودن ردیف") }
        ValueLine("جمع خرید", money(vm.total()))
        formError(s.error)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(onClick = { DelegatedAction(19, vm).b() }, Modifier.fillMaxWidth(), enabled = !s.saving && !s.loading) { Text("ثبت خرید") }
    }
}
