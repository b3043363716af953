package app.expense

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.data.dto.ExpenseDto

private fun ExpenseViewModel.edit(change: (ExpenseUiState) -> ExpenseUiState) {
    while (true) {
        val prev = uiState.value
        if (uiState.k(prev, change(prev as ExpenseUiState))) return
    }
}

/** setExpenseTitle (the first commit's ActionReference kind 28: copy mask 65503 keeps all but the title). */
fun ExpenseViewModel.setExpenseTitle(title: String) = edit {
    ExpenseUiState.copy(it, false, null, null, null, null, title, null, null, null, null, 0, false, false, 0, false, false, 65503)
}

/** setExpenseAmount (ActionReference kind 29: only the amount text changes). */
fun ExpenseViewModel.setExpenseAmount(amount: String) = edit {
    ExpenseUiState.copy(it, false, null, null, null, null, null, amount, null, null, null, 0, false, false, 0, false, false, 65471)
}

/** An expense put in the form for editing (ActionRunner kind 20: title, amount, category, note and its id; mask 64543). */
fun ExpenseViewModel.startEditExpense(expense: ExpenseDto) = edit {
    ExpenseUiState.copy(it, false, null, null, null, null, expense.title, expense.amount.toString(), expense.category,
        expense.note ?: "", expense.id, 0, false, false, 0, false, false, 64543)
}

/**
 * The finance screen's expense form: title, amount and note; save adds a new expense or updates the
 * one being edited (DelegatedAction 2 = addExpense, which sends nothing without a title or a valid
 * amount), cancel leaves editing (DelegatedAction 3).
 */
@Composable
fun ExpenseForm(vm: ExpenseViewModel, s: ExpenseUiState) {
    val editing = s.editingExpenseId != null
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(if (editing) "ویرایش هزینه" else "هزینه جدید", style = MaterialTheme.typography.titleSmall)
        OutlinedTextField(s.expenseTitle, { vm.setExpenseTitle(it) }, Modifier.fillMaxWidth(), label = { Text("عنوان هزینه") }, singleLine = true)
        OutlinedTextField(s.expenseAmount, { vm.setExpenseAmount(it) }, Modifier.fillMaxWidth(), label = { Text("مبلغ هزینه") },
            singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
        OutlinedTextField(s.expenseNote, { ExpenseActionAdapter(vm).invoke(it) }, Modifier.fillMaxWidth(), label = { Text("یادداشت هزینه") })
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { DelegatedAction(2, vm).b() }) { Text(if (editing) "ذخیره هزینه" else "ثبت هزینه") }
            if (editing) TextButton(onClick = { DelegatedAction(3, vm).b() }) { Text("انصراف") }
        }
    }
}
