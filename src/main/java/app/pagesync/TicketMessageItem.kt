@file:JvmName("TicketMessageItem")

package app.pagesync

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.dto.SupportTicketMessageDto
import app.garage.model.JalaliCalendar

/**
 * One message of a support ticket's thread (ParsedIntent.showTicketMessage; ReplyScreenContent calls
 * the same thing ParsedIntent.MessageItem): the author (name, else the author kind), the sent time and
 * the text as the backend returned them. An internal note is drawn on the muted surface.
 */
@Composable
fun TicketMessage(message: SupportTicketMessageDto) {
    val colors = MaterialTheme.colorScheme
    val author = message.author?.fullName?.takeIf { it.isNotBlank() } ?: message.authorKind.orEmpty()
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        colors = CardDefaults.cardColors(
            containerColor = if (message.isInternal) colors.surfaceVariant else colors.surface,
        ),
    ) {
        Column(Modifier.padding(12.dp)) {
            Text(author, style = MaterialTheme.typography.labelLarge, color = colors.primary)
            val sent = message.createdAt?.let { JalaliCalendar.formatDate(it) }.orEmpty()
            if (sent.isNotEmpty()) {
                Text(sent, style = MaterialTheme.typography.labelSmall, color = colors.onSurfaceVariant)
            }
            Text(message.body.orEmpty(), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 6.dp))
        }
    }
}
