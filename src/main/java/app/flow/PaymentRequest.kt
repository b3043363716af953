package app.flow

import app.data.dto.PaymentBody

/** Stands for WorkshopApi.addVisitPayment. */
class PaymentRequest(
    @JvmField val token: String,
    @JvmField val visitId: String,
    @JvmField val body: PaymentBody,
)
