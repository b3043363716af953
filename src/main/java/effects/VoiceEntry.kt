@file:JvmName("FlowUtils")

package effects

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import app.screens.parseUiScreen
import app.voice.CustomerEvent
import app.voice.ListeningToggleTask
import app.voice.PaymentViewModel
import app.voice.StartListeningTask
import app.voice.StateCallbacks
import app.voice.StockEvent
import app.voice.VisitEvent
import app.voice.VoiceCustomerDraft
import app.voice.VoiceStockDraft
import app.voice.VoiceVisitDraft
import kotlinx.coroutines.flow.update
import app.voice.VoiceRecognizer
import app.voice.submitParsed

/**
 * The voice assistant's entry (MainNavigation's workshop floating-button row calls it as
 * `FlowUtils.collect(onEvent, modifier, composer, 6)`): a button that opens the voice sheet (a dialog)
 * (app.screens parseUiScreen) over the assistant's view model (app.voice.PaymentViewModel) and its
 * recognizer (VoiceRecognizer, fed by StateCallbacks 0-3: listening, partial text, final text ->
 * submitTranscript, error -> showError). What a submitted command created (the view model's EntityId
 * events: VisitId, CustomerId, InventoryItemId, InventoryList) closes the sheet and goes to onEvent.
 */
@Composable
fun collect(onEvent: (Any?) -> Any?, modifier: Modifier?) {
    val vm: PaymentViewModel = viewModel()
    val state by vm.uiState.collectAsState()
    var open by remember { mutableStateOf(false) }
    val context = LocalContext.current
    val holder = remember(vm) { Q.Z_2.of(mutableStateOf<Any?>(vm)) }
    val recognizer = remember(vm, context) {
        VoiceRecognizer(context, StateCallbacks(holder, 1), StateCallbacks(holder, 2), StateCallbacks(holder, 3), StateCallbacks(holder, 0))
    }
    DisposableEffect(recognizer) {
        onDispose { recognizer.handler.post(ListeningToggleTask(recognizer, 1)) }
    }
    LaunchedEffect(vm) {
        vm.eventFlow.collect { event ->
            open = false
            onEvent(event)
        }
    }
    val listen = { recognizer.handler.post(StartListeningTask(recognizer, 0L)) }
    val askMic = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) listen() else vm.showError("اجازهٔ میکروفون داده نشده است.")
    }
    // The view model's draft setters (what app.ui.ActionReference 7-10 do; that file is still left out): a
    // transform of the draft under review, or the transcript text.
    val setters = remember(vm) {
        listOf<(Any?) -> Any?>(
            { f -> @Suppress("UNCHECKED_CAST") (f as (VoiceStockDraft) -> VoiceStockDraft).let { t -> vm.mutableUiState.update { s -> (s.parsed as? StockEvent)?.let { s.copy(parsed = StockEvent(t(it.data))) } ?: s } } },
            { f -> @Suppress("UNCHECKED_CAST") (f as (VoiceCustomerDraft) -> VoiceCustomerDraft).let { t -> vm.mutableUiState.update { s -> (s.parsed as? CustomerEvent)?.let { s.copy(parsed = CustomerEvent(t(it.data))) } ?: s } } },
            { f -> @Suppress("UNCHECKED_CAST") (f as (VoiceVisitDraft) -> VoiceVisitDraft).let { t -> vm.mutableUiState.update { s -> (s.parsed as? VisitEvent)?.let { s.copy(parsed = VisitEvent(t(it.data))) } ?: s } } },
            { text -> vm.mutableUiState.update { it.copy(transcript = text as String) } },
        )
    }
    val close = {
        recognizer.handler.post(ListeningToggleTask(recognizer, 0))
        vm.clearError()
        open = false
    }
    ExtendedFloatingActionButton(onClick = { open = true; vm.refresh() }, modifier ?: Modifier) { Text("دستیار صوتی") }
    if (open) {
        // The sheet: a dialog over the screen that scrolls.
        Dialog(onDismissRequest = { close() }) {
            Box(Modifier.heightIn(max = (LocalConfiguration.current.screenHeightDp * 4 / 5).dp).verticalScroll(rememberScrollState())) {
                parseUiScreen(
                    state,
                    true,
                    {
                        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                            listen()
                        } else {
                            askMic.launch(Manifest.permission.RECORD_AUDIO)
                        }
                    },
                    // ActionRunner 4: stop listening and clear the error.
                    { recognizer.handler.post(ListeningToggleTask(recognizer, 0)); vm.clearError() },
                    { vm.submitParsed() },
                    setters[3],
                    { text -> vm.submitTranscript(text as String) },
                    setters[0],
                    setters[1],
                    setters[2],
                    close,
                )
            }
        }
    }
}
