@file:JvmName("InventoryRoutesKt")

package app.actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.dto.WorkshopCategoryDto
import app.expense.DelegatedAction
import app.garage.model.MeasureUnit
import app.ui2.RouteScreen
import kotlinx.coroutines.flow.update

// The inventory item routes (NavRouteScreen 28 inventory_item/{itemId}, 29 inventory_create). The item page is the
// first commit's VehicleContent kind 3 over ItemViewModel (ItemUpdate, RecordSaver, ValueCheck, RequestSender). The
// new-item form's view model FormPresenter (FormSubmit, DelegatedAction 13) has no first-commit body (ItemEditorPanel
// works on ItemViewModel only), so its fields are drawn here with plain material3.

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
 * One stock item: the first commit's item page, app/ui/VehicleContent kind 3 (summary, adjust button and dialog,
 * monthly use, stock movements, edit / delete / buy buttons, the ItemEditorPanel form and the delete dialog), inside a
 * Scaffold with the item's name and back. Its three flags are the dialogs' and the editor's; a done adjustment closes
 * its dialog, a deleted item goes back.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun ItemRoute(nav: J1.D_2) {
    val vm: ItemViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm.mutableState.collectAsState()
    val s = holder.value
    val adjustOpen = remember { mutableStateOf(false) }
    val editorOpen = remember { mutableStateOf(false) }
    val deleteOpen = remember { mutableStateOf(false) }
    LaunchedEffect(s.deleted) { if (s.deleted) nav.navigateUp() }
    LaunchedEffect(s.adjusting) { if (!s.adjusting && s.adjustError == null && s.adjustQty.isEmpty()) adjustOpen.value = false }
    val content = remember(vm, holder) {
        app.ui.VehicleContent(vm, Q.Z_2.of(holder), Q.Z_2.of(adjustOpen), Q.Z_2.of(editorOpen),
            { nav.a.navigate("purchase_create"); Unit }, Q.Z_2.of(deleteOpen))
    }
    androidx.compose.material3.Scaffold(topBar = {
        androidx.compose.material3.TopAppBar(title = { Text(s.item?.name ?: "کالا") },
            navigationIcon = { androidx.compose.material3.IconButton(onClick = { nav.navigateUp() }) {
                androidx.compose.material3.Icon(T3.d_2.x().a, "بازگشت") } })
    }) { padding -> content.invoke(padding, Q.p_2.of(currentComposer), 0) }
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
