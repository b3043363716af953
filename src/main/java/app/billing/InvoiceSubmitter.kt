/*
 * Validates the form's line items, optionally creates a new supplier, checks the paid amount
 * against the total and submits the purchase. It works from one state snapshot taken at the start,
 * and each early exit writes an error and clears saving once it was set.
 */
package app.billing

import app.data.dto.CreatePurchaseBody
import app.data.dto.CreatePurchaseLineBody
import app.data.request.BrandResult
import app.data.request.CreateSupplierRequest
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

/**
 * Сохраняет накладную и обновляет сообщение об ошибке/идентификатор
 * созданной покупки.
 */
class InvoiceSubmitter(
    private val viewModel: PurchaseFormViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    suspend fun submit() {
        val brandId = viewModel.preferences.brandId() ?: return
        val s = viewModel._state.value
        // Сначала собираем валидные строки, затем один раз вычисляем сумму
        // для контроля оплаченной части.
        val lineBodies = ArrayList<CreatePurchaseLineBody>()
        // A line is kept only if its price parses to a positive number; a comma counts as a
        // decimal point, so "12,5" becomes 12.5 and is later sent as 12.
        s.lineItems.forEach { l ->
            val pr = l.price.replace(',', '.').toDoubleOrNull()
            // Non-digit characters are dropped, so "1 000" gives 1000; an empty or digitless
            // quantity becomes 0, while per-pack stays null.
            val q = l.quantity.filter { it.isDigit() }.toLongOrNull() ?: 0L
            val ppc = l.perPack.filter { it.isDigit() }.toLongOrNull()
            val linePayload = if (pr != null && !(pr <= 0.0)) when {
                // A line with a product id refers to existing stock; otherwise a non-blank name
                // describes a new item, and a line with neither is skipped.
                l.productId != null && l.productId!!.isNotBlank() ->
                    // Java DTO (inventoryItemId, name, unit, category, qty, unitPrice, salePrice, defaults 14 = no name/unit/category).
                    CreatePurchaseLineBody(l.productId, null, null, null, q.toDouble(), pr.toLong(), ppc, 14)
                l.name.isNotBlank() ->
                    CreatePurchaseLineBody(null, l.name.trim(), l.unit, l.category, q.toDouble(), pr.toLong(), ppc, 1)
                else -> null
            } else {
                null
            }
            if (linePayload != null) lineBodies.add(linePayload)
        }
        // If no line survived, the method stops here, before saving is ever set.
        if (lineBodies.isEmpty()) {
            viewModel._state.update { it.copy(error = "NEED_LINE") }
            return
        }
        viewModel._state.update { it.copy(saving = true, error = null) }
        val supplierName = s.supplierName.trim()
        var supplierId = s.supplierId
        // Новый поставщик создаётся заранее, если указаны и имя, и контакт.
        if (supplierId == null && supplierName.isNotBlank() && s.supplierPhone.isNotBlank()) {
            val created = viewModel.resources.executeRequest(
                CreateSupplierRequest(brandId, supplierName, s.supplierPhone.trim(), null),
            )
            // A failed creation ends the save with the service message; any other result leaves
            // supplierId null.
            if (created is ServiceSuccess) {
                supplierId = created.value.id
            } else if (created is ServiceError) {
                viewModel._state.update { it.copy(saving = false, error = created.message) }
                return
            }
        }
        val total = viewModel.total()
        // An empty paid field means nothing paid on credit and the full total otherwise; with a
        // total of 500, credit gives 0 and no credit gives 500.
        val paid = (s.paidAmount.filter { it.isDigit() }.toLongOrNull()) ?: if (s.isCredit) 0L else total
        if (paid > total) {
            viewModel._state.update { it.copy(saving = false, error = "PAID_OVER_TOTAL") }
            return
        }
        // Java DTO (supplierId, supplierName = the new supplier's name, isCredit, paidAmount, note, lines, flags 0).
        val body = CreatePurchaseBody(
            supplierId,
            if (supplierId == null && supplierName.isNotBlank()) supplierName else null,
            s.isCredit,
            paid,
            s.note.ifBlank { null },
            lineBodies,
            0,
        )
        // When no supplier id exists, the name is sent instead so the purchase still carries it.
        // The result then sets either savedId or the error.
        val r = viewModel.resources.executeRequest(BrandResult(brandId, body, null))
        if (r is ServiceSuccess) viewModel._state.update { it.copy(saving = false, savedId = r.value.id) }
        else if (r is ServiceError) viewModel._state.update { it.copy(saving = false, error = r.message) }
    }

    /** The launch block Java starts as `new InvoiceSubmitter(viewModel, null)`. */
    constructor(viewModel: PurchaseFormViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submit()
}
