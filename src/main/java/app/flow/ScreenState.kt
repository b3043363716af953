package app.flow

import app.data.dto.PaymentRecordDto
import app.data.dto.ShareInvoiceDto
import app.data.dto.VisitDetailDto
import app.garage.model.PaymentMethod

/**
 * The visit screen's state (VisitViewModel.uiState): the loaded visit or its error, the payment
 * form (amount, method, email), the last recorded payment (disbursement) and share link (share),
 * and the busy flags of the running actions. Fields are plain for the Java screen code
 * (ResetFlagCoroutine reads loading and errorMessage, ShareButtonsContent saving).
 */
data class ScreenState(
    @JvmField val loading: Boolean,
    @JvmField val visit: VisitDetailDto?,
    @JvmField val errorMessage: String?,
    @JvmField val amount: String,
    @JvmField val method: PaymentMethod,
    @JvmField val email: String,
    @JvmField val awaitingOutcome: Boolean,
    @JvmField val disbursement: PaymentRecordDto?,
    @JvmField val share: ShareInvoiceDto?,
    @JvmField val saving: Boolean,
    @JvmField val awaitingBrowser: Boolean,
    @JvmField val awaitingScanner: Boolean,
    @JvmField val awaitingOtp: Boolean,
    // The payment form's and the cancel's fields (AmountSubmitCoroutine, CancelCoroutine).
    @JvmField val amountError: String? = null,
    @JvmField val paidAt: String = "",
    @JvmField val cancelRequested: Boolean = false,
    @JvmField val cancelled: Boolean = false,
) {
    companion object {
        /**
         * The Java copy form (FormSetterAdapter kinds 18/19): the first 12 fields, a set bit in [mask] keeps this
         * state's field (copy$default's rule); the later fields are kept.
         */
        @JvmStatic
        fun copy(
            s: ScreenState, loading: Boolean, visit: VisitDetailDto?, errorMessage: String?, amount: String?,
            method: PaymentMethod?, email: String?, awaitingOutcome: Boolean, disbursement: PaymentRecordDto?,
            share: ShareInvoiceDto?, saving: Boolean, awaitingBrowser: Boolean, awaitingScanner: Boolean, mask: Int,
        ): ScreenState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return s.copy(
                loading = if (keep(0)) s.loading else loading,
                visit = if (keep(1)) s.visit else visit,
                errorMessage = if (keep(2)) s.errorMessage else errorMessage,
                amount = if (keep(3)) s.amount else amount.orEmpty(),
                method = if (keep(4)) s.method else method ?: s.method,
                email = if (keep(5)) s.email else email.orEmpty(),
                awaitingOutcome = if (keep(6)) s.awaitingOutcome else awaitingOutcome,
                disbursement = if (keep(7)) s.disbursement else disbursement,
                share = if (keep(8)) s.share else share,
                saving = if (keep(9)) s.saving else saving,
                awaitingBrowser = if (keep(10)) s.awaitingBrowser else awaitingBrowser,
                awaitingScanner = if (keep(11)) s.awaitingScanner else awaitingScanner,
            )
        }
    }
}
