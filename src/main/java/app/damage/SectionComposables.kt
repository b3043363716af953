/*
 * Draws a cardex template section in Compose: a title box, move and remove buttons, one card per
 * field, and a toggle that lists field types to add. Each field card shows the type's display
 * name, a label box and a required checkbox. Types ending in SELECT also get an options box, and
 * STATIC_TEXT gets a text box. No DTO is changed here: edits leave through callbacks, and
 * showSectionContent binds each field's id into cardexSection's callbacks. The screen therefore
 * updates only when the caller recomposes with new DTOs.
 */
package app.damage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.dto.CardexFieldDto
import app.data.dto.CardexSectionDto

/**
 * The cardex template editor's section and field cards, defined nowhere in the first commit. Callers:
 * FormScreenContent (`showSectionContent`, one per section, with the view model's callbacks; FormScreen is its
 * restart lambda, there named `FormSectionKt.formSection`) and ContentLambda kind 0 (`cardexSection`, one per field;
 * ContentLambda kind 0 is its restart lambda). The per-field callbacks follow FieldUpdater's kinds: 0 label,
 * 1 required, 2 options (comma text), 3 static content; SectionUpdateAction's: 0 title, 1 add field of a type,
 * 2 remove field by id; SectionAction's: move up, move down, remove.
 */
object SectionComposables {
    /** Field types the "add field" row offers and their names: FormViewModel.fieldTypes (type, label) pairs. */
    private val fieldTypes: List<Pair<String, String>>
        get() = FormViewModel.fieldTypes.map { val p = it as V2.j_2; (p.f as String) to (p.g as String) }

    /**
     * Draws the section exactly as given; a null title shows as empty and a null fields list draws
     * no field cards.
     */
    @JvmStatic
    @Composable
    fun showSectionContent(
        section: CardexSectionDto,
        onTitleChange: (String) -> Unit,
        onMoveUp: () -> Unit,
        onMoveDown: () -> Unit,
        onRemoveSection: () -> Unit,
        onAddField: (String) -> Unit,
        onFieldLabel: (String, String) -> Unit,
        onFieldRequired: (String, Boolean) -> Unit,
        onFieldOptions: (String, String) -> Unit,
        onFieldContent: (String, String) -> Unit,
        onRemoveField: (String) -> Unit,
    ) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Controlled by section.title: each keystroke sends the whole new text to
            // onTitleChange, and the box shows it only once the caller passes back an updated
            // section.
            OutlinedTextField(
                value = section.title ?: "", onValueChange = onTitleChange,
                modifier = Modifier.fillMaxWidth(), label = { Text("عنوان بخش") }, singleLine = true
            )
            // Each button only calls its callback; whether a move is possible at the first or last
            // position is left to the caller.
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onMoveUp) { Text("بالا") }
                TextButton(onClick = onMoveDown) { Text("پایین") }
                TextButton(onClick = onRemoveSection) { Text("حذف بخش") }
            }
            @Suppress("UNCHECKED_CAST")
            for (field in (section.fields as List<CardexFieldDto>? ?: emptyList())) {
                // The lambdas close over field.id and cast the value to String or Boolean, so
                // cardexSection must pass those types for label, options, content and required.
                cardexSection(
                    field,
                    { onFieldLabel(field.id, it as String) },
                    { onFieldRequired(field.id, it as Boolean) },
                    { onFieldOptions(field.id, it as String) },
                    { onFieldContent(field.id, it as String) },
                    { onRemoveField(field.id) },
                )
            }
            // Remembered across recompositions; each click on the add button flips whether the
            // type list is shown.
            var adding by remember { mutableStateOf(false) }
            TextButton(onClick = { adding = !adding }) { Text("افزودن فیلد") }
            if (adding) {
                Column {
                    for ((type, label) in fieldTypes) {
                        // Closing the list before onAddField means one click adds one field of
                        // that type.
                        TextButton(onClick = { adding = false; onAddField(type) }) { Text(label) }
                    }
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun cardexSection(
        field: CardexFieldDto,
        onLabelChange: (Any?) -> Any?,
        onRequiredChange: (Any?) -> Any?,
        onOptionsChange: (Any?) -> Any?,
        onContentChange: (Any?) -> Any?,
        onRemove: () -> Unit,
    ) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Shows the second value of the fieldTypes pair whose first value equals
                // field.type, or the raw type string when no pair matches.
                Text(fieldTypes.firstOrNull { it.first == field.type }?.second ?: field.type)
                OutlinedTextField(
                    value = field.label, onValueChange = { onLabelChange(it) },
                    modifier = Modifier.fillMaxWidth(), label = { Text("برچسب") }, singleLine = true
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Shows field.required; a tap sends the new Boolean, and the box changes only
                    // after the caller supplies the updated field.
                    Checkbox(checked = field.required, onCheckedChange = { onRequiredChange(it) })
                    Text("الزامی")
                }
                val config = field.config
                // Matches any type whose name ends in SELECT, so every such type gets the options
                // box.
                if (field.type.endsWith("SELECT")) {
                    // Kept as typed: the view model stores the parsed list, the comma text stays in the box.
                    @Suppress("UNCHECKED_CAST")
                    var options by remember(field.id) {
                        mutableStateOf((config?.options as List<String>? ?: emptyList()).joinToString("، "))
                    }
                    // Local text keyed by field.id, seeded once from config.options joined with an
                    // Arabic comma and space. The callback gets Arabic commas turned into ASCII
                    // ones, so typing a، b sends a, b. Outside changes to the options don't reach
                    // the box while the id stays the same.
                    OutlinedTextField(
                        value = options, onValueChange = { options = it; onOptionsChange(it.replace('،', ',')) },
                        modifier = Modifier.fillMaxWidth(), label = { Text("گزینه‌ها (با ویرگول)") }
                    )
                }
                // Exact match on STATIC_TEXT; the box is controlled by config.content, and a null
                // config or content shows as empty.
                if (field.type == "STATIC_TEXT") {
                    OutlinedTextField(
                        value = config?.content ?: "", onValueChange = { onContentChange(it) },
                        modifier = Modifier.fillMaxWidth(), label = { Text("متن") }
                    )
                }
                // onRemove is the lambda showSectionContent built from onRemoveField and this
                // field's id.
                TextButton(onClick = onRemove) { Text("حذف فیلد") }
            }
        }
    }
}
