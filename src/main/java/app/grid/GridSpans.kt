@file:JvmName("GridSpans")

package app.grid

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A grid cell's span as the lazy grid takes it (a boxed GridItemSpan, which Java cannot build):
 * the whole line when [fullLine] (and the scope is the real span scope), else one cell.
 */
fun span(scope: Any?, fullLine: Boolean): Any {
    val line = if (fullLine) (scope as? LazyGridItemSpanScope)?.maxLineSpan ?: 1 else 1
    return GridItemSpan(line)
}

/**
 * One plate-letter tile of the letter grid (AppNavGraph kind 16's cells, DateRange kind 3): filled
 * when [selected]; a click hands [letter] to [onSelect] (a kotlin Function1 taking the String).
 */
@Composable
fun LetterTile(letter: String, selected: Boolean, onSelect: Any?) {
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as (Any?) -> Any?
    val colors = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(8.dp)
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .padding(4.dp)
            .height(48.dp)
            .clip(shape)
            .background(if (selected) colors.primary else colors.surface, shape)
            .border(1.dp, colors.outlineVariant, shape)
            .clickable { select(letter) },
    ) {
        Text(
            letter,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            color = if (selected) colors.onPrimary else colors.onSurface,
        )
    }
}
