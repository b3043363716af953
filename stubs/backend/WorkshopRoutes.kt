// Part of the backend stand-in (a small working replacement of the app's server for runs and
// tests): the workshop endpoints of WorkshopApi (workshop settings and images, dashboard,
// customers, payments, vehicles, visits, public invoices, reminders, debtors, inventory,
// categories, the service catalogue and packages), working on the in-memory WorkshopStore. Every
// answer is computed from what was stored; the JSON names are the app's DTO serial names, and
// values absent on our side are left out (the DTOs' defaults apply).
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.put
import java.net.URLDecoder
import java.util.Base64
import kotlin.math.roundToLong
import backend.BackendStandIn.Call
import backend.BackendStandIn.Failure
import backend.WorkshopStore.Companion.day
import backend.WorkshopStore.Companion.now
import backend.WorkshopStore.Companion.today

class WorkshopRoutes internal constructor(private val backend: BackendStandIn) {
    val store = WorkshopStore()

    /** A workshop's data (created on first use), for a test's own setup and checks. */
    fun workshop(id: String, name: String = "کارگاه", businessType: String? = "GENERAL_MECHANIC"): WorkshopStore.Workshop =
        store.workshops.getOrPut(id) { WorkshopStore.Workshop(id, name, businessType) }

    // --- request helpers ---

    private fun Call.query(name: String): String? = exchange.requestURI.rawQuery?.split('&')
        ?.map { it.split('=', limit = 2) }
        ?.firstOrNull { URLDecoder.decode(it[0], "UTF-8") == name }
        ?.let { URLDecoder.decode(it.getOrElse(1) { "" }, "UTF-8") }
        ?.takeIf { it.isNotEmpty() }

    private fun Call.queryInt(name: String): Int? = query(name)?.toIntOrNull()
    private fun Call.queryBool(name: String): Boolean? = query(name)?.toBooleanStrictOrNull()

