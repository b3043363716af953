package app.data.request

import app.data.dto.CreateSupportTicketBody

/** Stands for WorkshopApi.createTicket. */
class CreateTicketRequest(@JvmField val sid: String, @JvmField val body: CreateSupportTicketBody)
