package A2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.expense.ExpenseViewModel
import kotlinx.coroutines.launch

/**
 * Dialog slot blocks (Function2; kind picks the role):
 * 3 = the expense delete dialog's confirm button (cell = the pending expense id, vm the finance view
 *     model): deletes the expense, the dialog closes;
 * 4 = the text of ShowPurchaseScreen's entry dialog: the entry, then the two fields the dialog's
 *     confirm reads (an amount and a note).
 */
class k0_2 private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") tag: Boolean,
) : i3.e_2 {
    constructor(kind: Int, pendingDelete: Any?, vm: Any?, expenseId: Any?) : this(pendingDelete, vm, expenseId, kind, true)

    constructor(item: Any?, firstText: Any?, secondText: Any?, kind: Int) : this(item, firstText, secondText, kind, true)

    private val body: @Composable () -> Unit = {
        if (kind == 3) {
            TextButton(onClick = {
                (b as ExpenseViewModel).deleteExpense(c as String)
                (a as Q.Z_2).value = null
            }) { Text("حذف", color = MaterialTheme.colorScheme.error) }
        } else {
            val first = b as Q.Z_2
            val second = c as Q.Z_2
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(DtoText.title(a))
                OutlinedTextField(
                    value = first.value as String? ?: "",
                    onValueChange = { first.value = it },
                    label = { Text("مبلغ") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = second.value as String? ?: "",
                    onValueChange = { second.value = it },
                    label = { Text("توضیحات") },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/**
 * Deletes one of the workshop's expenses (workshops/{id}/expenses/{expenseId}); on success the
 * finance page loads again, on failure the server's message shows as the page's error.
 */
fun ExpenseViewModel.deleteExpense(expenseId: String) {
    viewModelScope.launch {
        val workshopId = cleanup.getWorkshopId() ?: return@launch
        when (val r = disposables.call { api -> api.deleteExpense(workshopId, expenseId) }) {
            is ServiceSuccess -> reload()
            is ServiceError -> {
                while (true) {
                    val prev = uiState.value as app.expense.ExpenseUiState
                    // Every field but error (bit 16) is kept.
                    val next = app.expense.ExpenseUiState.copy(prev, false, null, null, null, r.message, null, null, null, null, null, 0, false, false, 0, false, false, 65519)
                    if (uiState.k(prev, next)) break
                }
            }
        }
    }
}
