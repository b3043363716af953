/*
 * Keeps a visit form's services, parts, oil details, odometer and generated public note in one
 * state flow. Edits to services or parts run withSummary inside the same update, so the note is
 * rebuilt atomically unless publicNoteEdited is set. Construction launches a search load and
 * refresh launches a detail load, both in viewModelScope. Totals, stock warnings and duplicate
 * names are computed from the current state on each call.
 */
package app.flow

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dto.ServiceCatalogItemDto
import app.data.dto.VehicleLookupResultDto
import app.feedback.FeedbackFactory
import app.garage.model.asDecimal
import app.garage.model.containsOil
import app.garage.model.formatDecimal
import app.garage.model.normalizeDigits
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VisitViewModel2 (handle: SavedStateHandle) : ViewModel() {

    val repository = FeedbackFactory.createRepository()
    val session = FeedbackFactory.createSession()
    /**
     * Blank or missing ids become null. A non-null visitId opens the form in editing and loading
     * mode.
     */
    val visitId = handle.get<String>("visitId")?.takeIf(String::isNotBlank)
    val plate = handle.get<String>("plate")?.takeIf(String::isNotBlank)
    @JvmField val state = MutableStateFlow(UiState(editing = visitId != null, loading = visitId != null))
    val stateView = state
    /**
     * Starts true for an existing visit so its note is kept. applyLookup clears it, which lets
     * later edits regenerate the note.
     */
    var publicNoteEdited = visitId != null
    var job: Job? = null

    init {
        viewModelScope.launch { SearchLoader(this@VisitViewModel2).load() }
    }

    /**
     * Writes the model field only; the note is not rebuilt.
     */
    fun setNote(v: String) { state.update { it.copy(model = v) } }

    /** The name FieldSetterRef kind 1 binds (the vehicle model field): setNote. */
    fun setModel(v: String) = setNote(v)

    fun setEditable(value: Boolean) { state.update { it.copy(occurredYesterday = value) } }

    fun refresh() {
        viewModelScope.launch { DetailLoader(this@VisitViewModel2).load() }
    }

    /**
     * A null item still adds an empty row with quantity 1.
     */
    fun addParty(item: ServiceCatalogItemDto?) = state.update { value ->
        value.copy(services = value.services + EditableService(null, item?.id, item?.name.orEmpty(), item?.defaultPrice?.toString().orEmpty(), "1")).withSummary()
    }

    // Replaces the services and parts with the looked-up ones; whole quantities are shown without a fraction.
    fun applyLookup(result: VehicleLookupResultDto) {
        publicNoteEdited = false
        // Whole quantities drop the fraction, so 2.0 shows as "2" and 1.5 stays "1.5". Missing oil
        // values keep the old ones, and packageTitle is emptied so the heading comes from service
        // names.
        state.update { value ->
            value.copy(
                services = result.services.map { service ->
                    EditableService(null, service.serviceId, service.name, service.price.toString(),
                        service.quantity.let { q -> if (q == q.toLong().toDouble()) q.toLong().toString() else q.toString() })
                },
                parts = result.parts.map { part ->
                    EditablePart(null, part.inventoryId, part.name, part.description,
                        part.quantity.let { q -> if (q == q.toLong().toDouble()) q.toLong().toString() else q.toString() },
                        part.unitPrice.toString(), part.source)
                },
                oilBrand = result.oilBrand ?: value.oilBrand,
                oilModel = result.oilModel ?: value.oilModel,
                packageTitle = "",
            ).withSummary()
        }
    }

    fun replaceLabor(index: Int, replacement: EditableService) =
        state.update { value ->
            value.copy(services = value.services.mapIndexed { i, item -> if (i == index) replacement else item }).withSummary()
        }

    fun replacePart(index: Int, replacement: EditablePart) =
        state.update { value ->
            value.copy(parts = value.parts.mapIndexed { i, item -> if (i == index) replacement else item }).withSummary()
        }

    /**
     * Warns when a STOCK part with a matching inventory item needs more than that item holds:
     * stock 2 with need 2.5 warns, but need 2 does not. An unparsable quantity counts as 0.
     */
    fun getStockWarnings(): List<String> = state.value.run {
        partList.mapNotNull { part ->
            val id = part.inventoryId ?: return@mapNotNull null
            if (part.source != "STOCK") return@mapNotNull null
            inventoryList.find { it.id == id }?.let {
                val req = part.qty.normalizeDigits().toDoubleOrNull() ?: 0.0
                if (it.currentQty - req < -0.0001) { "${it.name}: موجودی ${formatDecimal(it.currentQty)}، نیاز ${formatDecimal(req)}" } else { null }
            }
        }
    }

    /**
     * Keeps only the digits of the discount text, so "1,500" gives 1500. No digits, or a Long
     * overflow, gives 0.
     */
    fun getMileage(): Long =
        state.value.discount.filter(Char::isDigit).toLongOrNull() ?: 0L

    fun getServiceTotal(): Long =
        state.value.serviceList.sumOf { lineTotal(it.price, it.qty) }

    fun getPartsTotal(): Long =
        state.value.partList.sumOf { lineTotal(it.unitPrice, it.qty) }

    /**
     * Example: 800 + 500 − 1500 would be −200 and is clamped to 0.
     */
    fun getUnpaidTotal(): Long =
        (getServiceTotal() + getPartsTotal() - getMileage()).coerceAtLeast(0)

    /**
     * Matching is trimmed and case-sensitive, so "Oil" and " Oil " count as duplicates; blank
     * names are ignored.
     */
    fun getDuplicateNames(): List<String> =
        state.value.serviceList
            .map { it.name.trim() }
            .filter(String::isNotBlank)
            .groupingBy { it }
            .eachCount()
            .filterValues { it > 1 }
            .keys
            .toList()

    // Rebuilds the public note from the entered work, oil and odometer; skipped while [publicNoteEdited] is set.
    fun UiState.withSummary(): UiState {
        if (publicNoteEdited) return this
        // The odometer is used only when showOdometer is set. It is read from its digits and
        // capped at MAX_DISPLAY_ODOMETER, and an Int overflow drops it.
        val odometerValue = if (showOdometer) odometer.normalizeDigits().filter(Char::isDigit).toIntOrNull()?.let { if (it > MAX_DISPLAY_ODOMETER) MAX_DISPLAY_ODOMETER else it } else null
        val labors = serviceList.map { it.name }
        val materials = partList.map { it.name }
        val manualTitle = packageTitle.orEmpty().trim()
        val uniqueLabors = labors.map(String::trim).filter(String::isNotEmpty).distinct()
        val uniqueMaterials = materials.map(String::trim).filter(String::isNotEmpty).distinct()
        val oil = listOfNotNull(oilBrand?.trim()?.takeIf { it.isNotEmpty() }, oilModel?.trim()?.takeIf { it.isNotEmpty() }).joinToString(" ")
        // A manual packageTitle wins; otherwise distinct service names form the heading.
        var head = manualTitle.ifEmpty { if (uniqueLabors.isNotEmpty()) uniqueLabors.joinToString(" و ") else "" }
        val hasOil = containsOil(listOf(manualTitle) + uniqueLabors + uniqueMaterials)
        // Oil text joins only when a title, service or part mentions oil per containsOil, or when
        // there is no heading.
        val finalOil = if (hasOil || head.isEmpty()) oil else ""
        head = if (head.isNotEmpty() && finalOil.isNotEmpty()) { head + " با روغن موتور " + finalOil } else if (head.isEmpty() && finalOil.isNotEmpty()) { "تعویض روغن موتور $finalOil" } else { head }
        val shownOdometer = odometerValue?.takeIf { it > 0 }
        // Example: heading H with odometer 12000 ends as H, the completion phrase and the odometer
        // in parentheses. No heading gives only an odometer sentence, neither gives an empty note,
        // and a zero odometer is omitted.
        val tail = if (head.isEmpty()) { shownOdometer?.let { "کیلومتر خودرو در زمان مراجعه: ${it.asDecimal()} کیلومتر." }.orEmpty() } else { "$head انجام شد" + shownOdometer?.let { " (کیلومتر ${it.asDecimal()})" }.orEmpty() + "." }
        return copy(publicNote = tail)
    }

    private companion object { const val MAX_DISPLAY_ODOMETER = 2_000_000 }
}
