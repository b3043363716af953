package actions

import app.garage.model.PaymentMethod
import kotlinx.coroutines.flow.update

/**
 * Click action of a chip or row (R8 merged these lambdas; `new actions.SelectAction(target, kind, item)` in
 * app.ui.ScreenContentLambda2): 20 the admin workshop form's marketer chip (WorkshopEditUiState.marketerId), 1 a record
 * row (the caller's onRecordClick(record)), 7 a reminder due-status chip (the reminders list's query = the status code,
 * then a reload, as the reminders route's filter does), 10 the visit payment form's method (VisitViewModel.setMethod).
 * Defined nowhere in the first commit.
 */
class SelectAction(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val item: Any?) : i3.a_2 {
    override fun b(): Any {
        when (kind) {
            20 -> {
                val vm = target as app.ui3.WorkshopEditViewModel
                val id = (item as app.data.dto.MarketerSummaryDto).id
                while (true) {
                    val old = vm.state.value as app.ui3.WorkshopEditUiState
                    // Mask 28671: only marketerId (bit 12) replaced.
                    val next = app.ui3.WorkshopEditUiState.copy(old, false, null, null, null, false, null, null, null, null, null,
                        null, null, id, false, false, 28671)
                    if (vm.state.compareAndSet(old, next)) break
                }
            }
            1 -> (target as Function1<Any?, Any?>).invoke(item)
            7 -> {
                val vm = target as app.search.SearchViewModel
                vm._ui.update { it.copy(query = (item as app.garage.model.DueStatus).code) }
                vm.refresh(true)
            }
            10 -> (target as app.flow.VisitViewModel).setMethod(item as PaymentMethod)
            else -> throw IllegalStateException("SelectAction kind $kind")
        }
        return Unit
    }
}
