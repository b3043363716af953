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
)
