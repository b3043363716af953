/*
 * Draws the voice assistant sheet: a spoken or typed command is turned into a transcript, read on
 * request, and the parsed result is shown as one of three review cards picked by its type. The
 * sheet holds no state of its own; everything it shows comes from ParseUiState. Every edit is
 * handed up as a function from the old draft to a new one, not as a finished draft, so the caller
 * applies it to whatever draft it holds at that moment. Submit and cancel go through the shared
 * ReviewCard.
 */
@file:JvmName("FlowUtils")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.dto.ResolvedServicePackageDto
import app.garage.model.InventoryMatchCandidate
import app.voice.CustomerEvent
import app.voice.ParseUiState
import app.voice.StockEvent
import app.voice.VisitEvent
import app.voice.VoiceCustomerDraft
import app.voice.VoiceStockDraft
import app.voice.VoiceVisitDraft

// The voice assistant's sheet (voice ContentLambda kind 0 is its restart block) and its review cards for a
// parsed visit (brandDetailsScreen) and stock-in (listingDetailsScreen; voice SectionLambda kinds 0/1 restart
// them); the first commit's bodies are missing, so they are drawn with plain material3 pieces. The edits hand
// a draft transform to PaymentViewModel's setters (app.ui.ActionReference kinds 7-10).

/**
 * The sheet: listen (or type) a command, read it, review the parsed visit / stock-in / new customer, submit.
 * Arguments in ContentLambda's order: state, whether listening can start, start and stop listening, submit,
 * transcript edit, read the transcript, stock / customer / visit draft edits, close.
 */
@Composable
fun parseUiScreen(
    state: ParseUiState,
    canListen: Boolean,
    onListen: () -> Any?,
    onStop: () -> Any?,
    onSubmit: () -> Any?,
    onTranscriptChange: (Any?) -> Any?,
    onParse: (Any?) -> Any?,
    onStockChange: (Any?) -> Any?,
    onCustomerChange: (Any?) -> Any?,
    onVisitChange: (Any?) -> Any?,
    onClose: () -> Any?,
) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("دستیار صوتی", style = MaterialTheme.typography.titleMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // While listening, only the stop button is shown; the start button comes back once
                // isListening turns false.
                if (state.isListening) {
                    Button(onClick = { onStop() }) { Text("توقف") }
                    Text("در حال شنیدن…", Modifier.padding(top = 12.dp))
                } else {
                    // Listening cannot start when the caller says it cannot, or while a submit is
                    // in flight.
                    Button(onClick = { onListen() }, enabled = canListen && !state.isSubmitting) { Text("بگویید") }
                }
                TextButton(onClick = { onClose() }) { Text("بستن") }
            }
            // The field shows state.transcript and only forwards keystrokes, so typed text stays
            // on screen only if the caller writes it back into the state.
            OutlinedTextField(
                value = state.transcript,
                onValueChange = { onTranscriptChange(it) },
                label = { Text("متن فرمان") },
                modifier = Modifier.fillMaxWidth(),
            )
            // Reads the transcript as it stands in state; disabled while a parse or a submit is
            // running, so this button cannot start a second request.
            OutlinedButton(onClick = { onParse(state.transcript) }, enabled = !state.isLoading && !state.isSubmitting) {
                Text("خواندن فرمان")
            }
            // The spinner and the error message are independent, so both can show at once.
            if (state.isLoading) CircularProgressIndicator()
            state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // A null result, or any other type, draws nothing below the transcript controls.
            when (val parsed = state.parsed) {
                is VisitEvent -> {
                    // Package chips sit above the visit card; a null key from PackageChips clears
                    // the chosen package.
                    PackageChips(state.packages, parsed.data.packageKey) { key ->
                        onVisitChange({ d: VoiceVisitDraft -> visit(d, packageKey = key) })
                    }
                    // The same onClose serves as the card's cancel, so cancelling a review closes
                    // the whole sheet.
                    brandDetailsScreen(parsed.data, state.isSubmitting, onVisitChange, onClose, onSubmit)
                }
                is StockEvent -> listingDetailsScreen(parsed.data, state.isSubmitting, onStockChange, onClose, onSubmit)
                is CustomerEvent -> CustomerReview(parsed.data, state.isSubmitting, onCustomerChange, onClose, onSubmit)
                else -> Unit
            }
        }
    }
}

/** The parsed visit under review: plate, owner, car, odometer, complaint; the package is chosen above it. */
@Composable
fun brandDetailsScreen(
    draft: VoiceVisitDraft,
    submitting: Boolean,
    onChange: (Any?) -> Any?,
    onCancel: () -> Any?,
    onSubmit: () -> Any?,
) {
    // Each field sends a transform that captures only its new value v, so changes other fields
    // receive in the meantime are kept.
    ReviewCard("پذیرش خودرو", submitting, onCancel, onSubmit) {
        Field("پلاک", draft.plate) { v -> onChange({ d: VoiceVisitDraft -> visit(d, plate = v) }) }
        Field("نام مالک", draft.fullName) { v -> onChange({ d: VoiceVisitDraft -> visit(d, fullName = v) }) }
        Field("موبایل", draft.phone) { v -> onChange({ d: VoiceVisitDraft -> visit(d, phone = v) }) }
        Field("برند", draft.brand) { v -> onChange({ d: VoiceVisitDraft -> visit(d, brand = v) }) }
        Field("مدل", draft.model) { v -> onChange({ d: VoiceVisitDraft -> visit(d, model = v) }) }
        // The odometer stays text, so whatever is typed is passed on without checking.
        Field("کیلومتر", draft.odometer) { v -> onChange({ d: VoiceVisitDraft -> visit(d, odometer = v) }) }
        Field("شرح کار", draft.complaint) { v -> onChange({ d: VoiceVisitDraft -> visit(d, complaint = v) }) }
    }
}

