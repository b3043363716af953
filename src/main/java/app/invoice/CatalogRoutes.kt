/*
 * Two catalogue form screens, one for a single service and one for a package of service and part
 * lines, plus small shared helpers. Each screen gets its view model from viewModel(), collects its
 * MutableStateFlow, and applies every field edit as a copy inside update, so an edit starts from
 * the latest state instead of the snapshot s. Save and delete run the job classes on the view
 * model, and a LaunchedEffect navigates up once the state reports saved or deleted. Both deletes
 * pass through ConfirmDelete first.
 */
@file:JvmName("CatalogRoutesKt")

package app.invoice

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.dto.InventoryItemDto
import app.data.dto.ServiceCatalogItemDto
import app.expense.DelegatedAction
import app.ui2.RouteScreen
import app.ui2.TitledCard
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The catalogue's form routes (NavRouteLambda 14 service_edit?serviceId=, 15 package_edit?packageId=). The first
// commit has their view models (ServiceFormViewModel: LabelResolver + ItemLocator load it; InvoiceViewModel:
// WordStateUpdater loads it) and their jobs (SubmitPaymentAction save / SendMessageAction delete of a service;
// EntryBuilder save (DelegatedAction 17) / WordSaver delete of a package), but no screen; these join them.
// On saved / deleted the screen goes back to the catalogue (which reloads on resume, ResumeObserver 12).

private fun ErrorLine(text: String?): String? = text?.takeIf { it.isNotBlank() }

/**
 * The confirm button calls onDismiss before onConfirm, so askDelete is cleared and the dialog
 * closes before the delete job starts; a tap outside the dialog or the cancel button only
 * dismisses it.
 */
@Composable
private fun ConfirmDelete(title: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text("حذف شود؟") },
        confirmButton = { TextButton(onClick = { onDismiss(); onConfirm() }) { Text("حذف") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("انصراف") } },
    )
}

/**
 * The number keyboard is only an input hint; the text stays a String in the UI state and the jobs
 * read it from there.
 */
