// Part of the backend stand-in (a small working replacement of the app's server for runs and
// tests): the in-memory data of each workshop (customers, vehicles, visits with their service and
// part lines, payments, reminders, inventory with its stock movements, categories, the service
// catalogue and packages, uploaded images) and what is computed from it (totals, balances, stock,
// urgency, Jalali months).
package backend

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.roundToLong

class WorkshopStore {
    val workshops = ConcurrentHashMap<String, Workshop>()

    /** Uploaded images (logo, stamp, signature, customer signatures), served under files/{id}. */
    val files = ConcurrentHashMap<String, StoredFile>()

    class StoredFile(val contentType: String, val bytes: ByteArray)

    fun newId(): String = UUID.randomUUID().toString()

    class Workshop(val id: String, var name: String, var businessType: String?) {
        var phone: String? = null
        var city: String? = null
        var address: String? = null
        var isActive = true
        val createdAt: String = now()
        var autoNotifyReminders = true
        var autoSmsInvoice = true
        var autoBaleInvoice = true
        var requireDeliverySignOff = false
        var requireCardex = false
        var logoUrl: String? = null
        var stampUrl: String? = null
        var signatureUrl: String? = null

        val customers = LinkedHashMap<String, Customer>()
        val vehicles = LinkedHashMap<String, Vehicle>()
        val visits = LinkedHashMap<String, Visit>()
        val payments = mutableListOf<Payment>()
        val reminders = LinkedHashMap<String, Reminder>()
        val items = LinkedHashMap<String, Item>()
        val movements = mutableListOf<Movement>()
        val categories = LinkedHashMap<String, Category>()
        val services = LinkedHashMap<String, CatalogService>()
        val packages = LinkedHashMap<String, Package>()
        var visitCounter = 0

        fun customerVisits(customer: Customer) = visits.values.filter { it.customerId == customer.id }
        fun customerPayments(customer: Customer) = payments.filter { it.customerId == customer.id }
        fun visitPayments(visit: Visit) = payments.filter { it.visitId == visit.id }

        /** Visits' totals less every payment of the customer: positive is debt, negative credit. */
        fun balance(customer: Customer): Long =
            customerVisits(customer).sumOf { it.total } - customerPayments(customer).sumOf { it.amount }

        fun paidTotal(visit: Visit): Long = visitPayments(visit).sumOf { it.amount }

        fun vehicleVisits(vehicle: Vehicle) = visits.values.filter { it.vehicleId == vehicle.id }

        /** The vehicle's latest known odometer: its readings and its visits' odometers. */
        fun currentOdometer(vehicle: Vehicle): Int? =
            (vehicle.readings.map { it.value } + vehicleVisits(vehicle).mapNotNull { it.odometer }).maxOrNull()

        fun lastVisit(vehicle: Vehicle): Visit? = vehicleVisits(vehicle).maxByOrNull { it.occurredAt }
        fun lastVisit(customer: Customer): Visit? = customerVisits(customer).maxByOrNull { it.occurredAt }

        fun vehiclesOf(customer: Customer) = vehicles.values.filter { it.ownerId == customer.id }

        fun vehicleByPlate(plate: String): Vehicle? = plateKey(plate).let { key -> vehicles.values.firstOrNull { plateKey(it.plate) == key } }

        fun customerByPhone(phone: String): Customer? = normalizePhone(phone).let { key ->
            customers.values.firstOrNull { it.phone != null && normalizePhone(it.phone!!) == key }
        }

        fun item(idOrName: String?): Item? = idOrName?.let { items[it] }

        fun category(key: String): Category? = categories.values.firstOrNull { it.slug == key || it.name == key || it.id == key }

        /** Stock moves by qty (signed), recorded as a movement of the given type. */
        fun move(item: Item, type: String, qty: Double, note: String?, refId: String?) {
            item.currentQty += qty
            movements += Movement(UUID.randomUUID().toString(), item.id, type, qty, item.currentQty, note, refId, now())
        }

        /** A reminder's urgency against today's date and the vehicle's odometer. */
        fun urgency(reminder: Reminder): String {
            val daysLeft = reminder.dueAtDate?.let { day(it) }?.let { ChronoUnit.DAYS.between(today(), it) }
            val kmLeft = reminder.dueAtKm?.let { due -> vehicles[reminder.vehicleId]?.let { currentOdometer(it) }?.let { due - it } }
            return when {
                (daysLeft != null && daysLeft < 0) || (kmLeft != null && kmLeft <= 0) -> "OVERDUE"
                (daysLeft != null && daysLeft <= SOON_DAYS) || (kmLeft != null && kmLeft <= SOON_KM) -> "SOON"
                else -> "LATER"
            }
        }

