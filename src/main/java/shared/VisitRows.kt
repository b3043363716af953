package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.dto.VisitSummaryDto

/** The dashboard's recent visit row (app.ui.items.ItemContent kind 0). */
object VisitRows {
    /** Plate over customer and vehicle; a tap opens it (onClick), the check box of an unchecked row hands its change to onToggle. */
    @JvmStatic
    @Composable
    fun VisitRow(visit: VisitSummaryDto, selected: Boolean, onClick: () -> Unit, onToggle: (Boolean) -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(visit.plate ?: "")
                Text(listOfNotNull(visit.customerName, visit.vehicleTitle).joinToString(" - "), style = MaterialTheme.typography.bodySmall)
            }
            Checkbox(checked = selected, onCheckedChange = if (selected) null else onToggle)
        }
    }
}
