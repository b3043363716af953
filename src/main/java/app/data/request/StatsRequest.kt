package app.data.request

/** Stands for WorkshopApi.getMonthlyReport. */
class StatsRequest(
    @JvmField val jalaliYear: Int,
    @JvmField val jalaliMonth: Int,
    @JvmField val serviceCode: String,
)