        /** The Persian remaining text: days and/or km left, or how far past due. */
        fun remainingLabel(reminder: Reminder): String? {
            val parts = mutableListOf<String>()
            reminder.dueAtDate?.let { day(it) }?.let { ChronoUnit.DAYS.between(today(), it) }?.let { days ->
                parts += when {
                    days > 0 -> "${persianDigits(days)} روز مانده"
                    days == 0L -> "امروز"
                    else -> "${persianDigits(-days)} روز گذشته"
                }
            }
            reminder.dueAtKm?.let { due -> vehicles[reminder.vehicleId]?.let { currentOdometer(it) }?.let { due - it } }?.let { km ->
                parts += if (km > 0) "${persianDigits(km.toLong())} کیلومتر مانده" else "${persianDigits(-km.toLong())} کیلومتر گذشته"
            }
            return parts.takeIf { it.isNotEmpty() }?.joinToString(" / ")
        }

        fun pendingReminders(vehicle: Vehicle) = reminders.values.filter { it.vehicleId == vehicle.id && it.status == "PENDING" }

        /** The pending reminder due first (overdue ones first, then by date / km). */
        fun nextReminder(vehicle: Vehicle): Reminder? = pendingReminders(vehicle).minWithOrNull(
            compareBy<Reminder>({ URGENCY_ORDER.indexOf(urgency(it)) }, { it.dueAtDate ?: "9999" }, { it.dueAtKm ?: Int.MAX_VALUE })
        )
    }

    class Customer(val id: String, var fullName: String, var phone: String?, var note: String?) {
        val createdAt: String = now()
    }

    class Reading(val id: String, val value: Int, val recordedAt: String, val source: String)

    class Vehicle(val id: String, var plate: String) {
        var brand: String? = null
        var model: String? = null
        var year: Int? = null
        var color: String? = null
        var fuelType: String? = null
        var vin: String? = null
        var ownerId: String? = null
        val createdAt: String = now()
        val readings = mutableListOf<Reading>()
        val title: String? get() = listOfNotNull(brand, model).joinToString(" ").ifBlank { null }
    }

    class ServiceLine(val id: String, val catalogId: String?, val name: String, val price: Long, val qty: Double) {
        val total: Long get() = (price * qty).roundToLong()
    }

    class PartLine(
        val id: String, val itemId: String?, val name: String, val unit: String?, val qty: Double, val unitPrice: Long,
        val source: String?,
    ) {
        val total: Long get() = (unitPrice * qty).roundToLong()
    }

    class Visit(val id: String, val number: Int, var vehicleId: String, var customerId: String?) {
        var occurredAt: String = now()
        var odometer: Int? = null
        var status = "IN_PROGRESS"
        var complaint: String? = null
        var internalNote: String? = null
        var publicNote: String? = null
        var discount = 0L
        var services = listOf<ServiceLine>()
        var parts = listOf<PartLine>()
        val createdAt: String = now()
        var shareToken: String? = null
        var customerSignatureUrl: String? = null
        var customerSignedAt: String? = null
        /** The cardex as the app sent it (answers, signature, photos), when one was filled. */
        var cardexAnswers: kotlinx.serialization.json.JsonElement? = null
        var cardexSignatureUrl: String? = null
        var cardexSignedAt: String? = null
        var cardexPhotoUrls = listOf<String>()

        val laborTotal: Long get() = services.sumOf { it.total }
        val partsTotal: Long get() = parts.sumOf { it.total }
        val total: Long get() = maxOf(0L, laborTotal + partsTotal - discount)
        val summary: String? get() = (services.map { it.name } + parts.map { it.name }).joinToString("، ").ifBlank { null }
    }

    class Payment(
        val id: String, val amount: Long, val method: String, val paidAt: String, val note: String?, val visitId: String?,
        val customerId: String?,
    )

    class Reminder(val id: String, val vehicleId: String, var serviceName: String, var dueAtKm: Int?, var dueAtDate: String?) {
        var status = "PENDING"
        val createdAt: String = now()
        var notifiedAt: String? = null
        var notifiedChannel: String? = null
        var visitId: String? = null
    }

    class Item(val id: String, var name: String, var unit: String, var category: String) {
        var currentQty = 0.0
        var minQty = 0.0
        var lastPurchasePrice: Long? = null
        var salePrice: Long? = null
        var isActive = true
        val createdAt: String = now()
        val isLow: Boolean get() = minQty > 0 && currentQty <= minQty
    }

