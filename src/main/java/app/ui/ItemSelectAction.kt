package app.ui

import app.data.dto.InventoryItemDto
import app.data.dto.WorkshopCategoryDto
import app.garage.model.PaymentMethod
import app.flow.copy
import kotlinx.coroutines.flow.update

/**
 * Click action of a chip that picks one item (R8 merged these lambdas; `new ItemSelectAction(viewModel, kind, item)` in
 * app.ui.ScreenContentLambda2): 22 the expense form's category (util.ExpenseCategory.code), 29 an inventory item
 * suggestion of the purchase form (a line linked to the item fills the first empty line, else is added; the search text
 * is cleared), 0 a vehicle
 * found by plate (PlateLinkViewModel.selectVehicle), 14 a category chip (InventoryViewModel.selectCategory), 15 the visit
 * form's payment method (VisitViewModel2's UiState.paymentMethod). Defined nowhere in the first commit.
 */
class ItemSelectAction(@JvmField val viewModel: Any?, @JvmField val kind: Int, @JvmField val item: Any?) : i3.a_2 {
    override fun b(): Any {
        when (kind) {
            22 -> app.expense.selectExpenseCategory(viewModel as app.expense.ExpenseViewModel, (item as util.ExpenseCategory).code)
            29 -> addPurchaseLine(viewModel as app.billing.PurchaseFormViewModel, item as InventoryItemDto)
            0 -> (viewModel as PlateLinkViewModel).selectVehicle((item as dto.LinkableVehicleDto).id)
            14 -> (viewModel as app.actions.InventoryViewModel).selectCategory((item as WorkshopCategoryDto).id)
            15 -> (viewModel as app.flow.VisitViewModel2).state.update { it.copy(paymentMethod = item as PaymentMethod) }
            else -> throw IllegalStateException("ItemSelectAction kind $kind")
        }
        return Unit
    }

    private fun addPurchaseLine(vm: app.billing.PurchaseFormViewModel, item: InventoryItemDto) {
        while (true) {
            val old = vm.state.value as app.billing.PurchaseFormState
            val line = app.billing.LineItem(inventoryId = item.id, name = item.name, unit = item.unit, category = item.category)
            // Mask 28639: only itemQuery (bit 5) and lines (bit 12) replaced.
            // The item fills the first still-empty line (no name, no item), else it is added as a new line.
            val lines = old.lines.filterIsInstance<app.billing.LineItem>()
            val blank = lines.indexOfFirst { it.name.isBlank() && it.inventoryId == null }
            val newLines = if (blank >= 0) lines.mapIndexed { i, l -> if (i == blank) line else l } else lines + line
            val next = app.billing.PurchaseFormState.`copy$default`(old, false, null, null, null, "", null, null, null, false,
                null, null, newLines, null, null, 28639)
            if (vm.state.k(old, next)) return
        }
    }
}
