package A2

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens.PagedScreens

/**
 * The LazyColumn content of ShowPurchaseScreen's list page: one entry per item of the list state's
 * c; a click hands the item's id to onOpen, its action button opens the entry dialog (the item goes
 * into the expanded cell and both dialog fields start empty).
 */
class w(
    private val state: Q.Z_2,
    private val onOpen: i3.c_2,
    private val expanded: Q.Z_2,
    private val firstText: Q.Z_2,
    private val secondText: Q.Z_2,
    @Suppress("UNUSED_PARAMETER") mainVm: Any?,
) : i3.c_2 {
    override fun m(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        @Suppress("UNCHECKED_CAST")
        val list = (PagedScreens.readListState(state).c as List<Any?>?).orEmpty()
        scope.items(list) { item ->
            PagedEntry(
                title = DtoText.title(item),
                subtitle = DtoText.subtitle(item),
                trailing = null,
                onClick = { onOpen.m(DtoText.id(item)) },
                actions = {
                    TextButton(onClick = {
                        firstText.value = ""
                        secondText.value = ""
                        expanded.value = item
                    }) { Text("ثبت پرداخت") }
                },
            )
        }
        scope.item { androidx.compose.foundation.layout.Spacer(Modifier.padding(8.dp)) }
        return Unit
    }
}
