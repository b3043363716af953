@file:JvmName("CommonComponents")

package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

// The small shared pieces app.ui.items.ItemContent (the marketer page, kind 1) draws with.

/** A centred progress indicator filling the slot. */
@Composable
fun Loading(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** A full-slot error: the message and a retry button. */
@Composable
fun ErrorState(message: String, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(message, color = MaterialTheme.colorScheme.error)
        Button(onClick = onRetry) { Text("تلاش دوباره") }
    }
}

/** A labelled one-line text field; phone = true asks for the phone keyboard. */
@Composable
fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier? = null,
    placeholder: String? = null,
    phone: Boolean,
    isError: Boolean = false,
    supportingText: String? = null,
    maxLength: Int = 0,
    trailing: (@Composable () -> Unit)? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { if (maxLength <= 0 || it.length <= maxLength) onValueChange(it) },
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } },
        trailingIcon = trailing,
        supportingText = supportingText?.let { { Text(it) } },
        isError = isError,
        singleLine = true,
        keyboardOptions = if (phone) KeyboardOptions(keyboardType = KeyboardType.Phone) else KeyboardOptions.Default,
    )
}

/** The form's main button; loading shows a small progress indicator instead of the text. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean, loading: Boolean = false) {
    Button(onClick = onClick, modifier = (modifier ?: Modifier).fillMaxWidth(), enabled = enabled && !loading) {
        if (loading) CircularProgressIndicator(Modifier.padding(2.dp)) else Text(text)
    }
}

/** An active/inactive switch; without onToggle it only shows the state. */
@Composable
fun StatusSwitch(checked: Boolean, onToggle: (() -> Unit)? = null, enabled: Boolean = true) {
    Switch(checked = checked, onCheckedChange = onToggle?.let { { _: Boolean -> it() } }, enabled = enabled && onToggle != null)
}
