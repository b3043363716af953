package app.voice

import androidx.lifecycle.viewModelScope
import app.feedback.FeedbackFactory
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Submits the command under review (the sheet's ثبت): a visit through submitOrder, a stock-in through
 * submitAmount, a new customer through verifyPhone, for the active workshop. Each clears the state and
 * emits its EntityId on success, or shows the backend's message.
 */
fun PaymentViewModel.submitParsed() {
    val parsed = state.value.parsed ?: return
    if (state.value.isSubmitting) return
    state.update { it.copy(isSubmitting = true, errorMessage = null) }
    viewModelScope.launch {
        val workshopId = FeedbackFactory.feedbackApi().activeWorkshopId()
        if (workshopId == null) {
            state.update { it.copy(isSubmitting = false, errorMessage = "کارگاهی انتخاب نشده است") }
            return@launch
        }
        when (parsed) {
            is VisitEvent -> submitOrder(workshopId, parsed.data)
            is StockEvent -> submitAmount(workshopId, parsed.data)
            is CustomerEvent -> verifyPhone(workshopId, parsed.data)
            else -> state.update { it.copy(isSubmitting = false) }
        }
    }
}
