@file:JvmName("AdminDashboardParts")

package app.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.dto.AdminDashboardResponseDto
import app.data.dto.MarketerSummaryDto
import app.ui2.ValueLine
import app.ui2.persianNumber

// The admin dashboard's list pieces app/ui3/CustomerListContent (kind 0) lays out whose first-commit bodies are
// lost: the header (LoginState 0), the marketers line (app.ui.SelectableRowContent 15) and a top marketer's row
// (app.ui.IndexedRowContent 6). Texts and values as the admin route's screen (R/StreamUtils.kt) shows them.

/** The header: the admin's name ("مدیریت" when empty) and the link to their account. */
@Composable
fun header(fullName: String, onMyAccount: () -> Any?) = Row(
    Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically,
) {
    Text(fullName.ifEmpty { "مدیریت" }, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
    TextButton(onClick = { onMyAccount() }) { Text("حساب من") }
}

/** The marketers line: active of all, opening the marketers; the workshops link beside it. */
@Composable
fun marketersLine(overview: AdminDashboardResponseDto, onMarketers: () -> Any?, onWorkshops: () -> Any?) = Row(
    Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically,
) {
    TextButton(onClick = { onMarketers() }, Modifier.weight(1f)) {
        Text("بازاریاب‌ها (" + persianNumber(overview.activeMarketerCount.toLong()) + " از " + persianNumber(overview.marketerCount.toLong()) + " فعال)")
    }
    TextButton(onClick = { onWorkshops() }) { Text("کارگاه‌ها") }
}

/** A top marketer: name (or phone) and workshop count; a click hands the marketer's id on. */
@Composable
fun marketerRow(item: MarketerSummaryDto, onSelect: (Any?) -> Any?) =
    ValueLine(item.fullName ?: item.phone ?: "", persianNumber(item.counts.workshopCount.toLong()), onClick = { onSelect(item.id) })
