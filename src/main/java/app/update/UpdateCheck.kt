package app.update

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.download.ButtonLabel
import app.download.DialogContent
import app.download.DismissButtonContent
import app.ui.ActionRunner
import app.garage.model.PersianFormatter
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The update check of the app root (MainActivity's AppRoot calls it once): checks the manifest at start
 * and shows the update dialog for what UpdateManager reports, built from the first-commit pieces —
 * titles ButtonLabel, buttons DialogContent
 * kind 0 (download / install) and DismissButtonContent (0 later, 1 cancel, 2 retry, 3 close). A forced
 * update offers no way to close the dialog (ActionRunner kinds 2 and 3 close it only when not forced). The texts are
 * UpdateText's (app/ui/detail/ContentLambda kinds 1-3 draw the same with the same strings, once it compiles).
 */
@Composable
fun UpdateCheck() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val controller = remember(context) { DownloadController(context, scope) }
    LaunchedEffect(controller) { controller.check() }
    val state by controller.manager.progress.collectAsState()
    val shown by controller.shown.collectAsState()
    val current = state
    if (shown && current != null) UpdateDialog(current, controller)
}

/** The dialog for one update state. */
@Composable
private fun UpdateDialog(state: UpdateState, c: DownloadController) {
    val manifest = when (state) {
        is Available -> state.manifest
        is Downloading -> state.manifest
        is ReadyToInstall -> state.manifest
        is Error -> state.manifest
        else -> null
    }
    val forced = manifest?.force == true
    val title = when (state) {
        is Available -> ButtonLabel.SECOND
        is Downloading -> ButtonLabel.FOURTH
        is ReadyToInstall -> ButtonLabel.FIFTH
        else -> ButtonLabel.FIRST
    }
    AlertDialog(
        onDismissRequest = {
            when (state) {
                is Available -> ActionRunner(state, 2, c).invoke()
                is ReadyToInstall -> ActionRunner(state, 3, c).invoke()
                else -> if (!forced) c.dismiss()
            }
        },
        title = { JavaContent(title) },
        text = if (state is ReadyToInstall) null else { { UpdateText(state) } },
        confirmButton = {
            when (state) {
                is Available -> JavaContent(DialogContent(0, c, false))
                is ReadyToInstall -> JavaContent(DialogContent(0, c, true))
                is Error -> JavaContent(DismissButtonContent(c, if (manifest != null) 2 else 3))
                else -> Unit
            }
        },
        dismissButton = if (forced) null else {
            {
                when (state) {
                    is Available -> Row {
                        TextButton(onClick = c::skipVersion) { Text("این نسخه را نمی‌خواهم") }
                        JavaContent(DismissButtonContent(c, 0))
                    }
                    is Downloading -> JavaContent(DismissButtonContent(c, 1))
                    is ReadyToInstall -> JavaContent(DismissButtonContent(c, 0))
                    is Error -> if (manifest != null) JavaContent(DismissButtonContent(c, 3))
                    else -> Unit
                }
            }
        },
    )
}

/** The dialog's text: the error's message; the offered version and its notes; the download's progress. */
@Composable
private fun UpdateText(state: UpdateState) {
    when (state) {
        is Error -> Text(state.message)
        is Available -> Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(stringResource(app.R.string.update_available_message, PersianFormatter.toPersianDigits(state.manifest.versionName)))
            val notes = state.manifest.releaseNotes?.trim().orEmpty()
            if (notes.isNotEmpty()) {
                Text(stringResource(app.R.string.update_release_notes), style = MaterialTheme.typography.titleSmall)
                Text(notes, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        is Downloading -> Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(app.R.string.update_downloading_message, PersianFormatter.toPersianDigits(state.manifest.versionName)))
            LinearProgressIndicator(progress = { state.progress }, modifier = Modifier.fillMaxWidth())
            Text(stringResource(app.R.string.update_progress, PersianFormatter.toPersianDigits((state.progress * 100).toInt().coerceIn(0, 100))),
                style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        else -> Unit
    }
}

/** A first-commit content block (Java Function2 taking the wrapped composer and the changed flags), composed here. */
@Composable
private fun JavaContent(block: Function2<Any?, Any?, Any?>) {
    block.invoke(Q.p_2.of(currentComposer), 0)
}
