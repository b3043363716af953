package app.data.dto

/**
 * One extra line of the public invoice document (title, optional count; app.ui.detail.ContentLambda kind 10).
 * The server's public invoice (PublicInvoiceDto) carries no such list, so the document passes an empty one.
 */
class PublicInvoiceExtraDto(@JvmField val title: String, @JvmField val count: Int?)