/** The parsed stock-in under review: quantity, item (or one of the matching inventory items), unit price. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun listingDetailsScreen(
    draft: VoiceStockDraft,
    submitting: Boolean,
    onChange: (Any?) -> Any?,
    onCancel: () -> Any?,
    onSubmit: () -> Any?,
) {
    // The quantity label shows the unit symbol of the draft's current unit, which changes when a
    // match chip is picked.
    ReviewCard("ورود کالا به انبار", submitting, onCancel, onSubmit) {
        Field("مقدار (${draft.unit.symbol})", draft.qty) { v -> onChange({ d: VoiceStockDraft -> VoiceStockDraft(d.transcript, v, d.itemName, d.unit, d.unitPrice, d.matchedId, d.matches) }) }
        Field("نام کالا", draft.itemName) { v ->
            // A typed name is a new item unless a match is picked again.
            onChange({ d: VoiceStockDraft -> VoiceStockDraft(d.transcript, d.qty, v, d.unit, d.unitPrice, null, d.matches) })
        }
        // The unit price edit keeps matchedId, unlike a name edit, so a picked match survives
        // price changes.
        Field("قیمت واحد", draft.unitPrice) { v -> onChange({ d: VoiceStockDraft -> VoiceStockDraft(d.transcript, d.qty, d.itemName, d.unit, v, d.matchedId, d.matches) }) }
        // Drops nulls and any entries that are not InventoryMatchCandidate; with a null list, no
        // chip row is drawn.
        val matches = draft.matches.orEmpty().filterIsInstance<InventoryMatchCandidate>()
        if (matches.isNotEmpty()) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // At most the first five matches in list order get a chip.
                for (m in matches.take(5)) {
                    // Picking a chip copies the match's name and unit into the draft and sets
                    // matchedId; tapping a picked chip again picks it again rather than clearing
                    // it.
                    FilterChip(
                        selected = m.id == draft.matchedId,
                        onClick = { onChange({ d: VoiceStockDraft -> VoiceStockDraft(d.transcript, d.qty, m.name, m.unit, d.unitPrice, m.id, d.matches) }) },
                        label = { Text(m.name) },
                    )
                }
            }
        }
    }
}

/** The parsed new customer under review: name and mobile. */
@Composable
private fun CustomerReview(
    draft: VoiceCustomerDraft,
    submitting: Boolean,
    onChange: (Any?) -> Any?,
    onCancel: () -> Any?,
    onSubmit: () -> Any?,
) {
    // Carries the transcript through unchanged and replaces only the edited field.
    ReviewCard("مشتری جدید", submitting, onCancel, onSubmit) {
        Field("نام مشتری", draft.fullName) { v -> onChange({ d: VoiceCustomerDraft -> VoiceCustomerDraft(d.transcript, v, d.phone) }) }
        Field("موبایل", draft.phone) { v -> onChange({ d: VoiceCustomerDraft -> VoiceCustomerDraft(d.transcript, d.fullName, v) }) }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun PackageChips(packages: List<ResolvedServicePackageDto>, selected: String?, onPick: (String?) -> Unit) {
    // With no packages, neither the label nor the chip row is drawn.
    if (packages.isEmpty()) return
    Text("بسته خدمت", style = MaterialTheme.typography.labelLarge)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (p in packages) {
            // Tapping the chosen chip sends null to deselect it, any other chip sends its own key:
            // with "A" chosen, tapping A gives null and tapping B gives "B".
            FilterChip(selected = p.key == selected, onClick = { onPick(if (p.key == selected) null else p.key) }, label = { Text(p.title) })
        }
    }
}

/**
 * Lays out a review card: a title, the caller's fields, then submit and cancel, both disabled
 * while submitting, with a spinner under them.
 */
@Composable
private fun ReviewCard(title: String, submitting: Boolean, onCancel: () -> Any?, onSubmit: () -> Any?, fields: @Composable () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        fields()
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { onSubmit() }, enabled = !submitting) { Text("ثبت") }
            OutlinedButton(onClick = { onCancel() }, enabled = !submitting) { Text("انصراف") }
        }
        if (submitting) CircularProgressIndicator()
    }
}

/**
 * A labelled single-line text field across the full width, shared by every review card.
 */
@Composable
private fun Field(label: String, value: String, onValue: (String) -> Unit) {
    // The value comes from the draft, so the field shows a change only after the caller's
    // transform has updated the state.
    OutlinedTextField(value = value, onValueChange = onValue, label = { Text(label) }, singleLine = true, modifier = Modifier.fillMaxWidth())
}

/** The visit draft with the given fields replaced (the transcript is kept). */
private fun visit(
    d: VoiceVisitDraft, plate: String = d.plate, fullName: String = d.fullName, phone: String = d.phone,
    brand: String = d.brand, model: String = d.model, odometer: String = d.odometer,
    packageKey: String? = d.packageKey, complaint: String = d.complaint,
) = VoiceVisitDraft(d.transcript, plate, fullName, phone, brand, model, odometer, packageKey, complaint)
