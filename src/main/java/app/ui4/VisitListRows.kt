/*
 * Draws three parts of the marketer dashboard in Compose: a title bar with an account button, two
 * equal-width cards with the today and this-week registration counts, and a titled list of
 * workshop summaries. Each part gets its click callbacks from the caller and calls them without
 * using their results. Only the list passes data back: the tapped workshop's id goes to onOpen.
 */
@file:JvmName("VisitListRows")

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.data.dto.ManagedWorkshopSummary
import app.data.dto.MarketerDashboardResponseDto
import app.garage.model.PersianFormatter
import app.plate.DropdownComponents
import app.ui.detail.AppColors

// The marketer dashboard rows VisitListContent (the dashboard's LazyColumn content) places and the first commit
// defines nowhere: app.ui3.HeaderLambda kind 1 (title and the account button: RouteContent hands
// NavigateAction 9, marketer_my_account, as onClose), app.ui.SelectableRowContent kind 20 (workshops
// registered today / this week, as ProfileScreenLambda kind 2 shows this month's), app.ui.ScreenLambda kind 10
// (the listed workshops, each opening its account; "همه" opens the list).

@Composable
fun header(onClose: () -> Any?, title: String) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) lets the title take the remaining width, which pushes the button to the end
        // of the row.
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
        TextButton(onClick = { onClose() }) { Text("حساب من") }
    }
}

@Composable
fun createdCounts(dashboard: MarketerDashboardResponseDto, onClick: () -> Any?, colors: AppColors) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each label and count pair becomes one card, with the count shown in Persian digits; both
        // cards call the same onClick.
        for ((label, count) in listOf("ثبت‌شده امروز" to dashboard.createdToday, "ثبت‌شده این هفته" to dashboard.createdThisWeek)) {
            // Each card gets Modifier.weight(1f), so the two cards share the row width equally.
            DropdownComponents.titledValueCard(label, PersianFormatter.toPersianDigits(count), null, i3.a_2 { onClick() },
                c0.q_2.of(Modifier.weight(1f)), 0L, colors.valueColor, true, Q.p_2.of(currentComposer), 12582912, 36)
        }
    }
}

@Composable
fun workshopRows(colors: AppColors, workshops: List<*>, onAll: () -> Any?, onOpen: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("آخرین کارگاه‌ها", Modifier.weight(1f), color = Color(colors.titleText.toULong()), style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = { onAll() }) { Text("همه") }
        }
        for (item in workshops) {
            // Items arrive untyped, so this cast throws ClassCastException for any element that is
            // not a ManagedWorkshopSummary.
            item as ManagedWorkshopSummary
            Column(Modifier.fillMaxWidth().clickable { onOpen(item.id) }.padding(vertical = 8.dp)) {
                Text(item.name)
                // A null owner name or city is dropped, so the line shows both joined by " - ",
                // one of them alone, or nothing.
                Text(listOfNotNull(item.ownerName, item.city).joinToString(" - "), color = Color(colors.muted.toULong()),
                    style = MaterialTheme.typography.bodySmall)
            }
            // A divider follows every row, including the last one.
            HorizontalDivider(color = Color(colors.divider.toULong()))
        }
    }
}
