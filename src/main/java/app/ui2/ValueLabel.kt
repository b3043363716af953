package app.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.garage.model.PersianFormatter

/** The amount at a report row's end (app/screen/ItemContentLambda.kt's ItemRow: a service's revenue), in toman. */
@Composable
fun ValueLabel(value: Long) =
    Text(PersianFormatter.formatMoneyDefault(value), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