    private fun JsonObject.prim(name: String): JsonPrimitive? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }
    private fun JsonObject.str(name: String): String? = prim(name)?.contentOrNull
    private fun JsonObject.text(name: String): String? = str(name)?.trim()?.takeIf { it.isNotEmpty() }
    private fun JsonObject.long(name: String): Long? = prim(name)?.let { it.contentOrNull?.toLongOrNull() ?: it.doubleOrNull?.roundToLong() }
    private fun JsonObject.int(name: String): Int? = long(name)?.toInt()
    private fun JsonObject.double(name: String): Double? = prim(name)?.doubleOrNull
    private fun JsonObject.bool(name: String): Boolean? = prim(name)?.booleanOrNull
    private fun JsonObject.obj(name: String): JsonObject? = this[name] as? JsonObject
    private fun JsonObject.list(name: String): List<JsonObject> = (this[name] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()

    private fun invalid(field: String, message: String, rule: String = "required"): Nothing =
        throw Failure(400, "VALIDATION", message, mapOf(field to listOf(rule)))

    private fun notFound(message: String): Nothing = throw Failure(404, "NOT_FOUND", message)

    private fun JsonObject.need(name: String, message: String): String = text(name) ?: invalid(name, message)

    /** The workshop of the path, when the signed-in user is one of its members. */
    private fun workshopOf(call: Call): WorkshopStore.Workshop {
        val user = backend.signedIn(call)
        val id = call.params[0]
        val membership = user.workshops.firstOrNull { it.workshopId == id }
            ?: throw Failure(403, "FORBIDDEN", "به این کارگاه دسترسی ندارید")
        return workshop(id, membership.name, membership.businessType)
    }

    /** Runs handler on the caller's workshop, one request at a time per workshop. */
    private fun on(method: String, path: String, handler: (Call, WorkshopStore.Workshop) -> JsonElement) =
        backend.route(method, "workshops/{workshopId}" + if (path.isEmpty()) "" else "/$path") { call ->
            val w = workshopOf(call)
            synchronized(w) { handler(call, w) }
        }

    private fun <T> page(call: Call, all: List<T>, json: (T) -> JsonElement): JsonObject {
        val page = (call.queryInt("page") ?: 1).coerceAtLeast(1)
        val pageSize = (call.queryInt("pageSize") ?: 20).coerceIn(1, 200)
        val items = all.drop((page - 1) * pageSize).take(pageSize)
        return buildJsonObject {
            put("items", JsonArray(items.map(json)))
            put("total", all.size)
            put("page", page)
            put("pageSize", pageSize)
            put("hasMore", page * pageSize < all.size)
        }
    }

    private fun instant(text: String, endOfDay: Boolean = false): java.time.Instant? =
        runCatching { java.time.Instant.parse(text) }.getOrNull()
            ?: day(text)?.let { if (endOfDay) it.plusDays(1) else it }?.atStartOfDay(WorkshopStore.ZONE)?.toInstant()

    /**
     * Whether a stored time lies in the query's from/to: instants as the app sends them (end
     * exclusive, JalaliCalendar.dayRange / monthRange), or plain dates (both days included).
     */
    private fun inDays(text: String?, call: Call): Boolean {
        val from = call.query("from")?.let { instant(it) }
        val to = call.query("to")?.let { instant(it, endOfDay = true) }
        if (from == null && to == null) return true
        val at = text?.let { instant(it) } ?: return false
        return (from == null || !at.isBefore(from)) && (to == null || at.isBefore(to))
    }

    private fun ok() = buildJsonObject { put("ok", true) }

    private fun storeImage(body: JsonObject, field: String = "imageBase64"): String {
        val data = body.text(field) ?: invalid(field, "تصویر ارسال نشده است")
        val bytes = runCatching { Base64.getMimeDecoder().decode(data.substringAfter("base64,")) }.getOrNull()
            ?.takeIf { it.isNotEmpty() } ?: invalid(field, "تصویر معتبر نیست", "base64")
        val type = body.text("contentType") ?: data.takeIf { it.startsWith("data:") }?.substringAfter("data:")?.substringBefore(';') ?: "image/png"
        val id = store.newId()
        store.files[id] = WorkshopStore.StoredFile(type, bytes)
        return backend.baseUrl + "files/" + id
    }

    private fun dropImage(url: String?) {
        url?.substringAfterLast("/files/", "")?.takeIf { it.isNotEmpty() }?.let { store.files.remove(it) }
    }

    // --- JSON of the stored things (DTO serial names; nulls left out) ---

    private fun JsonObjectBuilder.opt(key: String, value: Any?) {
        when (value) {
            null -> Unit
            is JsonElement -> put(key, value)
            is String -> put(key, value)
            is Boolean -> put(key, value)
            is Number -> put(key, value)
            else -> error("no JSON for $value")
        }
    }

    private fun workshopJson(w: WorkshopStore.Workshop) = buildJsonObject {
        put("id", w.id)
        put("name", w.name)
        opt("phone", w.phone)
        opt("city", w.city)
        opt("address", w.address)
        put("isActive", w.isActive)
        put("createdAt", w.createdAt)
        opt("businessType", w.businessType)
        put("autoNotifyReminders", w.autoNotifyReminders)
        put("autoSmsInvoice", w.autoSmsInvoice)
        put("autoBaleInvoice", w.autoBaleInvoice)
        put("requireDeliverySignOff", w.requireDeliverySignOff)
        put("requireCardex", w.requireCardex)
        opt("logoUrl", w.logoUrl)
        opt("stampUrl", w.stampUrl)
        opt("signatureUrl", w.signatureUrl)
    }

    private fun JsonObjectBuilder.customerFields(w: WorkshopStore.Workshop, c: WorkshopStore.Customer) {
        val visits = w.customerVisits(c)
        val balance = w.balance(c)
        put("id", c.id)
        put("fullName", c.fullName)
        opt("phone", c.phone)
        put("vehicleCount", w.vehiclesOf(c).size)
        put("visitCount", visits.size)
        opt("lastVisitAt", w.lastVisit(c)?.occurredAt)
        put("totalSpent", visits.sumOf { it.total })
        put("debt", maxOf(0L, balance))
        put("isLinkedToApp", false)
    }

    private fun customerSummary(w: WorkshopStore.Workshop, c: WorkshopStore.Customer) = buildJsonObject { customerFields(w, c) }

    private fun customerDetail(w: WorkshopStore.Workshop, c: WorkshopStore.Customer) = buildJsonObject {
        customerFields(w, c)
        opt("note", c.note)
        put("createdAt", c.createdAt)
        put("vehicles", JsonArray(w.vehiclesOf(c).map { vehicleSummary(w, it) }))
        put("recentVisits", JsonArray(w.customerVisits(c).sortedByDescending { it.occurredAt }.take(10).map { visitSummary(w, it) }))
        put("payments", JsonArray(w.customerPayments(c).sortedByDescending { it.paidAt }.map { paymentJson(w, it) }))
        put("credit", maxOf(0L, -w.balance(c)))
    }

    private fun nextServiceJson(w: WorkshopStore.Workshop, v: WorkshopStore.Vehicle) = w.nextReminder(v)?.let { r ->
        buildJsonObject {
            put("serviceName", r.serviceName)
            opt("dueAtKm", r.dueAtKm)
            opt("dueAtDate", r.dueAtDate)
            put("urgency", w.urgency(r))
        }
    }

    private fun JsonObjectBuilder.vehicleFields(w: WorkshopStore.Workshop, v: WorkshopStore.Vehicle) {
        val owner = v.ownerId?.let { w.customers[it] }
        put("id", v.id)
        put("plate", v.plate)
        put("brand", v.brand ?: "")
        opt("model", v.model)
        opt("year", v.year)
        opt("color", v.color)
        opt("fuelType", v.fuelType)
        opt("currentOdometer", w.currentOdometer(v))
        opt("ownerName", owner?.fullName)
        opt("ownerCustomerId", owner?.id)
        opt("lastVisitAt", w.lastVisit(v)?.occurredAt)
        opt("nextService", nextServiceJson(w, v))
    }

    private fun vehicleSummary(w: WorkshopStore.Workshop, v: WorkshopStore.Vehicle) = buildJsonObject { vehicleFields(w, v) }

    private fun vehicleDetail(w: WorkshopStore.Workshop, v: WorkshopStore.Vehicle) = buildJsonObject {
        vehicleFields(w, v)
        val visits = w.vehicleVisits(v).sortedByDescending { it.occurredAt }
        opt("vin", v.vin)
        put("createdAt", v.createdAt)
        opt("suggestedOdometer", w.currentOdometer(v))
        put("stats", buildJsonObject {
            put("visitCount", visits.size)
            put("totalSpent", visits.sumOf { it.total })
            opt("firstVisitAt", visits.lastOrNull()?.occurredAt)
        })
        put("visits", JsonArray(visits.map { visitSummary(w, it) }))
        put("replacedParts", buildJsonArray {
            visits.forEach { visit ->
                visit.parts.forEach { part ->
                    add(buildJsonObject {
                        put("name", part.name)
                        put("qty", part.qty)
                        put("unit", part.unit ?: "")
                        put("visitId", visit.id)
                        put("occurredAt", visit.occurredAt)
                        opt("odometer", visit.odometer)
                    })
                }
            }
        })
        put("reminders", JsonArray(w.reminders.values.filter { it.vehicleId == v.id }.map { reminderJson(w, it) }))
        put("odometerHistory", buildJsonArray {
            val readings = v.readings.map { Triple(it.id, it.value, it.recordedAt) to it.source } +
                visits.mapNotNull { visit -> visit.odometer?.let { Triple(visit.id, it, visit.occurredAt) to "VISIT" } }
            readings.sortedByDescending { it.first.third }.forEach { (reading, source) ->
                add(buildJsonObject {
                    put("id", reading.first)
                    put("value", reading.second)
                    put("recordedAt", reading.third)
                    put("source", source)
                })
            }
        })
    }

    private fun JsonObjectBuilder.visitFields(w: WorkshopStore.Workshop, v: WorkshopStore.Visit) {
        val vehicle = w.vehicles.getValue(v.vehicleId)
        val paid = w.paidTotal(v)
        put("id", v.id)
        put("occurredAt", v.occurredAt)
        put("status", v.status)
        opt("odometer", v.odometer)
        put("vehicleId", vehicle.id)
        put("plate", vehicle.plate)
        opt("vehicleTitle", vehicle.title)
        opt("customerId", v.customerId)
        opt("customerName", v.customerId?.let { w.customers[it] }?.fullName)
        put("total", v.total)
        put("paidTotal", paid)
        put("balance", v.total - paid)
        opt("summary", v.summary)
    }

    private fun visitSummary(w: WorkshopStore.Workshop, v: WorkshopStore.Visit) = buildJsonObject { visitFields(w, v) }

    private fun serviceLineJson(line: WorkshopStore.ServiceLine) = buildJsonObject {
        put("id", line.id)
        opt("serviceCatalogItemId", line.catalogId)
        put("name", line.name)
        put("price", line.price)
        put("qty", line.qty)
        put("total", line.total)
    }

    private fun partLineJson(line: WorkshopStore.PartLine) = buildJsonObject {
        put("id", line.id)
        opt("inventoryItemId", line.itemId)
        put("name", line.name)
        opt("unit", line.unit)
        put("qty", line.qty)
        put("unitPrice", line.unitPrice)
        put("total", line.total)
        opt("source", line.source)
    }

    private fun visitDetail(w: WorkshopStore.Workshop, v: WorkshopStore.Visit) = buildJsonObject {
        visitFields(w, v)
        put("createdAt", v.createdAt)
        opt("complaint", v.complaint)
        opt("internalNote", v.internalNote)
        opt("publicNote", v.publicNote)
        put("laborTotal", v.laborTotal)
        put("partsTotal", v.partsTotal)
        put("discount", v.discount)
        put("services", JsonArray(v.services.map(::serviceLineJson)))
        put("parts", JsonArray(v.parts.map(::partLineJson)))
        put("payments", JsonArray(w.visitPayments(v).map { paymentJson(w, it) }))
        put("reminders", JsonArray(w.reminders.values.filter { it.visitId == v.id }.map { reminderJson(w, it) }))
        put("vehicle", vehicleSummary(w, w.vehicles.getValue(v.vehicleId)))
        opt("customer", v.customerId?.let { w.customers[it] }?.let { customerSummary(w, it) })
        opt("shareToken", v.shareToken)
        put("requireDeliverySignOff", w.requireDeliverySignOff)
        put("requireCardex", w.requireCardex)
        put("hasCardex", v.cardexSignatureUrl != null || v.cardexAnswers != null)
        opt("customerSignatureUrl", v.customerSignatureUrl)
        opt("customerSignedAt", v.customerSignedAt)
    }

    private fun paymentJson(w: WorkshopStore.Workshop, p: WorkshopStore.Payment) = buildJsonObject {
        put("id", p.id)
        put("amount", p.amount)
        put("method", p.method)
        put("paidAt", p.paidAt)
        opt("note", p.note)
        opt("visitId", p.visitId)
        opt("customerId", p.customerId)
        opt("customerName", p.customerId?.let { w.customers[it] }?.fullName)
    }

    private fun reminderJson(w: WorkshopStore.Workshop, r: WorkshopStore.Reminder) = buildJsonObject {
        val vehicle = w.vehicles.getValue(r.vehicleId)
        val owner = vehicle.ownerId?.let { w.customers[it] }
        put("id", r.id)
        put("vehicleId", vehicle.id)
        put("plate", vehicle.plate)
        opt("vehicleTitle", vehicle.title)
        opt("customerId", owner?.id)
        opt("customerName", owner?.fullName)
        opt("customerPhone", owner?.phone)
        put("serviceName", r.serviceName)
        opt("dueAtKm", r.dueAtKm)
        opt("dueAtDate", r.dueAtDate)
        put("status", r.status)
        put("urgency", w.urgency(r))
        opt("remainingLabel", w.remainingLabel(r))
        put("createdAt", r.createdAt)
        put("workshopName", w.name)
        opt("notifiedAt", r.notifiedAt)
        opt("notifiedChannel", r.notifiedChannel)
        put("odometerEstimated", false)
    }

    private fun JsonObjectBuilder.itemFields(i: WorkshopStore.Item) {
        put("id", i.id)
        put("name", i.name)
        put("unit", i.unit)
        put("category", i.category)
        put("currentQty", i.currentQty)
        put("minQty", i.minQty)
        opt("lastPurchasePrice", i.lastPurchasePrice)
        opt("salePrice", i.salePrice)
        put("isLow", i.isLow)
        put("isActive", i.isActive)
    }

    private fun itemJson(i: WorkshopStore.Item) = buildJsonObject { itemFields(i) }

    private fun categoryJson(c: WorkshopStore.Category) = buildJsonObject {
        put("id", c.id)
        put("slug", c.slug)
        put("name", c.name)
        put("sortOrder", c.sortOrder)
        put("isSystem", c.isSystem)
        put("isActive", c.isActive)
    }

    private fun serviceJson(w: WorkshopStore.Workshop, s: WorkshopStore.CatalogService) = buildJsonObject {
        put("id", s.id)
        put("name", s.name)
        put("category", s.category)
        put("defaultPrice", s.defaultPrice)
        opt("intervalKm", s.intervalKm)
        opt("intervalMonths", s.intervalMonths)
        put("isActive", s.isActive)
        put("usageCount", w.visits.values.sumOf { v -> v.services.count { it.catalogId == s.id } })
    }

    /**
     * The catalogue's package templates (the app's meta, CarCatalog.servicePackages) under their keys, resolved for the
     * workshop: each service priced from its catalogue service of that name, each part from its stock item of that name.
     * Lists for picking a package carry them beside the workshop's own; the catalogue's management list (includeInactive)
     * has the workshop's own only.
     */
    private fun catalogPackages(w: WorkshopStore.Workshop) = app.garage.model.CarCatalog.servicePackages.filterIsInstance<app.garage.model.ServicePackageTemplate>().map { t ->
        WorkshopStore.Package(t.key, t.title, t.subtitle).apply {
            services = t.services.map { name -> w.services.values.firstOrNull { it.isActive && it.name == name }.let { WorkshopStore.PackageService(it?.id, name, it?.defaultPrice ?: 0L, 1.0) } }
            parts = (t.parts as List<*>).filterIsInstance<app.garage.model.ServicePackagePart>().map { part ->
                w.items.values.firstOrNull { it.name == part.name }.let { WorkshopStore.PackagePart(it?.id, part.name, part.qty, it?.salePrice ?: 0L, it?.unit) }
            }
        }
    }

    private fun packageJson(p: WorkshopStore.Package) = buildJsonObject {
        put("id", p.id)
        put("key", p.id)
        put("title", p.title)
        put("subtitle", p.subtitle ?: "")
        put("estimatedTotal", p.estimatedTotal)
        put("isActive", p.isActive)
        put("services", buildJsonArray {
            p.services.forEach { s ->
                add(buildJsonObject {
                    opt("serviceCatalogItemId", s.catalogId)
                    put("name", s.name)
                    put("price", s.price)
                    put("qty", s.qty)
                    put("total", (s.price * s.qty).roundToLong())
                })
            }
        })
        put("parts", buildJsonArray {
            p.parts.forEach { part ->
                add(buildJsonObject {
                    opt("inventoryItemId", part.itemId)
                    put("name", part.name)
                    opt("unit", part.unit)
                    put("qty", part.qty)
                    put("unitPrice", part.unitPrice)
                    put("total", (part.unitPrice * part.qty).roundToLong())
                })
            }
        })
    }

    // --- operations ---

    private fun checkPhone(phone: String?): String? {
        val text = phone?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        if (!WorkshopStore.isMobile(text)) invalid("phone", "شماره موبایل باید ۱۱ رقم و با ۰۹ باشد", "mobile")
        return WorkshopStore.normalizePhone(text)
    }

    private fun createCustomer(w: WorkshopStore.Workshop, body: JsonObject): WorkshopStore.Customer {
        val fullName = body.need("fullName", "نام مشتری را وارد کنید")
        val phone = checkPhone(body.str("phone"))
        if (phone != null && w.customerByPhone(phone) != null) {
            throw Failure(409, "DUPLICATE", "مشتری با این شماره قبلاً ثبت شده است", mapOf("phone" to listOf("unique")))
        }
        return WorkshopStore.Customer(store.newId(), fullName, phone, body.text("note")).also { w.customers[it.id] = it }
    }

    private fun addPayment(w: WorkshopStore.Workshop, body: JsonObject, visit: WorkshopStore.Visit?, customerId: String?): WorkshopStore.Payment {
        val amount = body.long("amount") ?: invalid("amount", "مبلغ را وارد کنید")
        if (amount <= 0) invalid("amount", "مبلغ باید بیشتر از صفر باشد", "min:1")
        val method = body.need("method", "روش پرداخت را انتخاب کنید")
        if (visit != null && amount > visit.total - w.paidTotal(visit)) {
            throw Failure(400, "OVERPAYMENT", "مبلغ پرداخت بیشتر از مانده فاکتور است", mapOf("amount" to listOf("max")))
        }
        return WorkshopStore.Payment(store.newId(), amount, method, body.text("paidAt") ?: now(), body.text("note"), visit?.id, customerId)
            .also { w.payments += it }
    }

    private fun vehicleFromInline(w: WorkshopStore.Workshop, inline: JsonObject): WorkshopStore.Vehicle {
        val plate = inline.need("plate", "پلاک خودرو را وارد کنید")
        val vehicle = w.vehicleByPlate(plate) ?: WorkshopStore.Vehicle(store.newId(), plate).also { w.vehicles[it.id] = it }
        inline.text("brand")?.let { vehicle.brand = it }
        inline.text("model")?.let { vehicle.model = it }
        inline.int("year")?.let { vehicle.year = it }
        inline.text("color")?.let { vehicle.color = it }
        inline.text("fuelType")?.let { vehicle.fuelType = it }
        return vehicle
    }

    private fun serviceLines(body: JsonObject): List<WorkshopStore.ServiceLine> = body.list("services").mapIndexed { index, line ->
        val name = line.text("name") ?: invalid("services.$index.name", "نام خدمت را وارد کنید")
        val price = line.long("price") ?: 0L
        val qty = line.double("qty") ?: 1.0
        if (price < 0) invalid("services.$index.price", "مبلغ خدمت معتبر نیست", "min:0")
        if (qty <= 0) invalid("services.$index.qty", "تعداد خدمت معتبر نیست", "min")
        WorkshopStore.ServiceLine(line.text("id") ?: store.newId(), line.text("serviceCatalogItemId"), name, price, qty)
    }

    private fun partLines(w: WorkshopStore.Workshop, body: JsonObject): List<WorkshopStore.PartLine> = body.list("parts").mapIndexed { index, line ->
        val name = line.text("name") ?: invalid("parts.$index.name", "نام قطعه را وارد کنید")
        val qty = line.double("qty") ?: 1.0
        val unitPrice = line.long("unitPrice") ?: 0L
        if (qty <= 0) invalid("parts.$index.qty", "تعداد قطعه معتبر نیست", "min")
        if (unitPrice < 0) invalid("parts.$index.unitPrice", "مبلغ قطعه معتبر نیست", "min:0")
        val itemId = line.text("inventoryItemId")
        val item = itemId?.let { w.items[it] ?: notFound("کالای انبار یافت نشد") }
        WorkshopStore.PartLine(
            line.text("id") ?: store.newId(), item?.id, name, line.text("unit") ?: item?.unit, qty, unitPrice,
            line.text("source") ?: if (item != null) "STOCK" else null,
        )
    }

    /** Gives back (sign +1) or takes (sign -1) the stock of a visit's inventory parts. */
    private fun moveStock(w: WorkshopStore.Workshop, visit: WorkshopStore.Visit, sign: Int) {
        visit.parts.forEach { part ->
            val item = part.itemId?.let { w.items[it] } ?: return@forEach
            w.move(item, if (sign < 0) "VISIT" else "VISIT_RETURN", sign * part.qty, "پذیرش ${visit.number}", visit.id)
        }
    }

    /** Creates (visit null) or replaces a visit from a CreateVisitBody. */
    private fun saveVisit(w: WorkshopStore.Workshop, existing: WorkshopStore.Visit?, body: JsonObject): WorkshopStore.Visit {
        val vehicle = body.text("vehicleId")?.let { w.vehicles[it] ?: notFound("خودرو یافت نشد") }
            ?: body.obj("vehicle")?.let { vehicleFromInline(w, it) }
            ?: existing?.let { w.vehicles.getValue(it.vehicleId) }
            ?: invalid("vehicleId", "خودرو را مشخص کنید")
        val customer = body.text("customerId")?.let { w.customers[it] ?: notFound("مشتری یافت نشد") }
            ?: body.obj("customer")?.let { inline ->
                inline.text("phone")?.let { checkPhone(it) }?.let { w.customerByPhone(it) } ?: createCustomer(w, inline)
            }
            ?: existing?.customerId?.let { w.customers[it] }
            ?: vehicle.ownerId?.let { w.customers[it] }
        if (customer != null && vehicle.ownerId == null) vehicle.ownerId = customer.id
        val services = serviceLines(body)
        val parts = partLines(w, body)
        val status = body.text("status") ?: existing?.status ?: "IN_PROGRESS"
        if (status !in VISIT_STATUSES) invalid("status", "وضعیت پذیرش معتبر نیست", "in")
        val discount = body.long("discount") ?: 0L
        if (discount < 0) invalid("discount", "تخفیف معتبر نیست", "min:0")
        val cardex = body.obj("cardex")
        if (existing == null && w.requireCardex && cardex == null) {
            throw Failure(400, "CARDEX_REQUIRED", "ثبت کاردکس برای این کارگاه الزامی است")
        }
        val odometer = body.int("odometer")
        if (odometer != null && odometer < 0) invalid("odometer", "کیلومتر معتبر نیست", "min:0")

        val visit = existing ?: WorkshopStore.Visit(store.newId(), ++w.visitCounter, vehicle.id, customer?.id)
        if (existing != null) moveStock(w, existing, +1)
        visit.vehicleId = vehicle.id
        visit.customerId = customer?.id
        body.text("occurredAt")?.let { visit.occurredAt = it }
        visit.odometer = odometer ?: existing?.odometer
        visit.status = status
        visit.complaint = body.text("complaint")
        visit.internalNote = body.text("internalNote")
        visit.publicNote = body.text("publicNote")
        visit.discount = discount
        visit.services = services
        visit.parts = parts
        if (cardex != null) {
            visit.cardexAnswers = cardex["answers"] ?: JsonObject(emptyMap())
            visit.cardexSignatureUrl = storeImage(cardex, "signatureBase64")
            visit.cardexSignedAt = now()
            visit.cardexPhotoUrls = cardex.list("photos").map { storeImage(it) }
        }
        w.visits[visit.id] = visit
        moveStock(w, visit, -1)
        body.obj("payment")?.let { addPayment(w, it, visit, customer?.id) }
        if (existing == null && body.bool("skipReminders") != true) remindFromServices(w, visit)
        return visit
    }

    /** A done service closes the vehicle's pending reminders for it and opens the next one by the catalogue's intervals. */
    private fun remindFromServices(w: WorkshopStore.Workshop, visit: WorkshopStore.Visit) {
        visit.services.forEach { line ->
            w.reminders.values.filter { it.vehicleId == visit.vehicleId && it.status == "PENDING" && it.serviceName == line.name }
                .forEach { it.status = "DONE" }
            val service = line.catalogId?.let { w.services[it] } ?: return@forEach
            val dueKm = service.intervalKm?.let { km -> visit.odometer?.let { it + km } }
            val dueDate = service.intervalMonths?.let { months -> (day(visit.occurredAt) ?: today()).plusMonths(months.toLong()).toString() }
            if (dueKm == null && dueDate == null) return@forEach
            val reminder = WorkshopStore.Reminder(store.newId(), visit.vehicleId, line.name, dueKm, dueDate)
            reminder.visitId = visit.id
            w.reminders[reminder.id] = reminder
        }
    }

    private fun visitOf(w: WorkshopStore.Workshop, call: Call) = w.visits[call.params[1]] ?: notFound("پذیرش یافت نشد")
    private fun customerOf(w: WorkshopStore.Workshop, call: Call) = w.customers[call.params[1]] ?: notFound("مشتری یافت نشد")
    private fun vehicleOf(w: WorkshopStore.Workshop, call: Call) = w.vehicles[call.params[1]] ?: notFound("خودرو یافت نشد")
    private fun itemOf(w: WorkshopStore.Workshop, call: Call) = w.items[call.params[1]] ?: notFound("کالا یافت نشد")
    private fun reminderOf(w: WorkshopStore.Workshop, call: Call) = w.reminders[call.params[1]] ?: notFound("یادآور یافت نشد")

    private fun contains(haystack: String?, needle: String) =
        haystack != null && WorkshopStore.asciiDigits(haystack).lowercase().contains(WorkshopStore.asciiDigits(needle).lowercase())

    private fun newPrice(price: Long, mode: String, value: Long): Long = when (mode) {
        "PERCENT" -> (price * (100 + value) / 100.0).roundToLong()
        "AMOUNT" -> price + value
        else -> invalid("mode", "نوع تغییر قیمت معتبر نیست", "in")
    }.coerceAtLeast(0)

    private fun packageServices(body: JsonObject) = body.list("services").mapIndexed { index, s ->
        WorkshopStore.PackageService(
            s.text("serviceCatalogItemId"), s.text("name") ?: invalid("services.$index.name", "نام خدمت را وارد کنید"),
            s.long("price") ?: 0L, s.double("qty") ?: 1.0,
        )
    }

    private fun packageParts(body: JsonObject) = body.list("parts").mapIndexed { index, p ->
        WorkshopStore.PackagePart(
            p.text("inventoryItemId"), p.text("name") ?: invalid("parts.$index.name", "نام قطعه را وارد کنید"),
            p.double("qty") ?: 1.0, p.long("unitPrice") ?: 0L, p.text("unit"),
        )
    }

    private fun dashboard(w: WorkshopStore.Workshop): JsonObject {
        val today = today()
        val month = WorkshopStore.jalaliMonthKey(today)
        fun monthOf(text: String) = day(text)?.let { WorkshopStore.jalaliMonthKey(it) }
        val visitsThisMonth = w.visits.values.filter { monthOf(it.occurredAt) == month }
        val sales = visitsThisMonth.sumOf { it.total }
        val previousSales = w.visits.values.filter { monthOf(it.occurredAt) == month - 1 }.sumOf { it.total }
        val pending = w.reminders.values.filter { it.status == "PENDING" }
        val overdue = pending.filter { w.urgency(it) == "OVERDUE" }
        val soon = pending.filter { w.urgency(it) == "SOON" }
        val debts = w.customers.values.map { w.balance(it) }.filter { it > 0 }
        return buildJsonObject {
            put("today", buildJsonObject {
                val visitsToday = w.visits.values.filter { day(it.occurredAt) == today }
                put("sales", visitsToday.sumOf { it.total })
                put("cashIn", w.payments.filter { day(it.paidAt) == today }.sumOf { it.amount })
                put("visitCount", visitsToday.size)
            })
            put("month", buildJsonObject {
                val spent = backend.finance.expensesOf(w).values.filter { monthOf(it.spentAt) == month }.sumOf { it.amount }
                val bought = backend.stock.purchasesOf(w).values.filter { monthOf(it.purchasedAt) == month }.sumOf { it.total }
                put("label", WorkshopStore.jalaliMonthLabel(month))
                put("sales", sales)
                put("expenses", spent)
                put("purchases", bought)
                put("profit", sales - bought - spent)
                put("visitCount", visitsThisMonth.size)
                put("newCustomerCount", w.customers.values.count { monthOf(it.createdAt) == month })
                put("servicedVehicleCount", visitsThisMonth.map { it.vehicleId }.distinct().size)
                if (previousSales > 0) put("salesChangePercent", (sales - previousSales) * 100.0 / previousSales)
            })
            put("receivables", buildJsonObject {
                put("total", debts.sum())
                put("customerCount", debts.size)
            })
            put("topServices", buildJsonArray {
                visitsThisMonth.flatMap { it.services }.groupBy { it.name }
                    .map { (name, lines) -> Triple(name, lines.size, lines.sumOf { it.total }) }
                    .sortedByDescending { it.third }.take(5)
                    .forEach { (name, count, revenue) ->
                        add(buildJsonObject { put("name", name); put("count", count); put("revenue", revenue) })
                    }
            })
            put("topItems", buildJsonArray {
                visitsThisMonth.flatMap { it.parts }.groupBy { it.name }
                    .map { (name, lines) -> Triple(name, lines.firstNotNullOfOrNull { it.unit }, lines.sumOf { it.qty }) }
                    .sortedByDescending { it.third }.take(5)
                    .forEach { (name, unit, qty) ->
                        add(buildJsonObject { put("name", name); opt("unit", unit); put("qty", qty) })
                    }
            })
            put("lowStock", JsonArray(w.items.values.filter { it.isActive && it.isLow }.map(::itemJson)))
            put("reminders", buildJsonObject {
                put("overdueCount", overdue.size)
                put("soonCount", soon.size)
                put("items", JsonArray((overdue + soon).take(5).map { reminderJson(w, it) }))
            })
            put("followUps", JsonArray(overdue.take(5).map { reminderJson(w, it) }))
            put("recentVisits", JsonArray(w.visits.values.sortedByDescending { it.occurredAt }.take(5).map { visitSummary(w, it) }))
            put("pendingClaims", buildJsonObject { put("count", 0); put("items", JsonArray(emptyList())) })
            put("requireDeliverySignOff", w.requireDeliverySignOff)
            put("requireCardex", w.requireCardex)
        }
    }

    private fun itemDetail(w: WorkshopStore.Workshop, item: WorkshopStore.Item, months: Int): JsonObject {
        val thisMonth = WorkshopStore.jalaliMonthKey(today())
        val firstMonth = thisMonth - months + 1
        val moves = w.movements.filter { it.itemId == item.id }
        val recent = moves.filter { m -> day(m.createdAt)?.let { WorkshopStore.jalaliMonthKey(it) }?.let { it >= firstMonth } == true }
        fun consumed(list: List<WorkshopStore.Movement>) =
            list.filter { it.type == "VISIT" }.sumOf { -it.qty } - list.filter { it.type == "VISIT_RETURN" }.sumOf { it.qty }
        fun purchased(list: List<WorkshopStore.Movement>) = list.filter { it.type == "PURCHASE" || it.type == "INITIAL" }.sumOf { it.qty }
        val consumedValue = w.visits.values.flatMap { v -> v.parts.filter { it.itemId == item.id }.map { v to it } }
            .filter { (v, _) -> day(v.occurredAt)?.let { WorkshopStore.jalaliMonthKey(it) }?.let { it >= firstMonth } == true }
            .sumOf { (_, part) -> part.total }
        return buildJsonObject {
            itemFields(item)
            put("createdAt", item.createdAt)
            put("stats", buildJsonObject {
                put("purchasedQty", purchased(recent))
                put("consumedQty", consumed(recent))
                put("consumedValue", consumedValue)
                put("monthlyConsumption", consumed(recent) / months)
            })
            put("monthlyBreakdown", buildJsonArray {
                (firstMonth..thisMonth).forEach { key ->
                    val inMonth = moves.filter { m -> day(m.createdAt)?.let { WorkshopStore.jalaliMonthKey(it) } == key }
                    add(buildJsonObject {
                        put("label", WorkshopStore.jalaliMonthLabel(key))
                        put("purchased", purchased(inMonth))
                        put("consumed", consumed(inMonth))
                    })
                }
            })
            put("movements", buildJsonArray {
                moves.asReversed().forEach { m ->
                    add(buildJsonObject {
                        put("id", m.id)
                        put("type", m.type)
                        put("qty", m.qty)
                        put("balanceAfter", m.balanceAfter)
                        opt("note", m.note)
                        opt("refId", m.refId)
                        put("createdAt", m.createdAt)
                    })
                }
            })
        }
    }

    private fun publicInvoice(token: String): JsonObject {
        val (w, v) = store.workshops.values.firstNotNullOfOrNull { w -> w.visits.values.firstOrNull { it.shareToken == token }?.let { w to it } }
            ?: notFound("فاکتور یافت نشد")
        val vehicle = w.vehicles.getValue(v.vehicleId)
        val paid = w.paidTotal(v)
        return buildJsonObject {
            put("invoiceNumber", v.number.toString())
            put("occurredAt", v.occurredAt)
            put("workshop", buildJsonObject {
                put("name", w.name)
                opt("phone", w.phone)
                opt("address", w.address)
                opt("logoUrl", w.logoUrl)
                opt("stampUrl", w.stampUrl)
                opt("signatureUrl", w.signatureUrl)
            })
            opt("customerSignatureUrl", v.customerSignatureUrl)
            opt("customerName", v.customerId?.let { w.customers[it] }?.fullName)
            put("vehicle", buildJsonObject {
                put("plate", vehicle.plate)
                put("title", vehicle.title ?: "")
                opt("odometer", v.odometer)
            })
            put("services", buildJsonArray {
                v.services.forEach { s -> add(buildJsonObject { put("name", s.name); put("qty", s.qty); put("price", s.price); put("total", s.total) }) }
            })
            put("parts", buildJsonArray {
                v.parts.forEach { p ->
                    add(buildJsonObject { put("name", p.name); put("qty", p.qty); put("unit", p.unit ?: ""); put("unitPrice", p.unitPrice); put("total", p.total) })
                }
            })
            put("laborTotal", v.laborTotal)
            put("partsTotal", v.partsTotal)
            put("discount", v.discount)
            put("total", v.total)
            put("paidTotal", paid)
            put("balance", v.total - paid)
            opt("publicNote", v.publicNote)
            put("nextServices", buildJsonArray {
                w.pendingReminders(vehicle).forEach { r ->
                    add(buildJsonObject { put("serviceName", r.serviceName); opt("dueAtKm", r.dueAtKm); opt("dueAtDate", r.dueAtDate) })
                }
            })
        }
    }

    init {
        // Uploaded images, as the app's image loader fetches a logoUrl.
        backend.server.createContext("/files/") { exchange ->
            val file = store.files[exchange.requestURI.path.substringAfterLast('/')]
            if (file == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.responseHeaders.add("Content-Type", file.contentType)
                exchange.sendResponseHeaders(200, file.bytes.size.toLong())
                exchange.responseBody.use { it.write(file.bytes) }
            }
            exchange.close()
        }

        // --- the workshop ---
        on("GET", "") { _, w -> workshopJson(w) }
        on("PATCH", "") { call, w ->
            val body = call.body
            if (body.containsKey("name")) w.name = body.need("name", "نام کارگاه را وارد کنید")
            if (body.containsKey("phone")) w.phone = body.text("phone")
            if (body.containsKey("city")) w.city = body.text("city")
            if (body.containsKey("address")) w.address = body.text("address")
            body.bool("autoNotifyReminders")?.let { w.autoNotifyReminders = it }
            body.bool("autoSmsInvoice")?.let { w.autoSmsInvoice = it }
            body.bool("autoBaleInvoice")?.let { w.autoBaleInvoice = it }
            body.bool("requireDeliverySignOff")?.let { w.requireDeliverySignOff = it }
            body.bool("requireCardex")?.let { w.requireCardex = it }
            workshopJson(w)
        }
        val images = listOf<Triple<String, (WorkshopStore.Workshop) -> String?, (WorkshopStore.Workshop, String?) -> Unit>>(
            Triple("logo", { it.logoUrl }, { w, url -> w.logoUrl = url }),
            Triple("stamp", { it.stampUrl }, { w, url -> w.stampUrl = url }),
            Triple("signature", { it.signatureUrl }, { w, url -> w.signatureUrl = url }),
        )
        images.forEach { (path, get, set) ->
            on("POST", path) { call, w ->
                val url = storeImage(call.body)
                dropImage(get(w))
                set(w, url)
                workshopJson(w)
            }
            on("DELETE", path) { _, w ->
                dropImage(get(w))
                set(w, null)
                workshopJson(w)
            }
        }
        on("GET", "dashboard") { _, w -> dashboard(w) }

        // --- customers and payments ---
        on("GET", "customers") { call, w ->
            val query = call.query("query")
            var list = w.customers.values.filter { c ->
                query == null || contains(c.fullName, query) || contains(c.phone, query) ||
                    w.vehiclesOf(c).any { WorkshopStore.plateKey(it.plate).contains(WorkshopStore.plateKey(query)) }
            }
            if (call.queryBool("debtors") == true) list = list.filter { w.balance(it) > 0 }
            list = when (call.query("sort")) {
                "name" -> list.sortedBy { it.fullName }
                "debt" -> list.sortedByDescending { w.balance(it) }
                "lastVisit" -> list.sortedByDescending { w.lastVisit(it)?.occurredAt ?: "" }
                // "recent" (the app's default): latest activity first, a visit or the customer's creation.
                else -> list.sortedByDescending { maxOf(w.lastVisit(it)?.occurredAt ?: "", it.createdAt) }
            }
            page(call, list) { customerSummary(w, it) }
        }
        on("POST", "customers") { call, w -> customerDetail(w, createCustomer(w, call.body)) }
        on("GET", "customers/{id}") { call, w -> customerDetail(w, customerOf(w, call)) }
        on("PATCH", "customers/{id}") { call, w ->
            val customer = customerOf(w, call)
            val body = call.body
            if (body.containsKey("fullName")) customer.fullName = body.need("fullName", "نام مشتری را وارد کنید")
            if (body.containsKey("phone")) {
                val phone = checkPhone(body.str("phone"))
                if (phone != null && w.customerByPhone(phone)?.let { it !== customer } == true) {
                    throw Failure(409, "DUPLICATE", "مشتری با این شماره قبلاً ثبت شده است", mapOf("phone" to listOf("unique")))
                }
                customer.phone = phone
            }
            if (body.containsKey("note")) customer.note = body.text("note")
            customerDetail(w, customer)
        }
        on("POST", "customers/{id}/payments") { call, w ->
            val customer = customerOf(w, call)
            paymentJson(w, addPayment(w, call.body, null, customer.id))
        }
        on("GET", "payments") { call, w ->
            val method = call.query("method")
            page(call, w.payments.filter { (method == null || it.method == method) && inDays(it.paidAt, call) }.sortedByDescending { it.paidAt }) {
                paymentJson(w, it)
            }
        }
        on("GET", "finance/debtors") { call, w ->
            val debtors = w.customers.values.map { it to w.balance(it) }.filter { it.second > 0 }.sortedByDescending { it.second }
            page(call, debtors) { (c, debt) ->
                buildJsonObject {
                    put("customerId", c.id)
                    put("fullName", c.fullName)
                    opt("phone", c.phone)
                    put("debt", debt)
                    opt("lastVisitAt", w.lastVisit(c)?.occurredAt)
                }
            }
        }

        // --- vehicles ---
        on("GET", "vehicles/lookup") { call, w ->
            val plate = call.query("plate") ?: invalid("plate", "پلاک خودرو را وارد کنید")
            val own = w.vehicleByPlate(plate)
            val elsewhere = if (own != null) null else
                store.workshops.values.firstNotNullOfOrNull { other -> other.vehicleByPlate(plate)?.let { other to it } }
            val lastVisit = own?.let { w.lastVisit(it) }
            buildJsonObject {
                put("found", own != null || elsewhere != null)
                put("knownToWorkshop", own != null)
                when {
                    own != null -> put("vehicle", vehicleSummary(w, own))
                    elsewhere != null -> put("vehicle", buildJsonObject {
                        put("id", elsewhere.second.id)
                        put("plate", elsewhere.second.plate)
                        put("brand", elsewhere.second.brand ?: "")
                        opt("model", elsewhere.second.model)
                        opt("year", elsewhere.second.year)
                        opt("color", elsewhere.second.color)
                        opt("fuelType", elsewhere.second.fuelType)
                    })
                }
                opt("customer", own?.ownerId?.let { w.customers[it] }?.let { customerSummary(w, it) })
                opt("lastVisit", lastVisit?.let { visitSummary(w, it) })
                opt("suggestedOdometer", own?.let { w.currentOdometer(it) })
                put("lastVisitServices", JsonArray(lastVisit?.services.orEmpty().map(::serviceLineJson)))
                put("lastVisitParts", JsonArray(lastVisit?.parts.orEmpty().map(::partLineJson)))
            }
        }
        on("GET", "vehicles") { call, w ->
            val query = call.query("query")
            val list = w.vehicles.values.filter { v ->
                query == null || WorkshopStore.plateKey(v.plate).contains(WorkshopStore.plateKey(query)) ||
                    contains(v.brand, query) || contains(v.model, query) ||
                    v.ownerId?.let { w.customers[it] }?.let { contains(it.fullName, query) || contains(it.phone, query) } == true
            }.sortedByDescending { w.lastVisit(it)?.occurredAt ?: it.createdAt }
            page(call, list) { vehicleSummary(w, it) }
        }
        on("GET", "vehicles/{id}") { call, w -> vehicleDetail(w, vehicleOf(w, call)) }
        on("PATCH", "vehicles/{id}") { call, w ->
            val vehicle = vehicleOf(w, call)
            val body = call.body
            if (body.containsKey("brand")) vehicle.brand = body.text("brand")
            if (body.containsKey("model")) vehicle.model = body.text("model")
            if (body.containsKey("year")) vehicle.year = body.int("year")
            if (body.containsKey("color")) vehicle.color = body.text("color")
            if (body.containsKey("fuelType")) vehicle.fuelType = body.text("fuelType")
            if (body.containsKey("vin")) vehicle.vin = body.text("vin")
            vehicleDetail(w, vehicle)
        }

        // --- visits ---
        on("GET", "visits") { call, w ->
            val query = call.query("query")
            val status = call.query("status")?.takeIf { it != "all" && it != "ALL" }
            val vehicleId = call.query("vehicleId")
            val customerId = call.query("customerId")
            val unpaid = call.queryBool("unpaid") == true
            val list = w.visits.values.filter { v ->
                val vehicle = w.vehicles.getValue(v.vehicleId)
                (status == null || v.status == status) && inDays(v.occurredAt, call) &&
                    (vehicleId == null || v.vehicleId == vehicleId) && (customerId == null || v.customerId == customerId) &&
                    (!unpaid || v.total - w.paidTotal(v) > 0) &&
                    (query == null || WorkshopStore.plateKey(vehicle.plate).contains(WorkshopStore.plateKey(query)) ||
                        contains(v.customerId?.let { w.customers[it] }?.fullName, query) || contains(v.summary, query) ||
                        contains(vehicle.title, query))
            }.sortedByDescending { it.occurredAt }
            page(call, list) { visitSummary(w, it) }
        }
        on("POST", "visits") { call, w -> visitDetail(w, saveVisit(w, null, call.body)) }
        on("GET", "visits/{id}") { call, w -> visitDetail(w, visitOf(w, call)) }
        on("PATCH", "visits/{id}") { call, w ->
            val visit = visitOf(w, call)
            val body = call.body
            if (body.keys == setOf("status")) {
                val status = body.need("status", "وضعیت را انتخاب کنید")
                if (status !in VISIT_STATUSES) invalid("status", "وضعیت پذیرش معتبر نیست", "in")
                if (status != "IN_PROGRESS" && w.requireDeliverySignOff && visit.customerSignatureUrl == null) {
                    throw Failure(400, "SIGNATURE_REQUIRED", "تحویل خودرو بدون امضای مشتری ممکن نیست")
                }
                visit.status = status
            } else {
                saveVisit(w, visit, body)
            }
            visitDetail(w, visit)
        }
        on("DELETE", "visits/{id}") { call, w ->
            val visit = visitOf(w, call)
            moveStock(w, visit, +1)
            w.payments.removeAll { it.visitId == visit.id }
            w.reminders.values.removeAll { it.visitId == visit.id && it.status == "PENDING" }
            w.visits.remove(visit.id)
            ok()
        }
        on("POST", "visits/{id}/payments") { call, w ->
            val visit = visitOf(w, call)
            addPayment(w, call.body, visit, visit.customerId)
            visitDetail(w, visit)
        }
        on("POST", "visits/{id}/complete-delivery") { call, w ->
            val visit = visitOf(w, call)
            val body = call.body
            if (body.text("imageBase64") != null) {
                dropImage(visit.customerSignatureUrl)
                visit.customerSignatureUrl = storeImage(body)
                visit.customerSignedAt = now()
            } else if (w.requireDeliverySignOff) {
                throw Failure(400, "SIGNATURE_REQUIRED", "تحویل خودرو بدون امضای مشتری ممکن نیست", mapOf("imageBase64" to listOf("required")))
            }
            if (visit.status == "IN_PROGRESS") visit.status = "COMPLETED"
            visitDetail(w, visit)
        }
        on("POST", "visits/{id}/share") { call, w ->
            val visit = visitOf(w, call)
            val token = visit.shareToken ?: store.newId().replace("-", "").also { visit.shareToken = it }
            buildJsonObject {
                put("shareUrl", backend.baseUrl + "public/invoices/" + token)
                put("token", token)
            }
        }
        backend.route("GET", "public/invoices/{token}") { call -> publicInvoice(call.params[0]) }

        // --- reminders ---
        on("GET", "reminders") { call, w ->
            val urgency = call.query("urgency")?.uppercase()?.takeIf { it != "ALL" }
            val status = call.query("status")?.uppercase().let { if (it == null) "PENDING" else it.takeIf { s -> s != "ALL" } }
            val list = w.reminders.values.filter { r ->
                (status == null || r.status == status) && (urgency == null || w.urgency(r) == urgency)
            }.sortedWith(compareBy({ WorkshopStore.URGENCY_ORDER.indexOf(w.urgency(it)) }, { it.dueAtDate ?: "9999" }, { it.dueAtKm ?: Int.MAX_VALUE }))
            page(call, list) { reminderJson(w, it) }
        }
        on("POST", "reminders") { call, w ->
            val body = call.body
            val vehicle = w.vehicles[body.need("vehicleId", "خودرو را مشخص کنید")] ?: notFound("خودرو یافت نشد")
            val serviceName = body.need("serviceName", "نام سرویس را وارد کنید")
            val dueAtKm = body.int("dueAtKm")
            val dueAtDate = body.text("dueAtDate")
            if (dueAtKm == null && dueAtDate == null) invalid("dueAtKm", "کیلومتر یا تاریخ سررسید را وارد کنید")
            if (dueAtKm != null && dueAtKm <= 0) invalid("dueAtKm", "کیلومتر سررسید معتبر نیست", "min:1")
            if (dueAtDate != null && day(dueAtDate) == null) invalid("dueAtDate", "تاریخ سررسید معتبر نیست", "date")
            val reminder = WorkshopStore.Reminder(store.newId(), vehicle.id, serviceName, dueAtKm, dueAtDate)
            w.reminders[reminder.id] = reminder
            reminderJson(w, reminder)
        }
        on("PATCH", "reminders/{id}") { call, w ->
            val reminder = reminderOf(w, call)
            val status = call.body.need("status", "وضعیت را انتخاب کنید")
            if (status !in listOf("PENDING", "DONE", "DISMISSED")) invalid("status", "وضعیت یادآور معتبر نیست", "in")
            reminder.status = status
            reminderJson(w, reminder)
        }
        on("POST", "reminders/{id}/notify") { call, w ->
            val reminder = reminderOf(w, call)
            val owner = w.vehicles[reminder.vehicleId]?.ownerId?.let { w.customers[it] }
            if (owner?.phone == null) throw Failure(400, "NO_PHONE", "برای این خودرو شماره موبایل مشتری ثبت نشده است")
            reminder.notifiedAt = now()
            reminder.notifiedChannel = "SMS"
            reminderJson(w, reminder)
        }

        // --- inventory ---
        on("GET", "inventory") { call, w ->
            val query = call.query("query")
            val category = call.query("category")
            val inactive = call.queryBool("inactive") == true
            val lowOnly = call.queryBool("lowStockOnly") == true
            val list = w.items.values.filter { i ->
                i.isActive != inactive && (!lowOnly || i.isLow) && (query == null || contains(i.name, query)) &&
                    (category == null || i.category == category || w.category(category)?.let { it.slug == i.category || it.name == i.category } == true)
            }.sortedBy { it.name }
            page(call, list, ::itemJson)
        }
        on("POST", "inventory") { call, w ->
            val body = call.body
            val name = body.need("name", "نام کالا را وارد کنید")
            val unit = body.need("unit", "واحد کالا را انتخاب کنید")
            val category = body.need("category", "دسته کالا را انتخاب کنید")
            if (w.items.values.any { it.name == name }) {
                throw Failure(409, "DUPLICATE", "کالایی با این نام قبلاً ثبت شده است", mapOf("name" to listOf("unique")))
            }
            val qty = body.double("currentQty") ?: 0.0
            val minQty = body.double("minQty") ?: 0.0
            if (qty < 0) invalid("currentQty", "موجودی معتبر نیست", "min:0")
            if (minQty < 0) invalid("minQty", "حداقل موجودی معتبر نیست", "min:0")
            val item = WorkshopStore.Item(store.newId(), name, unit, category)
            item.minQty = minQty
            item.salePrice = body.long("salePrice")
            w.items[item.id] = item
            if (qty > 0) w.move(item, "INITIAL", qty, null, null)
            itemJson(item)
        }
        on("POST", "inventory/bulk-price") { call, w ->
            val body = call.body
            val mode = body.need("mode", "نوع تغییر قیمت را انتخاب کنید")
            val value = body.long("value") ?: invalid("value", "مقدار تغییر را وارد کنید")
            val category = body.text("category")
            val onlyActive = body.bool("onlyActive") ?: true
            val items = w.items.values.filter { i -> i.salePrice != null && (category == null || i.category == category) && (!onlyActive || i.isActive) }
            items.forEach { it.salePrice = newPrice(it.salePrice!!, mode, value) }
            buildJsonObject { put("updated", items.size) }
        }
        on("POST", "inventory/bulk-min-qty") { call, w ->
            val body = call.body
            val minQty = body.double("minQty") ?: invalid("minQty", "حداقل موجودی را وارد کنید")
            if (minQty < 0) invalid("minQty", "حداقل موجودی معتبر نیست", "min:0")
            val category = body.text("category")
            val onlyActive = body.bool("onlyActive") ?: true
            val items = w.items.values.filter { i -> (category == null || i.category == category) && (!onlyActive || i.isActive) }
            items.forEach { it.minQty = minQty }
            buildJsonObject { put("updated", items.size) }
        }
        on("GET", "inventory/{id}") { call, w -> itemDetail(w, itemOf(w, call), (call.queryInt("months") ?: 6).coerceIn(1, 24)) }
        on("PATCH", "inventory/{id}") { call, w ->
            val item = itemOf(w, call)
            val body = call.body
            if (body.containsKey("name")) {
                val name = body.need("name", "نام کالا را وارد کنید")
                if (w.items.values.any { it !== item && it.name == name }) {
                    throw Failure(409, "DUPLICATE", "کالایی با این نام قبلاً ثبت شده است", mapOf("name" to listOf("unique")))
                }
                item.name = name
            }
            body.text("unit")?.let { item.unit = it }
            body.text("category")?.let { item.category = it }
            body.double("minQty")?.let { if (it < 0) invalid("minQty", "حداقل موجودی معتبر نیست", "min:0"); item.minQty = it }
            if (body.containsKey("salePrice")) item.salePrice = body.long("salePrice")
            body.bool("isActive")?.let { item.isActive = it }
            itemJson(item)
        }
        on("DELETE", "inventory/{id}") { call, w ->
            val item = itemOf(w, call)
            w.items.remove(item.id)
            ok()
        }
        on("POST", "inventory/{id}/adjust") { call, w ->
            val item = itemOf(w, call)
            val body = call.body
            val qty = body.double("qty") ?: invalid("qty", "مقدار اصلاح را وارد کنید (مثبت یا منفی)")
            if (qty == 0.0) invalid("qty", "مقدار اصلاح را وارد کنید (مثبت یا منفی)", "not_zero")
            if (item.currentQty + qty < 0) {
                throw Failure(400, "INSUFFICIENT_STOCK", "موجودی کافی نیست", mapOf("qty" to listOf("min")))
            }
            w.move(item, "ADJUSTMENT", qty, body.text("note"), null)
            itemJson(item)
        }

        // --- categories ---
        on("GET", "categories") { call, w ->
            val all = call.queryBool("includeInactive") == true
            JsonArray(w.categories.values.filter { all || it.isActive }.sortedBy { it.sortOrder }.map(::categoryJson))
        }
        on("POST", "categories") { call, w ->
            val name = call.body.need("name", "نام دسته را وارد کنید")
            if (w.categories.values.any { it.name == name }) {
                throw Failure(409, "DUPLICATE", "دسته‌ای با این نام وجود دارد", mapOf("name" to listOf("unique")))
            }
            val slug = name.lowercase().replace(Regex("\\s+"), "-")
            val category = WorkshopStore.Category(store.newId(), slug, name, (w.categories.values.maxOfOrNull { it.sortOrder } ?: 0) + 1)
            w.categories[category.id] = category
            categoryJson(category)
        }
        on("PATCH", "categories/{id}") { call, w ->
            val category = w.categories[call.params[1]] ?: notFound("دسته یافت نشد")
            val body = call.body
            if (body.containsKey("name")) {
                val name = body.need("name", "نام دسته را وارد کنید")
                w.items.values.filter { it.category == category.name }.forEach { it.category = name }
                category.name = name
            }
            body.bool("isActive")?.let { category.isActive = it }
            body.int("sortOrder")?.let { category.sortOrder = it }
            categoryJson(category)
        }
        on("DELETE", "categories/{id}") { call, w ->
            val category = w.categories[call.params[1]] ?: notFound("دسته یافت نشد")
            if (w.items.values.any { it.category == category.slug || it.category == category.name }) {
                throw Failure(409, "IN_USE", "این دسته کالا دارد و حذف نمی‌شود")
            }
            w.categories.remove(category.id)
            ok()
        }

        // --- service catalogue and packages ---
        on("GET", "services") { call, w ->
            val query = call.query("query")
            val all = call.queryBool("includeInactive") == true
            JsonArray(w.services.values.filter { (all || it.isActive) && (query == null || contains(it.name, query)) }.map { serviceJson(w, it) })
        }
        on("POST", "services") { call, w ->
            val body = call.body
            val name = body.need("name", "نام خدمت را وارد کنید")
            val category = body.need("category", "دسته خدمت را انتخاب کنید")
            val price = body.long("defaultPrice") ?: invalid("defaultPrice", "قیمت خدمت را وارد کنید")
            if (price < 0) invalid("defaultPrice", "قیمت خدمت معتبر نیست", "min:0")
            if (w.services.values.any { it.name == name }) {
                throw Failure(409, "DUPLICATE", "خدمتی با این نام وجود دارد", mapOf("name" to listOf("unique")))
            }
            val service = WorkshopStore.CatalogService(store.newId(), name, category, price)
            service.intervalKm = body.int("intervalKm")
            service.intervalMonths = body.int("intervalMonths")
            w.services[service.id] = service
            serviceJson(w, service)
        }
        on("POST", "services/bulk-price") { call, w ->
            val body = call.body
            val mode = body.need("mode", "نوع تغییر قیمت را انتخاب کنید")
            val value = body.long("value") ?: invalid("value", "مقدار تغییر را وارد کنید")
            val category = body.text("category")
            val onlyActive = body.bool("onlyActive") ?: true
            val services = w.services.values.filter { s -> (category == null || s.category == category) && (!onlyActive || s.isActive) }
            services.forEach { it.defaultPrice = newPrice(it.defaultPrice, mode, value) }
            buildJsonObject { put("updated", services.size) }
        }
        on("PATCH", "services/{id}") { call, w ->
            val service = w.services[call.params[1]] ?: notFound("خدمت یافت نشد")
            val body = call.body
            if (body.containsKey("name")) service.name = body.need("name", "نام خدمت را وارد کنید")
            body.text("category")?.let { service.category = it }
            body.long("defaultPrice")?.let { if (it < 0) invalid("defaultPrice", "قیمت خدمت معتبر نیست", "min:0"); service.defaultPrice = it }
            if (body.containsKey("intervalKm")) service.intervalKm = body.int("intervalKm")
            if (body.containsKey("intervalMonths")) service.intervalMonths = body.int("intervalMonths")
            body.bool("isActive")?.let { service.isActive = it }
            serviceJson(w, service)
        }
        on("DELETE", "services/{id}") { call, w ->
            w.services.remove(call.params[1]) ?: notFound("خدمت یافت نشد")
            ok()
        }
        on("GET", "packages") { call, w ->
            val all = call.queryBool("includeInactive") == true
            JsonArray((if (all) emptyList() else catalogPackages(w)).map(::packageJson) + w.packages.values.filter { all || it.isActive }.map(::packageJson))
        }
        on("POST", "packages") { call, w ->
            val body = call.body
            val pkg = WorkshopStore.Package(store.newId(), body.need("title", "عنوان بسته را وارد کنید"), body.text("subtitle"))
            pkg.services = packageServices(body)
            pkg.parts = packageParts(body)
            if (pkg.services.isEmpty() && pkg.parts.isEmpty()) invalid("services", "دست کم یک خدمت یا قطعه به بسته اضافه کنید")
            w.packages[pkg.id] = pkg
            packageJson(pkg)
        }
        on("PATCH", "packages/{id}") { call, w ->
            val pkg = w.packages[call.params[1]] ?: notFound("بسته یافت نشد")
            val body = call.body
            if (body.containsKey("title")) pkg.title = body.need("title", "عنوان بسته را وارد کنید")
            if (body.containsKey("subtitle")) pkg.subtitle = body.text("subtitle")
            body.bool("isActive")?.let { pkg.isActive = it }
            if (body["services"] is JsonArray) pkg.services = packageServices(body)
            if (body["parts"] is JsonArray) pkg.parts = packageParts(body)
            packageJson(pkg)
        }
        on("DELETE", "packages/{id}") { call, w ->
            w.packages.remove(call.params[1]) ?: notFound("بسته یافت نشد")
            ok()
        }
    }

    private companion object {
        val VISIT_STATUSES = listOf("IN_PROGRESS", "COMPLETED", "SETTLED")
    }

    /** A customer as the workshop's customer list / page sends them, for the admin portal (PortalRoutes). */
    internal fun customerSummaryJson(w: WorkshopStore.Workshop, c: WorkshopStore.Customer): JsonObject = customerSummary(w, c)
    internal fun customerDetailJson(w: WorkshopStore.Workshop, c: WorkshopStore.Customer): JsonObject = customerDetail(w, c)
}
