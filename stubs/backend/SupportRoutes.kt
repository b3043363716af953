// Part of the backend stand-in (a small working replacement of the app's server for runs and
// tests): the support-ticket endpoints of a workshop, the workshop's cardex template and a visit's
// cardex, and the vehicle-owner endpoints (me/vehicles, claim, unlink, self-service, me/reminders), in memory.
// Every answer is computed from what was stored; the JSON names are the app's DTO serial names,
// values absent on our side are left out (the DTOs' defaults apply).
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import backend.BackendStandIn.Call
import backend.BackendStandIn.Failure
import backend.WorkshopStore.Companion.now

class SupportRoutes internal constructor(private val backend: BackendStandIn) {
    class Message(val id: String, val ticketId: String, val author: BackendStandIn.User?, val authorKind: String, val body: String, val isInternal: Boolean) {
        val createdAt: String = now()
    }

    class Ticket(val id: String, val number: Int, val workshopId: String, val createdBy: BackendStandIn.User, var subject: String, var category: String, var priority: String) {
        var status = "OPEN"
        val createdAt: String = now()
        var updatedAt: String = createdAt
        var resolvedAt: String? = null
        var closedAt: String? = null
        val messages = mutableListOf<Message>()
        /** How many of the messages the workshop side has seen (opening the ticket reads them all). */
        var seenByWorkshop = 0
        val unread: Int get() = messages.drop(seenByWorkshop).count { it.authorKind != "WORKSHOP" && !it.isInternal }
    }

    class Template(var version: Int, var schema: JsonElement, var updatedAt: String)

    /** Tickets by id (every workshop's). */
    val tickets = ConcurrentHashMap<String, Ticket>()
    private var ticketCounter = 0

    /** Each workshop's cardex template (absent: an empty schema, version 0). */
    val templates = ConcurrentHashMap<String, Template>()

    /** The vehicles (ids) each owner (user id) has claimed. */
    val ownerLinks = ConcurrentHashMap<String, MutableSet<String>>()

    /** The owners' own services (timeline entries) of each vehicle (id). */
    val selfServices = ConcurrentHashMap<String, MutableList<JsonObject>>()

    private val categories = listOf("BUG", "FEATURE", "QUESTION", "BILLING", "OTHER")
    private val priorities = listOf("LOW", "NORMAL", "HIGH", "URGENT")
    private val statuses = listOf("OPEN", "IN_PROGRESS", "WAITING_USER", "RESOLVED", "CLOSED")

    /** The support team's answer on a ticket (for a test's setup): the ticket waits for the workshop. */
    fun supportReply(ticketId: String, body: String): Ticket {
        val t = tickets.getValue(ticketId)
        synchronized(t) {
            t.messages += Message(WorkshopStore().newId(), t.id, null, "SUPPORT", body, false)
            t.status = "WAITING_USER"
            t.updatedAt = now()
        }
        return t
    }

    /** A ticket the workshop member opened (for a test's setup), as POST tickets stores it. */
    fun openTicket(workshopId: String, by: BackendStandIn.User, subject: String, body: String, category: String = "OTHER", priority: String = "NORMAL"): Ticket {
        val t = synchronized(this) { Ticket(WorkshopStore().newId(), ++ticketCounter, workshopId, by, subject, category, priority) }
        t.messages += Message(WorkshopStore().newId(), t.id, by, "WORKSHOP", body, false)
        t.seenByWorkshop = t.messages.size
        tickets[t.id] = t
        return t
    }

    // --- helpers ---

    private fun Call.query(name: String): String? = exchange.requestURI.rawQuery?.split('&')
        ?.map { it.split('=', limit = 2) }
        ?.firstOrNull { URLDecoder.decode(it[0], "UTF-8") == name }
        ?.let { URLDecoder.decode(it.getOrElse(1) { "" }, "UTF-8") }
        ?.takeIf { it.isNotEmpty() }

