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
) {

    suspend fun submit() {
        val brandId = viewModel.preferences.brandId() ?: return
        val s = viewModel.state.value
        // Сначала собираем валидные строки, затем один раз вычисляем сумму
        // для контроля оплаченной части.
        val lineBodies = ArrayList<CreatePurchaseLineBody>()
        // Lines without a parseable positive price are dropped. A comma counts as the decimal
        // point, so "12,5" gives 12.5. Quantity keeps only digits, so "1 000" gives 1000, and
        // becomes 0 when nothing is left.
        s.lines.forEach { l ->
            val pr = l.price.replace(',', '.').toDoubleOrNull()
            val q = l.quantity.filter { it.isDigit() }.toLongOrNull() ?: 0L
            val ppc = l.perPack.filter { it.isDigit() }.toLongOrNull()
            val linePayload = if (pr != null && !(pr <= 0.0)) when {
                // A non-blank productId takes priority; otherwise a named line carries unit and
                // category; a line with neither is dropped.
                l.productId != null && l.productId!!.isNotBlank() ->
                    CreatePurchaseLineBody(productId = l.productId, price = pr, quantity = q, perPack = ppc)
                l.name.isNotBlank() ->
                    CreatePurchaseLineBody(
                        name = l.name.trim(),
                        unit = l.unit,
                        category = l.category,
                        price = pr,
                        quantity = q,
                        perPack = ppc,
                    )
                else -> null
            } else {
                null
            }
            if (linePayload != null) lineBodies.add(linePayload)
        }
        if (lineBodies.isEmpty()) {
            viewModel.state.update { it.copy(error = "NEED_LINE") }
            return
        }
        viewModel.state.update { it.copy(saving = true, error = null) }
        val supplierName = s.supplierName.trim()
        var supplierId = s.supplierId
        // Новый поставщик создаётся заранее, если указаны и имя, и контакт.
        if (supplierId == null && supplierName.isNotBlank() && s.supplierContact.isNotBlank()) {
            val created = viewModel.resources.executeRequest(
                CreateSupplierRequest(brandId, supplierName, s.supplierContact.trim(), null),
            )
            if (created is ServiceSuccess) {
                supplierId = created.value.id
            } else if (created is ServiceError) {
                viewModel.state.update { it.copy(saving = false, error = created.message) }
                return
            }
        }
        val total = viewModel.total()
        // A blank paid amount means 0 on credit and the full total otherwise, e.g. total 500, not
        // credit, gives 500.
        val paid = (s.paidAmount.filter { it.isDigit() }.toLongOrNull()) ?: if (s.isCredit) 0L else total
        if (paid > total) {
            viewModel.state.update { it.copy(saving = false, error = "PAID_OVER_TOTAL") }
            return
        }
        val body = CreatePurchaseBody(
            supplierId = supplierId,
            newSupplierName = if (supplierId == null && supplierName.isNotBlank()) supplierName else null,
            isCredit = s.isCredit,
            paidAmount = paid,
            note = s.note.ifBlank { null },
            lines = lineBodies,
        )
        val r = viewModel.resources.executeRequest(BrandResult(brandId, body, null))
        if (r is ServiceSuccess) viewModel.state.update { it.copy(saving = false, savedId = r.value.id) }
        else if (r is ServiceError) viewModel.state.update { it.copy(saving = false, error = r.message) }
    }
}