    class Movement(
        val id: String, val itemId: String, val type: String, val qty: Double, val balanceAfter: Double, val note: String?,
        val refId: String?, val createdAt: String,
    )

    class Category(val id: String, val slug: String, var name: String, var sortOrder: Int) {
        var isActive = true
        val isSystem = false
    }

    class CatalogService(val id: String, var name: String, var category: String, var defaultPrice: Long) {
        var intervalKm: Int? = null
        var intervalMonths: Int? = null
        var isActive = true
    }

    class PackageService(val catalogId: String?, val name: String, val price: Long, val qty: Double)
    class PackagePart(val itemId: String?, val name: String, val qty: Double, val unitPrice: Long, val unit: String?)

    class Package(val id: String, var title: String, var subtitle: String?) {
        var isActive = true
        var services = listOf<PackageService>()
        var parts = listOf<PackagePart>()
        val estimatedTotal: Long
            get() = services.sumOf { (it.price * it.qty).roundToLong() } + parts.sumOf { (it.unitPrice * it.qty).roundToLong() }
    }

    companion object {
        val ZONE: ZoneId = ZoneId.of("Asia/Tehran")
        const val SOON_DAYS = 14
        const val SOON_KM = 1000
        val URGENCY_ORDER = listOf("OVERDUE", "SOON", "LATER")
        private val MONTHS = listOf("فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند")

        fun now(): String = Instant.now().toString()
        fun today(): LocalDate = LocalDate.now(ZONE)

        /** The calendar day (Tehran) of an ISO instant or date string. */
        fun day(text: String): LocalDate? = runCatching {
            if (text.length > 10 && (text.endsWith("Z") || text.contains('+'))) Instant.parse(text).atZone(ZONE).toLocalDate()
            else LocalDate.parse(text.take(10))
        }.getOrNull()

        /** Persian/Arabic digits to ASCII. */
        fun asciiDigits(text: String): String = buildString {
            text.forEach { c ->
                append(when (c) { in '۰'..'۹' -> '0' + (c - '۰'); in '٠'..'٩' -> '0' + (c - '٠'); else -> c })
            }
        }

        fun persianDigits(n: Long): String = n.toString().map { if (it in '0'..'9') '۰' + (it - '0') else it }.joinToString("")

        /** 09xxxxxxxxx from +98 / 0098 / 98 prefixed or Persian-digit input. */
        fun normalizePhone(phone: String): String {
            val digits = asciiDigits(phone).filter { it.isDigit() || it == '+' }
            return when {
                digits.startsWith("+98") -> "0" + digits.drop(3)
                digits.startsWith("0098") -> "0" + digits.drop(4)
                digits.startsWith("98") && digits.length == 12 -> "0" + digits.drop(2)
                digits.startsWith("9") && digits.length == 10 -> "0$digits"
                else -> digits
            }
        }

        fun isMobile(phone: String): Boolean = Regex("^09\\d{9}$").matches(normalizePhone(phone))

        /** A plate compared without spaces, dashes and digit script. */
        fun plateKey(plate: String): String = asciiDigits(plate).filter { !it.isWhitespace() && it != '-' && it != '|' }.lowercase()

        /** [year, month, day] of the Jalali date of a Gregorian one. */
        fun jalali(date: LocalDate): IntArray {
            val gdm = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)
            val gy = date.year
            val gm = date.monthValue
            val gy2 = if (gm > 2) gy + 1 else gy
            var days = 355666L + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + date.dayOfMonth + gdm[gm - 1]
            var jy = -1595 + 33 * (days / 12053).toInt()
            days %= 12053
            jy += 4 * (days / 1461).toInt()
            days %= 1461
            if (days > 365) {
                jy += ((days - 1) / 365).toInt()
                days = (days - 1) % 365
            }
            val jm: Int
            val jd: Int
            if (days < 186) {
                jm = 1 + (days / 31).toInt(); jd = 1 + (days % 31).toInt()
            } else {
                jm = 7 + ((days - 186) / 30).toInt(); jd = 1 + ((days - 186) % 30).toInt()
            }
            return intArrayOf(jy, jm, jd)
        }

        /** Jalali year * 12 + month index, so months compare and step as integers. */
        fun jalaliMonthKey(date: LocalDate): Int = jalali(date).let { it[0] * 12 + (it[1] - 1) }

        fun jalaliMonthLabel(key: Int): String = "${MONTHS[key % 12]} ${persianDigits((key / 12).toLong())}"
    }
}
