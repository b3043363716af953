package A2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.garage.model.PersianFormatter

/** Shared pieces of the PagedScreens content lambdas in this package (and O2.ScreenLambda / C2.j_2). */

/** A screen's title bar; with onBack a back arrow leads it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PagedTitleBar(title: String, onBack: (() -> Unit)?) {
    TopAppBar(
        title = { Text(title, fontWeight = FontWeight.SemiBold) },
        navigationIcon = {
            if (onBack != null) {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "بازگشت") }
            }
        },
    )
}

/** Progress in the middle of the area. */
@Composable
internal fun PagedLoading(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** The server's error message, with a retry button when onRetry is given. */
@Composable
internal fun PagedError(message: String, onRetry: (() -> Unit)?, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(message, color = MaterialTheme.colorScheme.error)
        if (onRetry != null) TextButton(onClick = onRetry) { Text("تلاش دوباره") }
    }
}

/** An empty list's message. */
@Composable
internal fun PagedEmpty(message: String, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A list entry: title, optional subtitle, optional trailing text (e.g. an amount); clickable when onClick is given. */
@Composable
internal fun PagedEntry(title: String, subtitle: String?, trailing: String?, onClick: (() -> Unit)?, actions: (@Composable () -> Unit)? = null) {
    Card(Modifier.fillMaxWidth().let { if (onClick != null) it.clickable(onClick = onClick) else it }) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(title, fontWeight = FontWeight.SemiBold)
                    if (!subtitle.isNullOrBlank()) Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                if (trailing != null) {
                    Spacer(Modifier.width(8.dp))
                    Text(trailing, fontWeight = FontWeight.SemiBold)
                }
            }
            if (actions != null) Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) { actions() }
        }
    }
}

/** An amount as the app writes money. */
internal fun pagedMoney(amount: Long): String = PersianFormatter.formatMoneyDefault(amount)

/** A number in Persian digits. */
internal fun pagedDigits(value: Any?): String = PersianFormatter.toPersianDigits(value)

/**
 * Display text of the screens' R8-named DTOs (app.data.dto.W3 / u1 / c5 ..., whose fields are known
 * only by letter): the first readable field that exists (title, fullName, name ...), else the first
 * String field; the id is the `id` field, else `a`. A stand-in until those DTOs have readable fields.
 */
internal object DtoText {
    private val titleNames = listOf("title", "fullName", "name", "plate", "text", "body", "message", "label")
    private val subtitleNames = listOf("subtitle", "description", "note", "phone", "status", "dueDate", "date", "createdAt")

    private fun field(item: Any, name: String): Any? =
        runCatching { item.javaClass.getField(name).get(item) }.getOrNull()

    private fun firstOf(item: Any?, names: List<String>): String? {
        if (item == null) return null
        if (item is CharSequence) return item.toString()
        for (n in names) {
            val v = field(item, n)
            if (v != null) return v.toString()
        }
        return null
    }

    private fun strings(item: Any): List<String> =
        item.javaClass.fields.filter { it.type == String::class.java && !java.lang.reflect.Modifier.isStatic(it.modifiers) }
            .mapNotNull { runCatching { it.get(item) as String? }.getOrNull() }
            .filter { it.isNotBlank() }

    fun title(item: Any?): String = firstOf(item, titleNames)
        ?: item?.let { strings(it).drop(if (strings(it).size > 1) 1 else 0).firstOrNull() } ?: ""

    fun subtitle(item: Any?): String? = firstOf(item, subtitleNames)
        ?: item?.let { if (item is CharSequence) null else strings(it).drop(2).firstOrNull() }

    fun id(item: Any?): String? = if (item == null) null else (field(item, "id") ?: field(item, "a"))?.toString()
}

/** A plate as the app writes it (Persian digits). */
internal fun PersianPlate(plate: String?): String =
    if (plate == null) "" else PersianFormatter.formatPlate(plate, true)
