/*
 * Carries a start date, an end date and a service code, all as strings.
 */
package app.data.request

class FetchRequest(
    @JvmField val startDate: String,
    @JvmField val endDate: String,
    @JvmField val serviceCode: String,
)
