@file:JvmName("InventoryRoutesKt")

package app.actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.dto.WorkshopCategoryDto
import app.expense.DelegatedAction
import app.garage.model.MeasureUnit
import app.ui2.RouteScreen
import app.ui2.TitledCard
import kotlinx.coroutines.flow.update

// The inventory item routes (NavRouteScreen 28 inventory_item/{itemId}, 29 inventory_create). The first commit has
// their view models (ItemViewModel, FormPresenter), jobs (ItemUpdate, RecordSaver, ValueCheck, RequestSender,
// FormSubmit, started through DelegatedAction 6/7/8 and 13) and the item summary (ItemDetailContent), but no
// top-level screen; these join them. ItemEditorPanel (the first commit's edit form) is still left out, so the
// form fields are drawn here with plain material3.

/** A first-commit content lambda (composer, changed) drawn in its own restart group. */
@Composable
internal fun JavaContent(block: i3.e_2) {
    block.k(Q.p_2.of(currentComposer), 0)
}

@Composable
private fun ErrorText(text: String?) {
    if (!text.isNullOrBlank()) Text(text, color = MaterialTheme.colorScheme.error)
}

@Composable
private fun NumberField(label: String, value: String, onChange: (String) -> Unit) {
    OutlinedTextField(
        value, onChange, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
    )
}

/** Unit chips (MeasureUnit codes) and category chips (the workshop's categories, by slug). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun UnitAndCategory(unit: String, category: String, categories: List<*>, onUnit: (String) -> Unit, onCategory: (String) -> Unit) {
    Text("واحد")
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        MeasureUnit.values().forEach { u ->
            FilterChip(selected = unit == u.code, onClick = { onUnit(u.code) }, label = { Text(u.symbol) })
        }
    }
    Text("بخش")
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        categories.filterIsInstance<WorkshopCategoryDto>().filter { it.isActive || it.slug == category }.forEach { c ->
            FilterChip(selected = category == c.slug, onClick = { onCategory(c.slug) }, label = { Text(c.name) })
        }
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 28: inventory_item/{itemId} (ItemViewModel)

/**
 * One stock item: its summary (ItemDetailContent), the edit form (name, unit, category, minimum, sale price, active;
 * "ذخیره" = DelegatedAction 6, RecordSaver), the stock adjustment (signed quantity and note; DelegatedAction 7,
 * ValueCheck) and the delete (asks first; DelegatedAction 8, RequestSender), after which the screen goes back.
 */
@Composable
fun ItemRoute(nav: J1.D_2) {
    val vm: ItemViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val state by vm.mutableState.collectAsState()
    val s = state
    var askDelete by remember { mutableStateOf(false) }
    LaunchedEffect(s.deleted) { if (s.deleted) nav.navigateUp() }
    fun edit(change: (ItemUiState) -> ItemUiState) = vm.mutableState.update(change)
    val item = s.item
    RouteScreen(item?.name ?: "کالا", { nav.navigateUp() }, null) {
        if (s.loading && item == null) {
            CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        }
        ErrorText(s.error)
        if (item == null) return@RouteScreen
        val unit = MeasureUnit.values().firstOrNull { it.code == item.unit } ?: MeasureUnit.PIECE
        val subtitle = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
        val summary = remember(item, unit, subtitle) { ItemDetailContent(item, unit, subtitle) }
        TitledCard("موجودی") { JavaContent(summary) }
        TitledCard("ویرایش کالا") {
            OutlinedTextField(s.name, { v -> edit { it.copy(name = v) } }, Modifier.fillMaxWidth(), label = { Text("نام کالا") }, singleLine = true)
            UnitAndCategory(s.unit, s.category, s.categories, { v -> edit { it.copy(unit = v) } }, { v -> edit { it.copy(category = v) } })
            NumberField("حداقل موجودی", s.minQty) { v -> edit { it.copy(minQty = v) } }
            NumberField("قیمت فروش", s.salePrice) { v -> edit { it.copy(salePrice = v) } }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Switch(s.isActive, { v -> edit { it.copy(isActive = v) } })
                Text(if (s.isActive) "فعال" else "غیرفعال")
            }
            Button(onClick = { DelegatedAction(6, vm).b() }, Modifier.fillMaxWidth(), enabled = !s.saving) { Text("ذخیره") }
        }
        TitledCard("اصلاح موجودی") {
            NumberField("مقدار (مثبت یا منفی)", s.adjustQty) { v -> edit { it.copy(adjustQty = v) } }
            OutlinedTextField(s.adjustNote, { v -> edit { it.copy(adjustNote = v) } }, Modifier.fillMaxWidth(), label = { Text("توضیحات") })
            ErrorText(s.adjustError)
            Button(onClick = { DelegatedAction(7, vm).b() }, Modifier.fillMaxWidth(), enabled = !s.adjusting) { Text("ثبت اصلاح") }
        }
        OutlinedButton(onClick = { askDelete = true }, Modifier.fillMaxWidth(), enabled = !s.deleting) { Text("حذف کالا") }
    }
    if (askDelete) {
        AlertDialog(
            onDismissRequest = { askDelete = false },
            title = { Text("حذف کالا") },
            text = { Text("این کالا حذف شود؟") },
            confirmButton = { TextButton(onClick = { askDelete = false; DelegatedAction(8, vm).b() }) { Text("حذف") } },
            dismissButton = { TextButton(onClick = { askDelete = false }) { Text("انصراف") } },
        )
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 29: inventory_create (FormPresenter)

/**
 * The new-item form on its own route: name, unit and category chips, current stock, minimum, sale price; "ثبت کالا"
 * runs FormSubmit (DelegatedAction 13). On success the new item's page replaces this one (createdId, which the
 * inventory screen's LoadMoreCoroutine hands on the same way).
 */
@Composable
fun InventoryCreateRoute(nav: J1.D_2) {
    val vm: FormPresenter = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val state by vm.state.collectAsState()
    val s = state
    LaunchedEffect(s.createdId) {
        val id = s.createdId ?: return@LaunchedEffect
        vm.mutableState.update { it.withoutCreatedId() }
        nav.a.navigate("inventory_item/" + android.net.Uri.encode(id)) { popUpTo("inventory_create") { inclusive = true } }
    }
    RouteScreen("کالای جدید", { nav.navigateUp() }, null) {
        OutlinedTextField(s.query, vm::setName, Modifier.fillMaxWidth(), label = { Text("نام کالا") }, singleLine = true)
        UnitAndCategory(s.unit, s.category, s.categories, vm::setUnit, vm::setCategory)
        NumberField("موجودی فعلی", s.currentQty, vm::setCurrentQty)
        NumberField("حداقل موجودی", s.minQty, vm::setMinQty)
        NumberField("قیمت فروش", s.salePrice, vm::setSalePrice)
        ErrorText(s.error)
        Button(onClick = { DelegatedAction(vm).b() }, Modifier.fillMaxWidth(), enabled = !s.submitting) { Text("ثبت کالا") }
    }
}
