/*
 * Holds the visit screen's state in one MutableStateFlow, published read-only as uiState, and
 * loads the visit detail and payment share through a remote handler using a token from a token
 * source. Every state change is a compare-and-set. updateState retries a transform, while load
 * rebuilds its result from the latest snapshot. Loading starts on construction. fetchPayment
 * stores either the share or the error, and the flow functions in this package combine it with
 * updateState and remote.
 */
package app.flow

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dto.ShareInvoiceDto
import app.data.dto.VisitDetailDto
import app.datastore.FeedbackApi
import app.feedback.FeedbackFactory
import app.garage.model.PaymentMethod
import app.network.MultiHandler
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.network.ShareInvoiceRequest
import app.network.VisitDetailRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class VisitViewModel(handle: SavedStateHandle): ViewModel() {

    internal val remote: MultiHandler = FeedbackFactory.createRemote()
    internal val tokenSource: FeedbackApi = FeedbackFactory.createTokenSource()
    internal val visitId: String = handle.get<String>("visitId").orEmpty()
    /**
     * This is the only state holder. It starts in loading with the cash method and no visit, share
     * or disbursement.
     */
    private val state = MutableStateFlow(
        ScreenState(
            loading = true,
            visit = null,
            errorMessage = null,
            amount = "",
            method = PaymentMethod.CASH,
            email = "",
            awaitingOutcome = false,
            disbursement = null,
            share = null,
            saving = false,
            awaitingBrowser = false,
            awaitingScanner = false,
            awaitingOtp = false,
        )
    )

    /**
     * This follows the same steps as observeOutcome, but the callback gets the share URL rather
     * than its token. Because it runs in viewModelScope, clearing the view model cancels it.
     */
    fun runAction(callback: (String) -> Unit) {
        viewModelScope.launch {
            updateState { it.copy(saving = true, errorMessage = null) }
            val share = fetchPayment()
            updateState { it.copy(saving = false) }
            if (share != null) {
                callback(share.shareUrl)
            }
        }
    }

    val uiState: StateFlow<ScreenState> = state

    internal fun updateState(transform: (ScreenState) -> ScreenState) {
        // The loop retries until no other writer changed the value between the read and the write.
        // That means transform can run several times, so it must not have side effects.
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, transform(current))) return
        }
    }

    /**
     * The first load is not a refresh, so loading, the error and the disbursement are reset before
     * the request.
     */
    init { load(false) }

    /** Loads the visit; forceRefresh (back on the page: VisitRoute's resume count) keeps it shown and a typed amount. */
    fun load(forceRefresh: Boolean) {
        viewModelScope.launch {
            // Without a token the coroutine ends quietly, and the state stays as it was, including
            // an initial loading flag.
            val token = tokenSource.fetchToken() ?: return@launch
            if (!forceRefresh) {
                updateState { it.copy(loading = true, errorMessage = null, disbursement = null) }
            }
            // The request is sent again whenever the state changed while it was running.
            while (true) {
                val current = state.value
                val next = when (val v = remote.executeRequest<VisitDetailDto>(VisitDetailRequest(token, visitId))) {
                    is ServiceSuccess -> current.copy(
                        loading = false,
                        visit = v.value,
                        errorMessage = null,
                        amount = when {
                            // For example, a refresh while the field holds "45" keeps "45". A
                            // first load, or a blank field, takes formatAmount of the fetched
                            // visit.
                            forceRefresh && current.amount.isNotBlank() -> current.amount
                            else -> formatAmount(v.value)
                        }
                    )

                    is ServiceError -> {
                        // When a refresh fails while a visit is already shown, the previous error
                        // message is kept instead of the new one.
                        val preserve = forceRefresh && current.visit != null
                        current.copy(
                            loading = false,
                            errorMessage = if (preserve) current.errorMessage else v.error
                        )
                    }
                }
                // next was built from this exact snapshot. Writing it after another update would
                // throw that update away, so a failed compare starts over from a fresh read.
                if (state.compareAndSet(current, next)) return@launch
            }
        }
    }

    /**
     * A positive balance becomes its string, so 120 gives "120". A balance of zero or less gives
     * an empty field.
     */
    internal fun formatAmount(visit: VisitDetailDto): String =
        visit.balance.takeIf { it > 0 }?.toString() ?: ""

    /**
     * With no token it returns null and changes nothing. A service error is stored in errorMessage
     * and returns null. A success is stored in share and returned.
     */
    internal suspend fun fetchPayment(): ShareInvoiceDto? {
        val token = tokenSource.fetchToken() ?: return null
        return when (val p = remote.executeRequest<ShareInvoiceDto>(ShareInvoiceRequest(token, visitId))) {
            is ServiceSuccess -> {
                updateState { it.copy(share = p.value) }
                p.value
            }

            is ServiceError -> {
                updateState { it.copy(errorMessage = p.error) }
                null
            }
        }
    }

    // The screen's actions (s10): the names app.ui.ScreenContent binds (setPayAmount, addPayment), the
    // payment method, the cancel, and the state/repository names the first commit's jobs read.
    internal val _state: MutableStateFlow<ScreenState> get() = state
    /**
     * This and _state expose the same objects as remote and state, so writes through _state skip
     * updateState's retry.
     */
    internal val repository: MultiHandler get() = remote

    /**
     * Editing the amount also clears any amount error.
     */
    fun setPayAmount(value: String) = updateState { it.copy(amount = value, amountError = null) }

    fun setMethod(method: PaymentMethod) = updateState { it.copy(method = method) }

    /** Records a payment of the entered amount (AmountSubmitCoroutine). */
    fun addPayment() {
        // Because it runs in viewModelScope, clearing the view model cancels the submission.
        viewModelScope.launch { submitAmount(this@VisitViewModel) }
    }

    /** Cancels (deletes) the visit (CancelCoroutine); `cancelled` turns true on success. */
    fun cancel() {
        // The same scope rule applies here: clearing the view model cancels the job.
        viewModelScope.launch { cancelCoroutine(this@VisitViewModel) }
    }
}
