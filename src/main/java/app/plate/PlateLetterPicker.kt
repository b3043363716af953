@file:JvmName("PlateLetterPickerKt")

package app.plate

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import app.garage.model.PersianFormatter

/**
 * The plate letters (PersianFormatter.vehicleLetters) as a wrapping grid of tiles; the tile of
 * [selected] is filled. A click hands the letter to [onSelect] (a kotlin Function1 taking the String).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PlateLetterPicker(selected: String, onSelect: Any?) {
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as (Any?) -> Any?
    val colors = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
            "حرف پلاک",
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(bottom = 12.dp),
        )
        FlowRow(
            modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (letter in PersianFormatter.vehicleLetters) {
                val text = letter as String
                val isSelected = text == selected
                val shape = RoundedCornerShape(8.dp)
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier
                        .size(width = if (text.length > 2) 72.dp else 48.dp, height = 48.dp)
                        .clip(shape)
                        .background(if (isSelected) colors.primary else colors.surface, shape)
                        .border(1.dp, colors.outlineVariant, shape)
                        .clickable { select(text) },
                ) {
                    Text(
                        text,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        color = if (isSelected) colors.onPrimary else colors.onSurface,
                    )
                }
            }
        }
    }
}
