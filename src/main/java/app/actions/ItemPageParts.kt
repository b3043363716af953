@file:JvmName("ItemPageParts")

package app.actions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.data.dto.InventoryItemDetailDto
import app.garage.model.MeasureUnit
import app.garage.model.PersianFormatter
import kotlinx.coroutines.flow.update

// uib: the inventory item page's pieces that app/ui/VehicleContent kind 3 names (app.adjust.AdjustDialogBody,
// app.ui.ItemGridContent): the stock-adjust dialog's fields and the page's action buttons.

/** The adjust dialog's body: current stock, the change (+/-, in the item's unit) and a note; the error of the last try. */
@Composable
fun AdjustFields(vm: ItemViewModel, item: InventoryItemDetailDto, unit: MeasureUnit) {
    val state by vm.mutableState.collectAsState()
    Column {
        Text("موجودی فعلی: " + PersianFormatter.formatDecimal(item.currentQty) + " " + unit.symbol)
        OutlinedTextField(state.adjustQty, { v -> vm.mutableState.update { it.copy(adjustQty = v) } }, Modifier.fillMaxWidth(),
            label = { Text("تغییر موجودی (+/-)") }, singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
        OutlinedTextField(state.adjustNote, { v -> vm.mutableState.update { it.copy(adjustNote = v) } }, Modifier.fillMaxWidth(),
            label = { Text("توضیحات") }, singleLine = true)
        state.adjustError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

/** The item page's actions: edit (shows / hides the editor), delete (asks first), and the page's own action. */
@Composable
fun ItemActions(onOther: () -> Any?, editorVisible: Q.Z_2, confirmDelete: Q.Z_2) {
    OutlinedButton(onClick = { editorVisible.value = !(editorVisible.value as Boolean) }) {
        Text(if (editorVisible.value as Boolean) "بستن ویرایش" else "ویرایش")
    }
    OutlinedButton(onClick = { confirmDelete.value = true }) { Text("حذف کالا") }
    OutlinedButton(onClick = { onOther() }) { Text("خرید این کالا") }
}
