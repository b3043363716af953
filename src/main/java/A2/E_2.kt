/*
 * Draws the body of a reminder card inside a card's ColumnScope: a semibold title over a smaller,
 * muted details line. Both texts come from DtoText, which reads the item's fields by reflection,
 * so any item type can be passed. Both lines have 16dp side padding, with 12dp above the title and
 * 12dp below the details, so the pair reads as one padded block.
 */
package A2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Card content (Function3, ColumnScope; kind 1: ShowEditSection's reminder card): the reminder's title and its details line. */
class E_2(private val kind: Int, private val item: Any?) : i3.f_2 {
    /**
     * A missing subtitle becomes an empty string, so the second Text is still laid out and keeps
     * its bottom padding even with nothing to show.
     */
    private val body: @Composable ColumnScope.() -> Unit = {
        Text(DtoText.title(item), fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 12.dp))
        Text(
            DtoText.subtitle(item) ?: "",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 12.dp),
        )
    }

    /**
     * The three untyped arguments are passed on as scope, Composer and changed Int; any other
     * argument types fail these casts at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? = (body as androidx.compose.runtime.internal.ComposableLambda).invoke(p1, p2 as androidx.compose.runtime.Composer, p3 as Int)
}
