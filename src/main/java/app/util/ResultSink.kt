package app.util

import app.data.dto.PublicInvoiceDto

/** Receives the public invoice a visit's share token opens (flow.processResult hands it on). */
fun interface ResultSink {
    fun accept(value: PublicInvoiceDto)
}
