package A2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Content blocks (Function3; kind picks the role):
 * 3 = ShowDetailScreen's Scaffold content: the first commit's cardex detail (app.ui.ScreenContentLambda2 type 3);
 * 9 = the create row of ShowPurchaseScreen's list page (a FlowRow): the button that opens the
 *     purchase form (first = onCreatePurchase) and the one that opens the bulk dialog (second = the view model);
 * 13 = ShowSearchResults' section body: one entry per result (first = the results), a click hands
 *     the result to onOpen.
 */
class h_2(private val first: Any?, private val kind: Int, private val second: Any?) : i3.f_2 {
    private val createRow: @Composable RowScope.() -> Unit = {
        Button(onClick = { (first as i3.a_2).b() }) { Text("ثبت خرید جدید") }
        // second = the inventory view model: its bulk dialog (prices, minimum stock, new category).
        (second as? app.actions.InventoryViewModel)?.let { vm -> Button(onClick = { vm.showDialog(true) }) { Text("ویرایش گروهی") } }
    }

    private val resultsBody: @Composable ColumnScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val results = (first as List<Any?>?).orEmpty()
        if (results.isEmpty()) Text("نتیجه‌ای پیدا نشد.", color = MaterialTheme.colorScheme.onSurfaceVariant)
        for (r in results) {
            PagedEntry(DtoText.title(r), DtoText.subtitle(r), null, { (second as i3.c_2).m(r) })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        3 -> app.ui.ScreenContentLambda2(first, 3, second).i(p1, p2, p3)
        9 -> run(createRow, p1, p2, p3)
        else -> run(resultsBody, p1, p2, p3)
    }

    // The blocks are real ComposableLambdas (Function3 without Kotlin's arity, which `as Function3<...>` checks and
    // threw ClassCastException on): invoked through the ComposableLambda interface.
    private fun run(block: Any, p1: Any?, p2: Any?, p3: Any?): Any? =
        (block as androidx.compose.runtime.internal.ComposableLambda).invoke(p1, p2 as androidx.compose.runtime.Composer, p3 as Int)
}
