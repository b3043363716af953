/*
 * Fills the screen with a centred column: a title, an explanation, then two full-width buttons,
 * all taken from string resources. Both callbacks go straight to the buttons, so the screen holds
 * no state and the caller decides what each choice does.
 */
package app.ui.items

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R

/**
 * Shown to a signed-in user who belongs to no workshop: says so, and offers to go on as a vehicle
 * owner or to log out.
 */
@Composable
fun ListingStatus(onOwner: () -> Unit, onLogout: () -> Unit) {
    // spacedBy with CenterVertically puts 16 dp between items and centres the whole group when it
    // is shorter than the screen.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.no_workshop_title),
            style = MaterialTheme.typography.titleLarge,
            textAlign = TextAlign.Center
        )
        // onSurfaceVariant draws the explanation with less emphasis than the title above it.
        Text(
            text = stringResource(R.string.no_workshop_message),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center
        )
        // The filled Button stands out more than the outlined logout button below it.
        Button(onClick = onOwner, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.no_workshop_continue_owner))
        }
        OutlinedButton(onClick = onLogout, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.no_workshop_logout))
        }
    }
}