    private fun JsonObject.text(name: String): String? =
        (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull?.trim()?.takeIf { it.isNotEmpty() }

    private fun invalid(field: String, message: String, rule: String = "required"): Nothing =
        throw Failure(400, "VALIDATION", message, mapOf(field to listOf(rule)))

    private fun notFound(message: String): Nothing = throw Failure(404, "NOT_FOUND", message)

    private fun JsonObjectBuilder.opt(name: String, value: String?) { if (value != null) put(name, value) }
    private fun JsonObjectBuilder.opt(name: String, value: Number?) { if (value != null) put(name, value) }

    /** The signed-in user and the path's workshop, when the user is one of its members. */
    private fun member(call: Call): Pair<BackendStandIn.User, WorkshopStore.Workshop> {
        val user = backend.signedIn(call)
        val id = call.params[0]
        val m = user.workshops.firstOrNull { it.workshopId == id } ?: throw Failure(403, "FORBIDDEN", "به این کارگاه دسترسی ندارید")
        return user to backend.workshops.workshop(id, m.name, m.businessType)
    }

    private fun <T> page(call: Call, all: List<T>, json: (T) -> JsonElement): JsonObject {
        val page = (call.query("page")?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val pageSize = (call.query("pageSize")?.toIntOrNull() ?: 20).coerceIn(1, 200)
        return buildJsonObject {
            put("items", JsonArray(all.drop((page - 1) * pageSize).take(pageSize).map(json)))
            put("total", all.size)
            put("page", page)
            put("pageSize", pageSize)
            put("hasMore", page * pageSize < all.size)
        }
    }

    private fun userRef(u: BackendStandIn.User) = buildJsonObject {
        put("id", u.id)
        opt("fullName", u.fullName)
        put("phone", u.phone)
    }

    private fun messageJson(m: Message) = buildJsonObject {
        put("id", m.id)
        put("ticketId", m.ticketId)
        // Support's messages carry the support desk as their author.
        put("author", m.author?.let { userRef(it) } ?: buildJsonObject { put("id", "support"); put("fullName", "پشتیبانی") })
        put("authorKind", m.authorKind)
        put("body", m.body)
        put("isInternal", m.isInternal)
        put("createdAt", m.createdAt)
    }

    private fun ticketJson(t: Ticket, withMessages: Boolean) = buildJsonObject {
        val visible = t.messages.filter { !it.isInternal }
        val last = visible.lastOrNull()
        put("id", t.id)
        put("number", t.number)
        put("workshopId", t.workshopId)
        backend.workshops.store.workshops[t.workshopId]?.let { w -> put("workshop", buildJsonObject { put("id", w.id); put("name", w.name) }) }
        put("createdBy", userRef(t.createdBy))
        put("subject", t.subject)
        put("category", t.category)
        put("priority", t.priority)
        put("status", t.status)
        put("lastMessageAt", last?.createdAt ?: t.createdAt)
        opt("lastMessagePreview", last?.body?.take(80))
        opt("lastAuthorKind", last?.authorKind)
        put("unreadCount", t.unread)
        put("messageCount", visible.size)
        opt("resolvedAt", t.resolvedAt)
        opt("closedAt", t.closedAt)
        put("createdAt", t.createdAt)
        put("updatedAt", t.updatedAt)
        if (withMessages) put("messages", JsonArray(visible.map(::messageJson)))
    }

    private fun ticketOf(call: Call, w: WorkshopStore.Workshop): Ticket =
        tickets[call.params[1]]?.takeIf { it.workshopId == w.id } ?: notFound("تیکت یافت نشد")

    private fun template(workshopId: String) = templates[workshopId] ?: Template(0, buildJsonObject { put("sections", JsonArray(emptyList())) }, now())

    private fun templateJson(workshopId: String, t: Template) = buildJsonObject {
        put("workshopId", workshopId)
        put("version", t.version)
        put("schema", t.schema)
        put("updatedAt", t.updatedAt)
    }

    // --- owner helpers ---

    /** Every stored vehicle with its workshop. */
    private fun allVehicles() = backend.workshops.store.workshops.values.flatMap { w -> synchronized(w) { w.vehicles.values.map { w to it } } }

    /** Vehicles whose owner (a workshop customer) has the user's phone. */
    private fun ownedByPhone(user: BackendStandIn.User) = allVehicles().filter { (w, v) ->
        val owner = v.ownerId?.let { w.customers[it] }
        owner?.phone != null && WorkshopStore.normalizePhone(owner.phone!!) == WorkshopStore.normalizePhone(user.phone)
    }

    private fun links(user: BackendStandIn.User) = ownerLinks.getOrPut(user.id) { mutableSetOf() }

    private fun linked(user: BackendStandIn.User) = allVehicles().filter { it.second.id in links(user) }

    private fun linkedVehicle(call: Call, user: BackendStandIn.User) =
        linked(user).firstOrNull { it.second.id == call.params[0] } ?: notFound("خودرو یافت نشد")

    private fun vehicleSummary(w: WorkshopStore.Workshop, v: WorkshopStore.Vehicle) = buildJsonObject {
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
        nextService(w, v)?.let { put("nextService", it) }
    }

    private fun nextService(w: WorkshopStore.Workshop, v: WorkshopStore.Vehicle) = w.nextReminder(v)?.let { r ->
        buildJsonObject {
            put("serviceName", r.serviceName)
            opt("dueAtKm", r.dueAtKm)
            opt("dueAtDate", r.dueAtDate)
            put("urgency", w.urgency(r))
        }
    }

    private fun reminderJson(w: WorkshopStore.Workshop, r: WorkshopStore.Reminder) = buildJsonObject {
        val vehicle = w.vehicles.getValue(r.vehicleId)
        put("id", r.id)
        put("vehicleId", vehicle.id)
        put("plate", vehicle.plate)
        opt("vehicleTitle", vehicle.title)
        put("serviceName", r.serviceName)
        opt("dueAtKm", r.dueAtKm)
        opt("dueAtDate", r.dueAtDate)
        put("status", r.status)
        put("urgency", w.urgency(r))
        opt("remainingLabel", w.remainingLabel(r))
        put("createdAt", r.createdAt)
        put("workshopName", w.name)
    }

    private fun myVehicle(w: WorkshopStore.Workshop, v: WorkshopStore.Vehicle) = buildJsonObject {
        val visits = w.vehicleVisits(v)
        put("vehicle", vehicleSummary(w, v))
        w.lastVisit(v)?.let { last ->
            put("lastService", buildJsonObject {
                put("occurredAt", last.occurredAt)
                opt("odometer", last.odometer)
                put("summary", last.summary ?: "")
                put("workshopName", w.name)
            })
        }
        nextService(w, v)?.let { put("nextService", it) }
        put("totalSpent", visits.sumOf { it.total })
        put("serviceCount", visits.size)
    }

    private fun myVehicleDetail(user: BackendStandIn.User, w: WorkshopStore.Workshop, v: WorkshopStore.Vehicle) = buildJsonObject {
        val visits = w.vehicleVisits(v).sortedByDescending { it.occurredAt }
        put("vehicle", vehicleSummary(w, v))
        put("ownedSince", v.createdAt)
        put("stats", buildJsonObject {
            put("serviceCount", visits.size)
            put("totalSpent", visits.sumOf { it.total })
            put("workshopCount", if (visits.isEmpty()) 0 else 1)
            opt("firstServiceAt", visits.lastOrNull()?.occurredAt)
        })
        put("timeline", JsonArray((visits.map { ownerTimelineEntry(w, it) } + selfServices[v.id].orEmpty())
            .sortedByDescending { (it["occurredAt"] as JsonPrimitive).content }))
        put("replacedParts", JsonArray(emptyList()))
        put("nextServices", JsonArray(w.pendingReminders(v).map { reminderJson(w, it) }))
        put("workshops", JsonArray(if (visits.isEmpty()) emptyList() else listOf(buildJsonObject {
            put("id", w.id)
            put("name", w.name)
            opt("phone", w.phone)
            put("visitCount", visits.size)
        })))
    }

    init {
        // --- support tickets (workshop side) ---
        backend.route("GET", "workshops/{workshopId}/tickets/unread-count") { call ->
            val (_, w) = member(call)
            buildJsonObject { put("count", tickets.values.filter { it.workshopId == w.id }.sumOf { it.unread }) }
        }
        backend.route("GET", "workshops/{workshopId}/tickets") { call ->
            val (_, w) = member(call)
            val status = call.query("status")
            val category = call.query("category")
            val query = call.query("query")?.trim()
            val all = tickets.values.filter { it.workshopId == w.id }
                .filter { status == null || it.status == status }
                .filter { category == null || it.category == category }
                .filter { query == null || query in it.subject || it.messages.any { m -> query in m.body } }
                .sortedByDescending { (it.messages.lastOrNull()?.createdAt ?: it.createdAt) }
            page(call, all) { ticketJson(it, false) }
        }
        backend.route("POST", "workshops/{workshopId}/tickets") { call ->
            val (user, w) = member(call)
            val subject = call.body.text("subject") ?: invalid("subject", "موضوع تیکت را وارد کنید")
            val body = call.body.text("body") ?: invalid("body", "متن پیام را وارد کنید")
            val category = call.body.text("category") ?: "OTHER"
            val priority = call.body.text("priority") ?: "NORMAL"
            if (category !in categories) invalid("category", "دسته‌بندی معتبر نیست", "in")
            if (priority !in priorities) invalid("priority", "اولویت معتبر نیست", "in")
            val t = synchronized(this) { Ticket(WorkshopStore().newId(), ++ticketCounter, w.id, user, subject, category, priority) }
            t.messages += Message(WorkshopStore().newId(), t.id, user, "WORKSHOP", body, false)
            t.seenByWorkshop = t.messages.size
            tickets[t.id] = t
            ticketJson(t, true)
        }
        backend.route("GET", "workshops/{workshopId}/tickets/{ticketId}") { call ->
            val (_, w) = member(call)
            val t = ticketOf(call, w)
            synchronized(t) {
                val json = ticketJson(t, true)
                t.seenByWorkshop = t.messages.size
                json
            }
        }
        backend.route("POST", "workshops/{workshopId}/tickets/{ticketId}/messages") { call ->
            val (user, w) = member(call)
            val t = ticketOf(call, w)
            val body = call.body.text("body") ?: invalid("body", "متن پیام را وارد کنید")
            synchronized(t) {
                if (t.status == "CLOSED") throw Failure(409, "TICKET_CLOSED", "این تیکت بسته شده است")
                t.messages += Message(WorkshopStore().newId(), t.id, user, "WORKSHOP", body, false)
                t.seenByWorkshop = t.messages.size
                // The workshop's answer hands the ticket back to support.
                if (t.status == "WAITING_USER" || t.status == "RESOLVED") t.status = "OPEN"
                t.updatedAt = now()
                ticketJson(t, true)
            }
        }

        // --- cardex template and a visit's cardex ---
        backend.route("GET", "workshops/{workshopId}/cardex-template") { call ->
            val (_, w) = member(call)
            templateJson(w.id, template(w.id))
        }
        backend.route("PUT", "workshops/{workshopId}/cardex-template") { call ->
            val (_, w) = member(call)
            val schema = call.body["schema"] as? JsonObject ?: invalid("schema", "قالب ارسال نشده است")
            val sections = (schema["sections"] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()
            sections.forEachIndexed { i, s ->
                if (s.text("title") == null) invalid("sections.$i.title", "عنوان بخش را وارد کنید")
                (s["fields"] as? JsonArray)?.filterIsInstance<JsonObject>()?.forEachIndexed { j, f ->
                    if (f.text("label") == null && f.text("type") != "STATIC_TEXT") invalid("sections.$i.fields.$j.label", "عنوان فیلد را وارد کنید")
                }
            }
            synchronized(templates) {
                val t = templates[w.id] ?: Template(0, schema, now())
                t.version += 1
                t.schema = schema
                t.updatedAt = now()
                templates[w.id] = t
                templateJson(w.id, t)
            }
        }
        backend.route("GET", "workshops/{workshopId}/visits/{id}/cardex") { call ->
            val (_, w) = member(call)
            val v = synchronized(w) { w.visits[call.params[1]] } ?: notFound("پذیرش یافت نشد")
            val answers = v.cardexAnswers ?: throw Failure(404, "NOT_FOUND", "برای این پذیرش کاردکسی ثبت نشده است")
            val t = template(w.id)
            buildJsonObject {
                put("visitId", v.id)
                put("templateVersion", t.version)
                put("templateSnapshot", t.schema)
                put("answers", answers)
                opt("signatureUrl", v.cardexSignatureUrl)
                opt("signedAt", v.cardexSignedAt)
                put("photos", JsonArray(v.cardexPhotoUrls.mapIndexed { i, url -> buildJsonObject { put("id", url.substringAfterLast('/')); put("url", url); put("sortOrder", i) } }))
            }
        }

        // --- vehicle owner ---
        backend.route("GET", "me/vehicles/claimable") { call ->
            val user = backend.signedIn(call)
            JsonArray(ownedByPhone(user).filter { it.second.id !in links(user) }.map { (w, v) ->
                buildJsonObject {
                    put("vehicleId", v.id)
                    put("plate", v.plate)
                    put("brand", v.brand ?: "")
                    opt("model", v.model)
                    put("workshopId", w.id)
                    put("workshopName", w.name)
                    opt("lastVisitAt", w.lastVisit(v)?.occurredAt)
                }
            })
        }
        backend.route("POST", "me/vehicles/claim") { call ->
            val user = backend.signedIn(call)
            val plate = call.body.text("plate") ?: invalid("plate", "پلاک را وارد کنید")
            val workshopId = call.body.text("workshopId")
            val key = WorkshopStore.plateKey(plate)
            val match = ownedByPhone(user).filter { (w, v) -> WorkshopStore.plateKey(v.plate) == key && (workshopId == null || w.id == workshopId) }
            if (match.isEmpty()) notFound("خودرویی با این پلاک به نام شما ثبت نشده است")
            if (match.all { it.second.id in links(user) }) throw Failure(409, "ALREADY_CLAIMED", "این خودرو قبلاً به حساب شما افزوده شده است")
            val vehicle = match.first { it.second.id !in links(user) }.second
            links(user) += vehicle.id
            user.ownedVehicleCount = links(user).size
            buildJsonObject {
                put("status", "CLAIMED")
                put("vehicleId", vehicle.id)
                put("message", "خودرو به حساب شما افزوده شد")
            }
        }
        backend.route("DELETE", "me/vehicles/{vehicleId}/link") { call ->
            val user = backend.signedIn(call)
            linkedVehicle(call, user)
            links(user) -= call.params[0]
            user.ownedVehicleCount = links(user).size
            buildJsonObject { put("ok", true) }
        }
        backend.route("GET", "me/vehicles") { call ->
            val user = backend.signedIn(call)
            JsonArray(linked(user).map { (w, v) -> synchronized(w) { myVehicle(w, v) } })
        }
        backend.route("GET", "me/vehicles/{vehicleId}") { call ->
            val user = backend.signedIn(call)
            val (w, v) = linkedVehicle(call, user)
            synchronized(w) { myVehicleDetail(user, w, v) }
        }
        backend.route("POST", "me/vehicles/{vehicleId}/odometer") { call ->
            val user = backend.signedIn(call)
            val (w, v) = linkedVehicle(call, user)
            val value = (call.body["value"] as? JsonPrimitive)?.contentOrNull?.toDoubleOrNull()?.toInt()
                ?: invalid("value", "کارکرد را وارد کنید")
            synchronized(w) {
                val current = w.currentOdometer(v)
                if (value <= 0 || value > 2_000_000) invalid("value", "کارکرد معتبر نیست", "range")
                if (current != null && value < current) invalid("value", "کارکرد نمی‌تواند از کارکرد قبلی کمتر باشد", "min")
                val reading = WorkshopStore.Reading(WorkshopStore().newId(), value, now(), "OWNER")
                v.readings += reading
                buildJsonObject {
                    put("id", reading.id)
                    put("value", reading.value)
                    put("recordedAt", reading.recordedAt)
                    put("source", reading.source)
                }
            }
        }
        backend.route("POST", "me/vehicles/{vehicleId}/self-service") { call ->
            val user = backend.signedIn(call)
            val (w, v) = linkedVehicle(call, user)
            val name = call.body.text("serviceName") ?: invalid("serviceName", "نام سرویس را وارد کنید")
            val odometer = (call.body["odometer"] as? JsonPrimitive)?.contentOrNull?.toDoubleOrNull()?.toInt()
            val entry = buildJsonObject {
                put("occurredAt", call.body.text("occurredAt") ?: now())
                opt("odometer", odometer)
                put("services", JsonArray(listOf(buildJsonObject { put("name", name) })))
                opt("note", call.body.text("note"))
                put("source", "SELF")
            }
            synchronized(w) {
                odometer?.let { v.readings += WorkshopStore.Reading(WorkshopStore().newId(), it, now(), "OWNER") }
                selfServices.getOrPut(v.id) { mutableListOf() } += entry
            }
            entry
        }
        backend.route("GET", "me/reminders") { call ->
            val user = backend.signedIn(call)
            JsonArray(linked(user).flatMap { (w, v) ->
                synchronized(w) {
                    w.pendingReminders(v).sortedWith(compareBy({ WorkshopStore.URGENCY_ORDER.indexOf(w.urgency(it)) }, { it.dueAtDate ?: "" }))
                        .map { reminderJson(w, it) }
                }
            })
        }
    }
}

/** A visit as the owner's vehicle timeline has it (MyVehicleTimelineEntryDto): date, odometer, workshop, services, parts, paid. */
internal fun ownerTimelineEntry(w: WorkshopStore.Workshop, visit: WorkshopStore.Visit) = buildJsonObject {
    put("visitId", visit.id)
    put("occurredAt", visit.occurredAt)
    visit.odometer?.let { put("odometer", it) }
    put("workshopName", w.name)
    w.phone?.let { put("workshopPhone", it) }
    put("services", JsonArray(visit.services.map { line -> buildJsonObject { put("name", line.name) } }))
    put("parts", JsonArray(visit.parts.map { line -> buildJsonObject { put("name", line.name); put("qty", line.qty); put("unit", line.unit ?: "") } }))
    put("amountPaid", w.visitPayments(visit).sumOf { it.amount })
    visit.publicNote?.let { put("note", it) }
    put("source", "WORKSHOP")
}
