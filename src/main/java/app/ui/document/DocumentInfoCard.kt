@file:JvmName("DocumentInfoCardKt")

package app.ui.document

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.account.loadAvatarCoroutine
import app.data.dto.PublicNextServiceDto
import app.garage.model.PersianFormatter

// The public invoice document's parts (app.ui.detail.ContentLambda kind 10 lays them out): the workshop logo, a
// labelled value, a numbered line, an amount row, a signature box, and the two font weights the document uses.

/** Bold: the payable and remaining amounts, the settled line, the reminder line. */
val emphasisWeight: O0.z_2 = O0.z_2.m

/** Semi-bold: the next-service and extras titles. */
val sectionTitleWeight: O0.z_2 = O0.z_2.l

private fun money(amount: Long): String = PersianFormatter.formatMoneyDefault(amount)

/** An image the server holds (logo, stamp, signature), loaded from its URL; nothing while loading or without one. */
@Composable
private fun UrlImage(url: String?, description: String, modifier: Modifier) {
    val bitmap = remember(url) { mutableStateOf<Bitmap?>(null) }
    LaunchedEffect(url) { loadAvatarCoroutine(url, Q.Z_2.of(bitmap)) }
    bitmap.value?.let { Image(it.asImageBitmap(), contentDescription = description, modifier = modifier) }
}

/** The workshop's logo at the document's top corner (url already absolute; none drawn without one). */
@Composable
fun WorkshopLogo(url: String?) {
    UrlImage(url, "لوگو", Modifier.size(64.dp))
}

/** A small muted label above its value (customer, plate, model, mileage). */
@Composable
fun InfoLine(label: String, value: String, modifier: Modifier) {
    Column(modifier) {
        Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

/** One numbered invoice line (a service or a part) with its amount. */
@Composable
fun LineItem(position: Int, text: String, amount: Long) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(PersianFormatter.toPersianDigits(position.toString()) + ".", style = MaterialTheme.typography.bodySmall)
        Text(text, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(money(amount), style = MaterialTheme.typography.bodyMedium)
    }
}

/** A totals row: label and amount, bold when emphasized (payable, remaining). */
@Composable
fun AmountRow(label: String, amount: Long, emphasized: Boolean = false) {
    val weight = if (emphasized) FontWeight.Bold else null
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, fontWeight = weight)
        Text(money(amount), fontWeight = weight)
    }
}

/** A signature box: its title, the stamp and the signature images the server holds, or a dash without either. */
@Composable
fun SignatureBox(label: String, modifier: Modifier, stampUrl: String? = null, signatureUrl: String?) {
    Column(modifier.border(1.dp, MaterialTheme.colorScheme.outlineVariant, MaterialTheme.shapes.small).padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        if (stampUrl == null && signatureUrl == null) Text("\u2014", color = MaterialTheme.colorScheme.onSurfaceVariant)
        UrlImage(stampUrl, label, Modifier.height(56.dp))
        UrlImage(signatureUrl, label, Modifier.height(56.dp))
    }
}

/**
 * The document's next-service block (one: the first the server lists): due mileage, due date, the service's name as the
 * note. The server's public invoice gives no intervals and no reminder, so those stay empty ("—" for the intervals).
 */
class NextServiceInfo private constructor(n: PublicNextServiceDto) {
    @JvmField val mileage: Int? = n.dueAtKm
    @JvmField val dueDate: String? = n.dueAtDate
    @JvmField val mileageInterval: String = "\u2014"
    @JvmField val timeInterval: String = "\u2014"
    @JvmField val note: String? = n.serviceName
    @JvmField val reminder: Any? = null

    companion object {
        /** The first of the invoice's next services, or null when it has none. */
        @JvmStatic
        fun first(nextServices: List<*>?): NextServiceInfo? = (nextServices?.firstOrNull() as PublicNextServiceDto?)?.let { NextServiceInfo(it) }
    }
}
