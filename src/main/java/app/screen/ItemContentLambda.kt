/*
 * Draws one report item as a row, with the name over a count-and-share line on the left and the
 * revenue label at the far end.
 */
package app.screen

import app.data.dto.ServiceReportItemDto
import app.garage.model.PersianFormatter
import app.R
import app.ui2.ValueLabel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

@Composable
internal fun ItemRow(item: ServiceReportItemDto) = Row(
    Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically,
) {
    // Because only this column has a weight, ValueLabel is measured first and the column takes the
    // width that remains, so the two ends are pushed apart by SpaceBetween.
    Column(Modifier.weight(1f)) {
        Text(item.name, fontWeight = FontWeight.SemiBold)
        // The count is shown in Persian digits. The share goes through formatPercent, and any
        // trailing "٪" is removed before it fills reports_amount.
        Text(
            "${PersianFormatter.toPersianDigits(item.count)} · ${stringResource(R.string.reports_amount, PersianFormatter.formatPercent(item.sharePercent).removeSuffix("٪"))}",
            style = MaterialTheme.typography.bodySmall,
        )
    }
    // The revenue is handed over as the raw field; this row does no formatting of it.
    ValueLabel(item.revenue)
}
