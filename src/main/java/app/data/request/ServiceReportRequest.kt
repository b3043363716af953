package app.data.request

/** Stands for WorkshopApi.getServicesReport. */
class ServiceReportRequest(
    @JvmField val startDate: String,
    @JvmField val endDate: String,
    @JvmField val serviceCode: String,
)
