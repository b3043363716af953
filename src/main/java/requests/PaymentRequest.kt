package requests

import app.data.dto.PaymentBody

/** Stands for WorkshopApi.addCustomerPayment. */
class PaymentRequest(
    @JvmField val token: String,
    @JvmField val customerId: String,
    @JvmField val body: PaymentBody,
)
