/*
 * Draws one theme choice as a row of radio button, optional icon and label, where tapping the row
 * or the radio runs the same callback.
 */
package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One theme choice of the theme picker (app.ui.ScreenContentLambda2 kind 1): radio, icon and label. Defined nowhere in the first commit. */
object ThemeOptions {
    @JvmStatic
    @Composable
    fun ThemeOption(selected: Boolean, label: String?, icon: p0.e_2?, onClick: (() -> Any?)?) {
        // One handler for the row and the radio. With a null onClick, a tap does nothing.
        val click = { onClick?.invoke(); Unit }
        Row(Modifier.clickable(onClick = click).padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = selected, onClick = click)
            // The icon is skipped when icon or its a is null.
            icon?.a?.let { Icon(it, contentDescription = null) }
            // A null label shows as empty text.
            Text(label ?: "", Modifier.padding(start = 8.dp))
        }
    }
}
