package app.pagesync

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.dto.SupportTicketMessageDto
import app.garage.model.JalaliCalendar

/**
 * One message of a support ticket (ParsedIntent.showTicketMessage): its author (or the author kind
 * without one), "internal" for an internal note, the body and the date.
 */
@Composable
fun TicketMessage(message: SupportTicketMessageDto) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            val author = message.author?.fullName ?: message.authorKind
            Text(
                if (message.isInternal) "$author · یادداشت داخلی" else author.orEmpty(),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Text(message.body.orEmpty(), style = MaterialTheme.typography.bodyMedium)
            Text(
                JalaliCalendar.formatDate(message.createdAt),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
