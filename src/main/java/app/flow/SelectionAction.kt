package app.flow

import app.data.dto.ResolvedServicePackageDto
import app.data.dto.VisitPartLineDto
import app.data.dto.VisitServiceLineDto
import app.garage.model.PaymentMethod
import app.garage.model.PickerConfig
import kotlinx.coroutines.flow.update

/**
 * The visit form's chip clicks (FlowRowContent): kind 12 picks the status (PickerConfig.code),
 * 13 adds a service package's services and parts (quantities as applyLookup shows them) and takes
 * its title as the note head, 14 picks the payment method.
 */
class SelectionAction(val viewModel: VisitViewModel2, val kind: Int, val value: Any?) : () -> Unit {
    override fun invoke() {
        val vm = viewModel
        when (kind) {
            12 -> vm.state.update { it.copy(status = (value as PickerConfig).code) }
            13 -> {
                val pkg = value as ResolvedServicePackageDto
                vm.state.update { s ->
                    vm.withDerivedFields(s.copy(
                        services = s.services + pkg.services.orEmpty().map { it as VisitServiceLineDto }.map { line ->
                            EditableService(null, line.serviceId, line.name, line.price.toString(), qtyText(line.quantity))
                        },
                        parts = s.parts + pkg.parts.orEmpty().map { it as VisitPartLineDto }.map { line ->
                            EditablePart(null, line.inventoryId, line.name, line.description, qtyText(line.quantity),
                                line.unitPrice.toString(), line.source)
                        },
                        packageTitle = pkg.title.orEmpty(),
                    ))
                }
            }
            else -> vm.state.update { it.copy(paymentMethod = value as PaymentMethod) }
        }
    }

    private fun qtyText(q: Double) = if (q == q.toLong().toDouble()) q.toLong().toString() else q.toString()
}