@Composable
private fun NumberField(label: String, value: String, onChange: (String) -> Unit) {
    OutlinedTextField(
        value, onChange, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}

// ---------------------------------------------------------------------------------------------
// NavRouteLambda 14: service_edit?serviceId= (ServiceFormViewModel)

/**
 * A catalogue service: name, category (the workshop's categories), default price, reminder intervals (km, months),
 * active (when editing); "ذخیره" runs SubmitPaymentAction (create, or patch when serviceId is given), "حذف خدمت"
 * asks, then SendMessageAction (delete).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ServiceEditRoute(nav: J1.D_2) {
    // The factory builds the view model for this back stack entry, so the state survives
    // recomposition and the save and delete jobs run in its viewModelScope.
    val vm: ServiceFormViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val state by vm._uiState.collectAsState()
    val s = state
    var askDelete by remember { mutableStateOf(false) }
    // The effect restarts whenever either flag changes and leaves the screen only when one of them
    // is true, so an error state leaves the form open.
    LaunchedEffect(s.saved, s.deleted) { if (s.saved || s.deleted) nav.navigateUp() }
    fun edit(change: (ServiceFormUiState) -> ServiceFormUiState) = vm._uiState.update(change)
    RouteScreen(if (s.editing) "ویرایش خدمت" else "خدمت جدید", { nav.navigateUp() }, null) {
        // The spinner sits above the fields rather than replacing them; the save and delete
        // buttons are disabled while loading.
        if (s.loading) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        OutlinedTextField(s.name, { v -> edit { it.copy(name = v) } }, Modifier.fillMaxWidth(), label = { Text("نام خدمت") }, singleLine = true)
        Text("دسته")
        // The first commit's category chips: ScreenContentLambda2 type 4 (ActionRunner 14 sets the category).
        val holder = androidx.compose.runtime.rememberUpdatedState(s)
        // rememberUpdatedState keeps one holder that always carries the latest s, so the
        // remembered chip content is built once per view model yet shows the current category.
        val chips = remember(vm, holder) { app.ui.ScreenContentLambda2(vm, 4, Q.Z_2.of(holder)) }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) { chips.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        NumberField("قیمت پیش‌فرض", s.price) { v -> edit { it.copy(price = v) } }
        NumberField("یادآوری پس از (کیلومتر)", s.intervalKm) { v -> edit { it.copy(intervalKm = v) } }
        NumberField("یادآوری پس از (ماه)", s.intervalMonths) { v -> edit { it.copy(intervalMonths = v) } }
        // The active switch appears only when editing; a new service has no switch and keeps the
        // isActive value already in the state.
        if (s.editing) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Switch(s.isActive, { v -> edit { it.copy(isActive = v) } })
                Text(if (s.isActive) "فعال" else "غیرفعال")
            }
        }
        ErrorLine(s.error)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // SubmitPaymentAction ignores a blank name, so the button waits for one.
        Button(onClick = { vm.viewModelScope.launch { SubmitPaymentAction(vm)() } }, Modifier.fillMaxWidth(),
            enabled = !s.loading && s.name.isNotBlank()) { Text("ذخیره") }
        // Delete appears only when editing, and the confirm handler does nothing if serviceId is
        // null.
        if (s.editing) {
            OutlinedButton(onClick = { askDelete = true }, Modifier.fillMaxWidth(), enabled = !s.loading) { Text("حذف خدمت") }
        }
    }
    if (askDelete) {
        ConfirmDelete("حذف خدمت", { vm.serviceId?.let { id -> vm.viewModelScope.launch { SendMessageAction(vm, id)() } } }, { askDelete = false })
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteLambda 15: package_edit?packageId= (InvoiceViewModel)

/**
 * A service package: title, subtitle, its services (picked from the catalogue or typed; name and price) and parts
 * (picked from the inventory or typed; name, quantity, unit price); "ذخیره" = DelegatedAction 17 (EntryBuilder:
 * create, or replace when packageId is given), "حذف بسته" asks, then WordSaver (delete).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PackageEditRoute(nav: J1.D_2) {
    val vm: InvoiceViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val state by vm._uiState.collectAsState()
    val s = state
    var askDelete by remember { mutableStateOf(false) }
    LaunchedEffect(s.saved, s.deleted) { if (s.saved || s.deleted) nav.navigateUp() }
    fun edit(change: (InvoiceUiState) -> InvoiceUiState) = vm._uiState.update(change)
    // Replaces only the row at index; mapIndexed keeps the other rows and the list size, and an
    // index past the end changes nothing.
    fun setService(index: Int, row: ServiceRow) = edit { st -> st.copy(services = st.serviceRows.mapIndexed { i, r -> if (i == index) row else r }) }
    fun setPart(index: Int, row: PartRow) = edit { st -> st.copy(parts = st.partRows.mapIndexed { i, r -> if (i == index) row else r }) }
    RouteScreen(if (s.editing) "ویرایش بسته" else "بستهٔ جدید", { nav.navigateUp() }, null) {
        if (s.loading) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        OutlinedTextField(s.title, { v -> edit { it.copy(title = v) } }, Modifier.fillMaxWidth(), label = { Text("عنوان بسته") }, singleLine = true)
        OutlinedTextField(s.subtitle, { v -> edit { it.copy(subtitle = v) } }, Modifier.fillMaxWidth(), label = { Text("توضیح کوتاه") }, singleLine = true)
        TitledCard("خدمات") {
            s.serviceRows.forEachIndexed { index, row ->
                OutlinedTextField(row.name, { v -> setService(index, ServiceRow(null, v, row.price)) }, Modifier.fillMaxWidth(),
                    label = { Text("نام خدمت") }, singleLine = true)
                // Changing the price keeps catalogId, so the line stays linked to its catalogue
                // service.
                NumberField("مبلغ خدمت", row.price) { v -> setService(index, ServiceRow(row.catalogId, row.name, v)) }
                TextButton(onClick = { edit { st -> st.copy(services = st.serviceRows.filterIndexed { i, _ -> i != index }) } }) { Text("حذف خدمت") }
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // Only active catalogue services that are not linked by catalogId to a row get a
                // chip; typed rows carry null and hide no chip. Picking one copies defaultPrice as
                // text, for example 250000 becomes "250000".
                s.catalog.filterIsInstance<ServiceCatalogItemDto>().filter { c -> c.isActive && s.serviceRows.none { it.catalogId == c.id } }.forEach { c ->
                    AssistChip(onClick = { edit { st -> st.copy(services = st.serviceRows + ServiceRow(c.id, c.name, c.defaultPrice.toString())) } },
                        label = { Text("+ " + c.name) })
                }
                // Adds a blank typed row; save still needs a non-blank title, and a blank row
                // counts as a line.
                AssistChip(onClick = { edit { st -> st.copy(services = st.serviceRows + ServiceRow(null, "", "")) } }, label = { Text("+ خدمت") })
            }
        }
        TitledCard("قطعات") {
            s.partRows.forEachIndexed { index, row ->
                OutlinedTextField(row.name, { v -> setPart(index, PartRow(null, v, row.qty, row.unitPrice, row.unit)) }, Modifier.fillMaxWidth(),
                    label = { Text("نام قطعه") }, singleLine = true)
                NumberField("تعداد قطعه", row.qty) { v -> setPart(index, PartRow(row.inventoryId, row.name, v, row.unitPrice, row.unit)) }
                NumberField("قیمت واحد", row.unitPrice) { v -> setPart(index, PartRow(row.inventoryId, row.name, row.qty, v, row.unit)) }
                TextButton(onClick = { edit { st -> st.copy(parts = st.partRows.filterIndexed { i, _ -> i != index }) } }) { Text("حذف قطعه") }
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // At most the first ten active inventory items that are not yet linked by
                // inventoryId get a chip. A pick starts at quantity "1" with salePrice as the unit
                // price, and a null salePrice gives "0".
                s.inventory.filterIsInstance<InventoryItemDto>().filter { i -> i.isActive && s.partRows.none { it.inventoryId == i.id } }.take(10).forEach { i ->
                    AssistChip(onClick = {
                        edit { st -> st.copy(parts = st.partRows + PartRow(i.id, i.name, "1", (i.salePrice ?: 0L).toString(), i.unit)) }
                    }, label = { Text("+ " + i.name) })
                }
                // A typed part starts at quantity "1" with an empty price and unit "PIECE".
                AssistChip(onClick = { edit { st -> st.copy(parts = st.partRows + PartRow(null, "", "1", "", "PIECE")) } }, label = { Text("+ قطعه") })
            }
        }
        ErrorLine(s.error)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // EntryBuilder ignores a blank title or a package without lines, so the button waits for both.
        Button(onClick = { DelegatedAction(17, vm).b() }, Modifier.fillMaxWidth(),
            enabled = !s.saving && !s.loading && s.title.isNotBlank() && (s.services.isNotEmpty() || s.parts.isNotEmpty())) { Text("ذخیره") }
        if (s.editing) {
            // Unlike save, the delete button here is disabled only while saving.
            OutlinedButton(onClick = { askDelete = true }, Modifier.fillMaxWidth(), enabled = !s.saving) { Text("حذف بسته") }
        }
    }
    if (askDelete) {
        // Nothing happens when packageId is null; otherwise WordSaver deletes in viewModelScope,
        // and its deleted flag then drives the navigate-up effect.
        ConfirmDelete("حذف بسته", { vm.packageId?.let { id -> vm.viewModelScope.launch { WordSaver(vm, id).save() } } }, { askDelete = false })
    }
}
