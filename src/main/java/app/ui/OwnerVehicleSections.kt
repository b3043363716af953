/*
 * Draws two sections of an owner's vehicle page from one MyVehicleDetailDto: the visit timeline
 * and the workshops that served the vehicle. Both composables cast the detail's untyped lists to
 * their element DTOs and draw one Column per element. Where an entry or workshop has a phone, it
 * becomes a text button that goes through the shared dial helper, so both need the caller's
 * Context.
 */
@file:JvmName("OwnerVehicleSections")

package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.data.dto.MyVehicleDetailDto
import app.data.dto.MyVehicleTimelineEntryDto
import app.data.dto.MyVehicleWorkshopDto
import app.data.dto.TimelinePartDto
import app.data.dto.TimelineService
import app.garage.model.JalaliCalendar
import app.garage.model.PersianFormatter

// uib: the owner's vehicle page sections that app/ui/ClaimContent names (ContextContent kinds 0 and 1): the service
// timeline and the workshops the vehicle went to; a workshop's phone opens the dialer.

private fun dial(context: Context, phone: String) {
    // ACTION_DIAL only opens the dialer with the number filled in and places no call.
    // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start it. runCatching swallows any
    // failure, such as no app handling the intent, so the tap then does nothing instead of
    // crashing.
    runCatching { context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}

/** One entry per visit: date and workshop, odometer, services and parts, amount paid, note. */
@Composable
fun OwnerTimeline(detail: MyVehicleDetailDto, context: Context) {
    @Suppress("UNCHECKED_CAST")
    val entries = detail.timeline as List<MyVehicleTimelineEntryDto>
    // With no entries the placeholder shows and the forEach below draws nothing.
    if (entries.isEmpty()) Text("هنوز سرویسی ثبت نشده است", color = MaterialTheme.colorScheme.onSurfaceVariant)
    entries.forEach { e ->
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            // listOfNotNull drops a null workshop name, so the header is then the formatted date
            // alone instead of "date · workshop".
            Text(listOfNotNull(JalaliCalendar.formatDate(e.occurredAt), e.workshopName).joinToString(" · "), fontWeight = FontWeight.SemiBold)
            e.odometer?.let { Text(PersianFormatter.formatKilometers(it), style = MaterialTheme.typography.bodySmall) }
            @Suppress("UNCHECKED_CAST")
            val lines = (e.services as List<TimelineService>).map { it.name } + (e.parts as List<TimelinePartDto>).map { it.name }
            if (lines.isNotEmpty()) Text(lines.joinToString("، "), style = MaterialTheme.typography.bodySmall)
            // A zero or negative amount paid shows no payment line.
            if (e.amountPaid > 0) Text("پرداخت: " + PersianFormatter.formatMoneyDefault(e.amountPaid), style = MaterialTheme.typography.bodySmall)
            // A null or blank note is skipped.
            e.note?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            e.workshopPhone?.let { phone -> TextButton(onClick = { dial(context, phone) }) { Text("تماس با تعمیرگاه") } }
            HorizontalDivider()
        }
    }
}

/** The workshops that serviced the vehicle: name, visit count, phone (opens the dialer). */
@Composable
fun OwnerWorkshops(detail: MyVehicleDetailDto, context: Context) {
    @Suppress("UNCHECKED_CAST")
    (detail.workshops as List<MyVehicleWorkshopDto>).forEach { w ->
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(w.name, fontWeight = FontWeight.SemiBold)
            // The count is turned into Persian digits before the visit label is appended, e.g. 3
            // becomes "۳ مراجعه".
            Text(PersianFormatter.toPersianDigits(w.visitCount.toString()) + " مراجعه", style = MaterialTheme.typography.bodySmall)
            w.phone?.let { phone -> TextButton(onClick = { dial(context, phone) }) { Text(PersianFormatter.formatPhoneNumber(phone)) } }
        }
    }
}
