package app.ui3

/** Stands for WorkshopApi.getAdminTicketStats. */
class ResultsRequest(@JvmField val arity: Int)
