package A2

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.screens.PagedScreens

/**
 * The tabs of ShowPurchaseScreen's TabRow (Function2; kind 5): the list, the details and, while the
 * list state's w is set, the status page; a tab sets the page cell.
 */
class v_2(private val page: Q.d0_2, private val kind: Int, private val state: Any?) : i3.e_2 {
    private val body: @Composable () -> Unit = {
        val labels = mutableListOf("فهرست", "جزئیات")
        if (PagedScreens.readListState(state as Q.Z_2).w) labels.add("وضعیت")
        labels.forEachIndexed { index, label ->
            Tab(selected = page.intValue == index, onClick = { page.intValue = index }, text = { Text(label) })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
