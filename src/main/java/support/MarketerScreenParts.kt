package support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The marketer page's count cells (app.ui.items.ItemContent kind 1), drawn for support.MarketerScreenHelpers.

/** One count: the number over its label; tappable when onClick is given. */
@Composable
fun CountCellBody(label: String, count: Int, modifier: Modifier, onClick: (() -> Unit)?) {
    Column(
        (if (onClick != null) modifier.clickable(onClick = onClick) else modifier).padding(vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(app.garage.model.PersianFormatter.format(count), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Text(label, style = MaterialTheme.typography.bodySmall)
    }
}

/** The thin line between two count cells. */
@Composable
fun CountDividerLine() {
    VerticalDivider(Modifier.height(32.dp).width(1.dp))
}
