package request

/** The body of WorkshopApi.assignVisitRequest. */
class AssignRequest
