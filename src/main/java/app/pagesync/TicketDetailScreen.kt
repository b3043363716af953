@file:JvmName("TicketDetailScreenKt")

package app.pagesync

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.data.dto.SupportTicketDto
import app.garage.model.PersianFormatter
import mapping.PhoneMapper

/**
 * The support ticket screen's header (PreviewLambda kind 0 restarts it): a back button running
 * onBack, "#number · subject" and the ticket's status label.
 */
@Composable
fun ticketChrome(item: SupportTicketDto, onBack: Function0<Any?>) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack.invoke() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Column(Modifier.weight(1f)) {
            Text(
                "#${PersianFormatter.toPersianDigits(item.number)} · ${item.subject.orEmpty()}",
                style = MaterialTheme.typography.titleMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                PhoneMapper.statusOf(item.status).label,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/** The same header as ticketChrome (PreviewLambda's other kind). */
@Composable
fun PreviewHeaderCompactFull(item: SupportTicketDto, onBack: Function0<Any?>) {
    ticketChrome(item, onBack)
}
