/*
 * Holds a service code plus a start and end date, all as plain strings.
 */
package app.data.request

class DetailRequest(
    @JvmField val serviceCode: String,
    @JvmField val startDate: String,
    @JvmField val endDate: String,
)
