package app.expense

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.dto.ExpenseDto

/**
 * The finance page's expense form. The first commit names its pieces (setExpenseTitle /
 * setExpenseAmount = app.ui.ActionReference kinds 28 / 29, setExpenseNote = ExpenseActionAdapter,
 * addExpense / cancelEditExpense = DelegatedAction 2 / 3) but nothing left in it draws them: plain
 * fields and buttons calling those pieces. While an expense is being edited (editingExpenseId) the
 * save updates it; otherwise it creates one. addExpense sends nothing without a title and an amount.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun ExpenseForm(vm: ExpenseViewModel, s: ExpenseUiState) {
    val setTitle = remember(vm) { app.ui.ActionReference(28, vm) }
    val setAmount = remember(vm) { app.ui.ActionReference(29, vm) }
    val setNote = remember(vm) { ExpenseActionAdapter(vm) }
    val save = remember(vm) { DelegatedAction(2, vm) }
    val cancel = remember(vm) { DelegatedAction(3, vm) }
    val editing = s.editingExpenseId != null
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(if (editing) "ویرایش هزینه" else "هزینهٔ جدید", style = MaterialTheme.typography.titleSmall)
        OutlinedTextField(s.expenseTitle ?: "", { setTitle.invoke(it) }, Modifier.fillMaxWidth(), label = { Text("عنوان هزینه") }, singleLine = true)
        OutlinedTextField(s.expenseAmount ?: "", { setAmount.invoke(it) }, Modifier.fillMaxWidth(), label = { Text("مبلغ هزینه (تومان)") }, singleLine = true)
        // The category chips: the first commit's ScreenContentLambda2 type 8 (ActionRunner 22 sets expenseCategory).
        val holder = androidx.compose.runtime.rememberUpdatedState(s)
        val chips = remember(vm, holder) { app.ui.ScreenContentLambda2(vm, 8, Q.Z_2.of(holder)) }
        androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            chips.invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
        OutlinedTextField(s.expenseNote ?: "", { setNote.invoke(it) }, Modifier.fillMaxWidth(), label = { Text("توضیحات هزینه") })
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { save.b() }) { Text(if (editing) "ذخیرهٔ هزینه" else "ثبت هزینه") }
            if (editing) TextButton(onClick = { cancel.b() }) { Text("انصراف") }
        }
    }
}

/**
 * What the first commit's expense edit action (app.ui.ActionRunner kind 20, left out) does: the
 * form takes the expense's title, amount, category and note, and editingExpenseId its id.
 */
fun ExpenseViewModel.startEditExpense(expense: ExpenseDto) {
    while (true) {
        val prev = uiState.value
        val next = ExpenseUiState.copy(prev as ExpenseUiState, false, null, null, null, null, expense.title, expense.amount.toString(),
            expense.category, expense.note ?: "", expense.id, 0, false, false, 0, false, false, 64543)
        if (uiState.k(prev, next)) return
    }
}
