@file:JvmName("FloatValueItemKt")

package app.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** FlowUtils.FloatValueItem's body: "label: value", at 40% alpha when disabled. */
@Composable
fun FloatValueItem(label: String, value: Float, enabled: Boolean) {
    Row(Modifier.fillMaxWidth().alpha(if (enabled) 1f else 0.4f)) {
        Text("$label: " + if (value % 1f == 0f) app.ui2.persianNumber(value.toLong()) else value.toString(), style = MaterialTheme.typography.bodyMedium)
    }
}
