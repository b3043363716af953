package A2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * Slot blocks over one cell (Function2; kind picks the role): 5 = the catalogue's add button (the
 * cell, the create sheet's flag, goes true); 9 / 11 = a dialog's cancel button (the cell, the
 * dialog's pending item, goes null, which closes the dialog).
 */
class U_2(private val cell: Q.Z_2, private val kind: Int) : i3.e_2 {
    private val body: @Composable () -> Unit = {
        if (kind == 5) {
            FloatingActionButton(onClick = { cell.value = true }) { Icon(Icons.Filled.Add, contentDescription = "افزودن") }
        } else {
            TextButton(onClick = { cell.value = null }) { Text("انصراف") }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
