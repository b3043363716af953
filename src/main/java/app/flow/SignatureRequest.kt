package app.flow

import app.data.dto.CompleteDeliveryBody

/** Stands for WorkshopApi.completeDelivery. */
class SignatureRequest(
    @JvmField val authToken: String,
    @JvmField val visitId: String,
    @JvmField val body: CompleteDeliveryBody,
)
