// Part of the backend stand-in (a small working replacement of the app's server for runs and
// tests): the platform portal endpoints of WorkshopApi — the admin's (role SUPER_ADMIN: dashboard,
// marketers, managed workshops, visit-request stats, the workshops' support tickets of SupportRoutes) and the marketer's (role MARKETER: dashboard,
// their workshop accounts, visit-request stats). Admins and marketers are users whose
// platformRole the session returns; a workshop registered here gets its owner as a user with an
// OWNER membership, so the owner can sign in to it. Every answer is computed from what was stored.
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import backend.BackendStandIn.Call
import backend.BackendStandIn.Failure

class PortalRoutes internal constructor(private val backend: BackendStandIn) {
    /** A workshop account an admin or a marketer registered. */
    class ManagedWorkshop(val id: String, var name: String, var ownerName: String, var ownerPhone: String, var businessType: String?) {
        var phone: String? = null
        var city: String? = null
        var address: String? = null
        var isActive = true
        val createdAt: String = Instant.now().toString()
        var createdByMarketer: String? = null
        var currentMarketer: String? = null
    }

    /** A visit request (a lead: a workshop asking for a visit), assigned to a marketer, then converted or dismissed. */
    class VisitRequest(val id: String, val workshopName: String, val phone: String, val city: String?, val note: String?) {
        var status = "NEW"
        var source = "WEBSITE"
        var assignedMarketer: String? = null
        var assignedBy: String? = null
        var assignedAt: String? = null
        var convertedWorkshopId: String? = null
        var convertedBy: String? = null
        var convertedAt: String? = null
        var dismissedAt: String? = null
        var dismissNote: String? = null
        val createdAt: String = Instant.now().toString()
        var updatedAt: String = createdAt
    }

    val visitRequests = LinkedHashMap<String, VisitRequest>()

    /** Admins and marketers who called a portal endpoint, by id (assignedBy / convertedBy). */
    private val people = HashMap<String, BackendStandIn.User>()

    /** A visit request as the public form (POST visit-requests) leaves it, optionally assigned to a marketer (for a test's setup). */
    fun visitRequest(workshopName: String, phone: String, city: String? = null, note: String? = null, marketer: BackendStandIn.User? = null): VisitRequest =
        synchronized(this) {
            VisitRequest(UUID.randomUUID().toString(), workshopName, phone, city, note).also { r ->
                if (marketer != null) { r.status = "ASSIGNED"; r.assignedMarketer = marketer.id; r.assignedAt = r.createdAt }
                visitRequests[r.id] = r
            }
        }

    /**
     * Support tickets are the workshops' own (SupportRoutes.tickets: what the ticket job stores); the staff see
     * them all, internal notes included. A ticket a workshop user opened (for a test's setup), as POST tickets stores it.
     */
    fun ticket(workshopId: String, workshopName: String, author: BackendStandIn.User, subject: String, body: String, category: String = "OTHER"): SupportRoutes.Ticket =
        backend.workshops.workshop(workshopId, workshopName).let { backend.support.openTicket(workshopId, author, subject, body, category) }

    /** Marketers (users with platformRole MARKETER) in the order they were added. */
    val marketers = mutableListOf<BackendStandIn.User>()
    val workshops = LinkedHashMap<String, ManagedWorkshop>()

    /** A marketer (for a test's setup): the user with this phone, given the MARKETER role. */
    fun marketer(phone: String, fullName: String): BackendStandIn.User = synchronized(this) {
        backend.user(phone).also { user ->
            user.fullName = fullName
            user.platformRole = "MARKETER"
            if (marketers.none { it.id == user.id }) marketers += user
        }
    }

    /** A workshop account (for a test's setup), registered as a marketer (or the admin, marketer null) would. */
    fun workshop(name: String, ownerName: String, ownerPhone: String, marketer: BackendStandIn.User?, businessType: String = "GENERAL_MECHANIC"): ManagedWorkshop =
        synchronized(this) {
            register(buildJsonObject {
                put("ownerFullName", ownerName); put("ownerPhone", ownerPhone); put("name", name); put("businessType", businessType)
            }, marketer)
        }

    // --- request helpers ---

    private fun Call.query(name: String): String? = exchange.requestURI.rawQuery?.split('&')
        ?.map { it.split('=', limit = 2) }
        ?.firstOrNull { URLDecoder.decode(it[0], "UTF-8") == name }
        ?.let { URLDecoder.decode(it.getOrElse(1) { "" }, "UTF-8") }
        ?.takeIf { it.isNotEmpty() }

    private fun JsonObject.text(name: String): String? =
        (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull?.trim()?.takeIf { it.isNotEmpty() }

    private fun JsonObject.bool(name: String): Boolean? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.booleanOrNull

    private fun invalid(field: String, message: String, rule: String = "required"): Nothing =
        throw Failure(400, "VALIDATION", message, mapOf(field to listOf(rule)))

    /** 09xxxxxxxxx from Persian/Arabic digits, spaces, +98 / 98 prefixes; null if it is no mobile number. */
    private fun mobile(text: String?): String? {
        val digits = text.orEmpty().map { c ->
            when (c) {
                in '۰'..'۹' -> '0' + (c - '۰')
                in '٠'..'٩' -> '0' + (c - '٠')
                else -> c
            }
        }.filter { it.isDigit() }.joinToString("")
        val local = when {
            digits.startsWith("98") && digits.length == 12 -> "0" + digits.drop(2)
            digits.startsWith("9") && digits.length == 10 -> "0$digits"
            else -> digits
        }
        return local.takeIf { it.length == 11 && it.startsWith("09") }
    }

    private fun role(call: Call, role: String): BackendStandIn.User {
        val user = backend.signedIn(call)
        if (user.platformRole != role) throw Failure(403, "FORBIDDEN", "به این بخش دسترسی ندارید")
        return user
    }

    private fun on(method: String, path: String, role: String, handler: (Call, BackendStandIn.User) -> JsonElement) =
        backend.route(method, path) { call ->
            val user = role(call, role)
            synchronized(this) { people[user.id] = user; handler(call, user) }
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

    private fun marketerOf(id: String): BackendStandIn.User =
        marketers.firstOrNull { it.id == id } ?: throw Failure(404, "NOT_FOUND", "بازاریاب یافت نشد")

    private fun workshopOf(id: String): ManagedWorkshop =
        workshops[id] ?: throw Failure(404, "NOT_FOUND", "کارگاه یافت نشد")

    // --- what is computed ---

    /** Customers / vehicles / visits of a workshop, from the workshop store. */
    private fun counts(ids: Collection<String>, withWorkshops: Boolean) = buildJsonObject {
        if (withWorkshops) put("workshopCount", ids.size)
        val data = ids.mapNotNull { backend.workshops.store.workshops[it] }
        put("customerCount", data.sumOf { it.customers.size })
        put("vehicleCount", data.sumOf { it.vehicles.size })
        put("visitCount", data.sumOf { it.visits.size })
    }

    private fun named(user: BackendStandIn.User?) = user?.let {
        buildJsonObject { put("id", it.id); put("fullName", it.fullName) }
    } ?: JsonNull

    private fun marketerJson(user: BackendStandIn.User) = buildJsonObject {
        put("id", user.id)
        put("fullName", user.fullName)
        put("phone", user.phone)
        put("isActive", user.platformRole == "MARKETER")
        put("createdAt", user.createdAt)
        put("lastLoginAt", user.lastLoginAt)
        put("counts", counts(workshops.values.filter { it.currentMarketer == user.id }.map { it.id }, true))
    }

    private fun workshopJson(w: ManagedWorkshop, detail: Boolean) = buildJsonObject {
        put("id", w.id)
        put("name", w.name)
        put("ownerName", w.ownerName)
        put("ownerPhone", w.ownerPhone)
        put("phone", w.phone)
        put("city", w.city)
        if (detail) put("address", w.address)
        put("isActive", w.isActive)
        put("createdAt", w.createdAt)
        put("lastActivityAt", backend.workshops.store.workshops[w.id]?.visits?.values?.maxOfOrNull { it.occurredAt })
        put("businessType", w.businessType)
        put("createdByMarketer", named(marketers.firstOrNull { it.id == w.createdByMarketer }))
        put("currentMarketer", named(marketers.firstOrNull { it.id == w.currentMarketer }))
        put("counts", counts(listOf(w.id), false))
        if (detail) put("attributions", JsonArray(emptyList()))
    }

    private fun created(all: Collection<ManagedWorkshop>) = buildJsonObject {
        val zone = ZoneId.of("Asia/Tehran")
        val today = LocalDate.now(zone)
        val days = all.map { Instant.parse(it.createdAt).atZone(zone).toLocalDate() }
        put("today", days.count { it == today })
        put("week", days.count { !it.isBefore(today.minusDays(6)) })
        put("month", days.count { !it.isBefore(today.minusDays(29)) })
    }

    private fun JsonObject.int(name: String) = (this[name] as JsonPrimitive).content.toInt()

    /** CreateManagedWorkshopBody -> a new workshop account, its owner a user with an OWNER membership. */
    private fun register(body: JsonObject, marketer: BackendStandIn.User?): ManagedWorkshop {
        val ownerName = body.text("ownerFullName") ?: invalid("ownerFullName", "نام مالک را وارد کنید")
        val ownerPhone = mobile(body.text("ownerPhone")) ?: invalid("ownerPhone", "شماره موبایل باید ۱۱ رقم و با ۰۹ باشد", "phone")
        val name = body.text("name") ?: invalid("name", "نام کارگاه را وارد کنید")
        val type = body.text("businessType") ?: invalid("businessType", "نوع کسب‌وکار را انتخاب کنید")
        if (workshops.values.any { it.name == name && it.ownerPhone == ownerPhone }) {
            throw Failure(409, "DUPLICATE", "این کارگاه قبلا ثبت شده است")
        }
        val w = ManagedWorkshop(UUID.randomUUID().toString(), name, ownerName, ownerPhone, type)
        w.city = body.text("city")
        w.phone = body.text("phone")?.let { mobile(it) ?: it }
        w.address = body.text("address")
        val assigned = marketer ?: body.text("marketerId")?.let(::marketerOf)
        w.createdByMarketer = assigned?.id
        w.currentMarketer = assigned?.id
        workshops[w.id] = w
        val owner = backend.user(ownerPhone)
        if (owner.fullName == null) owner.fullName = ownerName
        body.text("password")?.let { if (owner.password == null) owner.password = it }
        owner.workshops += BackendStandIn.Membership(w.id, name, "OWNER", type)
        backend.workshops.workshop(w.id, name, type)
        return w
    }

    private fun author(u: BackendStandIn.User) = buildJsonObject { put("id", u.id); put("fullName", u.fullName); put("phone", u.phone) }

    private fun workshopName(t: SupportRoutes.Ticket) = backend.workshops.store.workshops[t.workshopId]?.name ?: workshops[t.workshopId]?.name

    private fun ticketJson(t: SupportRoutes.Ticket, detail: Boolean) = buildJsonObject {
        val last = t.messages.lastOrNull()
        put("id", t.id); put("number", t.number); put("workshopId", t.workshopId)
        put("workshop", buildJsonObject { put("id", t.workshopId); put("name", workshopName(t)) })
        put("createdBy", author(t.createdBy)); put("subject", t.subject); put("category", t.category); put("priority", t.priority)
        put("status", t.status); put("lastMessageAt", last?.createdAt); put("lastMessagePreview", last?.body?.take(80))
        put("lastAuthorKind", last?.authorKind); put("unreadCount", 0); put("messageCount", t.messages.size)
        put("resolvedAt", t.resolvedAt); put("closedAt", t.closedAt); put("createdAt", t.createdAt); put("updatedAt", t.updatedAt)
        if (detail) put("messages", JsonArray(t.messages.map { m ->
            buildJsonObject {
                put("id", m.id); put("ticketId", t.id); put("author", m.author?.let(::author) ?: buildJsonObject { put("id", "support"); put("fullName", "پشتیبانی") }); put("authorKind", m.authorKind)
                put("body", m.body); put("isInternal", m.isInternal); put("createdAt", m.createdAt)
            }
        }))
    }

    private fun visitStats(all: Collection<VisitRequest>) = buildJsonObject {
        val by = all.groupingBy { it.status }.eachCount()
        put("newCount", by["NEW"] ?: 0); put("assignedCount", by["ASSIGNED"] ?: 0)
        put("convertedCount", by["CONVERTED"] ?: 0); put("dismissedCount", by["DISMISSED"] ?: 0)
        put("totalOpen", (by["NEW"] ?: 0) + (by["ASSIGNED"] ?: 0))
    }

    private fun person(id: String?) = (marketers.firstOrNull { it.id == id } ?: people[id])?.let { u ->
        buildJsonObject { put("id", u.id); put("fullName", u.fullName); put("phone", u.phone) }
    } ?: JsonNull

    private fun requestJson(r: VisitRequest, detail: Boolean) = buildJsonObject {
        put("id", r.id); put("workshopName", r.workshopName); put("city", r.city ?: ""); put("phone", r.phone); put("note", r.note)
        put("status", r.status); put("source", r.source); put("assignedMarketer", person(r.assignedMarketer)); put("assignedAt", r.assignedAt)
        put("convertedWorkshopId", r.convertedWorkshopId); put("convertedAt", r.convertedAt); put("createdAt", r.createdAt)
        if (detail) {
            put("assignedBy", person(r.assignedBy)); put("convertedBy", person(r.convertedBy))
            put("convertedWorkshop", r.convertedWorkshopId?.let { id -> workshops[id]?.let { w -> buildJsonObject { put("id", w.id); put("name", w.name) } } } ?: JsonNull)
            put("dismissedAt", r.dismissedAt); put("dismissNote", r.dismissNote); put("updatedAt", r.updatedAt)
        }
    }

    private fun requests(call: Call, all: List<VisitRequest>): JsonObject {
        val status = call.query("status")
        val q = call.query("query")
        val marketerId = call.query("marketerId")
        return page(call, all.filter { r ->
            (status == null || r.status == status) && (marketerId == null || r.assignedMarketer == marketerId) &&
                (q == null || r.workshopName.contains(q) || r.phone.contains(q) || (r.city ?: "").contains(q))
        }.reversed()) { requestJson(it, false) }
    }

    private fun requestOf(id: String, marketer: BackendStandIn.User?): VisitRequest =
        visitRequests[id]?.takeIf { marketer == null || it.assignedMarketer == marketer.id }
            ?: throw Failure(404, "NOT_FOUND", "درخواست بازدید یافت نشد")

    /** Converts an open request: the workshop is registered (under the request's marketer) and the request closed. */
    private fun convert(r: VisitRequest, body: JsonObject, by: BackendStandIn.User): JsonObject {
        if (r.status == "CONVERTED" || r.status == "DISMISSED") throw Failure(409, "INVALID_STATE", "این درخواست بسته شده است")
        val marketer = marketers.firstOrNull { it.id == (body.text("marketerId") ?: r.assignedMarketer) }
        val w = register(body, marketer)
        r.status = "CONVERTED"; r.convertedWorkshopId = w.id; r.convertedBy = by.id
        r.convertedAt = Instant.now().toString(); r.updatedAt = r.convertedAt!!
        return buildJsonObject { put("request", requestJson(r, true)); put("workshop", workshopJson(w, true)) }
    }

    init {
        // --- public: the visit-request form of the website (no sign-in) ---
        backend.route("POST", "visit-requests") { call ->
            val name = call.body.text("workshopName") ?: invalid("workshopName", "نام کارگاه را وارد کنید")
            val phone = call.body.text("phone") ?: invalid("phone", "شماره تماس را وارد کنید")
            requestJson(visitRequest(name, phone, call.body.text("city"), call.body.text("note")), false)
        }
        // --- admin ---
        on("GET", "admin/dashboard", "SUPER_ADMIN") { _, _ ->
            val c = created(workshops.values)
            buildJsonObject {
                put("marketerCount", marketers.size)
                put("activeMarketerCount", marketers.count { it.platformRole == "MARKETER" })
                put("counts", counts(workshops.keys, true))
                put("createdToday", c.int("today"))
                put("createdThisWeek", c.int("week"))
                put("createdThisMonth", c.int("month"))
                put("topMarketers", JsonArray(marketers
                    .sortedByDescending { m -> workshops.values.count { it.currentMarketer == m.id } }
                    .take(5).map(::marketerJson)))
            }
        }
        on("GET", "admin/visit-requests/stats", "SUPER_ADMIN") { _, _ -> visitStats(visitRequests.values) }
        on("GET", "admin/visit-requests", "SUPER_ADMIN") { call, _ -> requests(call, visitRequests.values.toList()) }
        on("GET", "admin/visit-requests/{id}", "SUPER_ADMIN") { call, _ -> requestJson(requestOf(call.params[0], null), true) }
        on("PATCH", "admin/visit-requests/{id}/assign", "SUPER_ADMIN") { call, me ->
            val r = requestOf(call.params[0], null)
            val m = marketerOf(call.body.text("marketerId") ?: invalid("marketerId", "بازاریاب را انتخاب کنید"))
            if (r.status == "CONVERTED" || r.status == "DISMISSED") throw Failure(409, "INVALID_STATE", "این درخواست بسته شده است")
            r.status = "ASSIGNED"; r.assignedMarketer = m.id; r.assignedBy = me.id
            r.assignedAt = Instant.now().toString(); r.updatedAt = r.assignedAt!!
            requestJson(r, true)
        }
        on("PATCH", "admin/visit-requests/{id}/dismiss", "SUPER_ADMIN") { call, _ ->
            val r = requestOf(call.params[0], null)
            if (r.status == "CONVERTED") throw Failure(409, "INVALID_STATE", "این درخواست بسته شده است")
            r.status = "DISMISSED"; r.dismissNote = call.body.text("note")
            r.dismissedAt = Instant.now().toString(); r.updatedAt = r.dismissedAt!!
            requestJson(r, true)
        }
        on("POST", "admin/visit-requests/{id}/convert", "SUPER_ADMIN") { call, me -> convert(requestOf(call.params[0], null), call.body, me) }
        on("GET", "admin/marketers", "SUPER_ADMIN") { call, _ ->
            val q = call.query("query")
            val active = call.query("isActive")?.toBooleanStrictOrNull()
            page(call, marketers.filter { m ->
                (q == null || (m.fullName ?: "").contains(q) || m.phone.contains(q)) &&
                    (active == null || (m.platformRole == "MARKETER") == active)
            }.reversed(), ::marketerJson)
        }
        on("POST", "admin/marketers", "SUPER_ADMIN") { call, _ ->
            val name = call.body.text("fullName") ?: invalid("fullName", "نام بازاریاب را وارد کنید")
            val phone = mobile(call.body.text("phone")) ?: invalid("phone", "شماره موبایل باید ۱۱ رقم و با ۰۹ باشد", "phone")
            if (marketers.any { it.phone == phone }) throw Failure(409, "DUPLICATE", "این شماره قبلا ثبت شده است")
            marketerJson(marketer(phone, name))
        }
        on("GET", "admin/marketers/{id}", "SUPER_ADMIN") { call, _ -> marketerJson(marketerOf(call.params[0])) }
        on("PATCH", "admin/marketers/{id}", "SUPER_ADMIN") { call, _ ->
            val m = marketerOf(call.params[0])
            call.body.text("fullName")?.let { m.fullName = it }
            call.body.text("phone")?.let { if (mobile(it) != m.phone) invalid("phone", "شماره بازاریاب قابل تغییر نیست", "immutable") }
            call.body.bool("isActive")?.let { m.platformRole = if (it) "MARKETER" else "MARKETER_INACTIVE" }
            marketerJson(m)
        }
        on("DELETE", "admin/marketers/{id}", "SUPER_ADMIN") { call, _ ->
            val m = marketerOf(call.params[0])
            marketers.remove(m)
            m.platformRole = "USER"
            workshops.values.filter { it.currentMarketer == m.id }.forEach { it.currentMarketer = null }
            buildJsonObject { put("ok", true) }
        }
        on("DELETE", "admin/marketers/{id}/workshops", "SUPER_ADMIN") { call, _ ->
            val m = marketerOf(call.params[0])
            val mine = workshops.values.filter { it.currentMarketer == m.id }
            mine.forEach { workshops.remove(it.id) }
            buildJsonObject { put("deletedCount", mine.size) }
        }
        on("GET", "admin/workshops", "SUPER_ADMIN") { call, _ ->
            val q = call.query("query")
            val marketerId = call.query("marketerId")
            val active = call.query("isActive")?.toBooleanStrictOrNull()
            val list = workshops.values.filter { w ->
                (q == null || w.name.contains(q) || w.ownerName.contains(q) || w.ownerPhone.contains(q)) &&
                    (marketerId == null || w.currentMarketer == marketerId) && (active == null || w.isActive == active)
            }
            val sorted = when (call.query("sort")) {
                "name" -> list.sortedBy { it.name }
                else -> list.reversed()
            }
            page(call, sorted) { workshopJson(it, false) }
        }
        on("POST", "admin/workshops", "SUPER_ADMIN") { call, _ -> workshopJson(register(call.body, null), true) }
        on("GET", "admin/workshops/{id}", "SUPER_ADMIN") { call, _ -> workshopJson(workshopOf(call.params[0]), true) }
        on("PATCH", "admin/workshops/{id}/status", "SUPER_ADMIN") { call, _ ->
            val w = workshopOf(call.params[0])
            w.isActive = call.body.bool("isActive") ?: invalid("isActive", "وضعیت را مشخص کنید")
            workshopJson(w, true)
        }
        on("PATCH", "admin/workshops/{id}", "SUPER_ADMIN") { call, _ ->
            val w = workshopOf(call.params[0])
            call.body.text("name")?.let { w.name = it; backend.workshops.store.workshops[w.id]?.name = it }
            call.body.text("city")?.let { w.city = it }
            call.body.text("phone")?.let { w.phone = it }
            call.body.text("address")?.let { w.address = it }
            call.body.text("ownerFullName")?.let { w.ownerName = it }
            call.body.text("ownerPhone")?.let { w.ownerPhone = mobile(it) ?: invalid("ownerPhone", "شماره موبایل باید ۱۱ رقم و با ۰۹ باشد", "phone") }
            call.body.text("businessType")?.let { w.businessType = it }
            call.body.text("marketerId")?.let { w.currentMarketer = marketerOf(it).id }
            workshopJson(w, true)
        }
        on("DELETE", "admin/workshops/{id}", "SUPER_ADMIN") { call, _ ->
            workshops.remove(workshopOf(call.params[0]).id)
            buildJsonObject { put("ok", true) }
        }

        // Customers of the workshops (the workshop store's customers, as the workshop itself sees them).
        fun storeOf(call: Call): WorkshopStore.Workshop {
            val w = workshopOf(call.params[0])
            return backend.workshops.workshop(w.id, w.name, w.businessType)
        }
        fun customerOf(call: Call, store: WorkshopStore.Workshop): WorkshopStore.Customer =
            store.customers[call.params[1]] ?: throw Failure(404, "NOT_FOUND", "مشتری یافت نشد")
        fun matches(c: WorkshopStore.Customer, q: String?) = q == null || c.fullName.contains(q) || (c.phone ?: "").contains(q)
        on("GET", "admin/workshops/{id}/customers", "SUPER_ADMIN") { call, _ ->
            val store = storeOf(call)
            val q = call.query("query")
            val list = store.customers.values.filter { matches(it, q) }
            val sorted = if (call.query("sort") == "name") list.sortedBy { it.fullName } else list.reversed()
            page(call, sorted) { backend.workshops.customerSummaryJson(store, it) }
        }
        on("GET", "admin/workshops/{id}/customers/{customerId}", "SUPER_ADMIN") { call, _ ->
            val store = storeOf(call)
            backend.workshops.customerDetailJson(store, customerOf(call, store))
        }
        on("PATCH", "admin/workshops/{id}/customers/{customerId}", "SUPER_ADMIN") { call, _ ->
            val store = storeOf(call)
            val c = customerOf(call, store)
            if (call.body.containsKey("fullName")) c.fullName = call.body.text("fullName") ?: invalid("fullName", "نام مشتری را وارد کنید")
            if (call.body.containsKey("phone")) {
                val phone = call.body.text("phone")?.let { mobile(it) ?: invalid("phone", "شماره موبایل باید ۱۱ رقم و با ۰۹ باشد", "phone") }
                if (phone != null && store.customers.values.any { it !== c && it.phone == phone }) {
                    throw Failure(409, "DUPLICATE", "مشتری با این شماره قبلاً ثبت شده است", mapOf("phone" to listOf("unique")))
                }
                c.phone = phone
            }
            if (call.body.containsKey("note")) c.note = call.body.text("note")
            backend.workshops.customerDetailJson(store, c)
        }
        on("GET", "admin/marketers/{id}/customers", "SUPER_ADMIN") { call, _ ->
            val m = marketerOf(call.params[0])
            val q = call.query("query")
            val rows = workshops.values.filter { it.currentMarketer == m.id }.flatMap { w ->
                val store = backend.workshops.workshop(w.id, w.name, w.businessType)
                store.customers.values.filter { matches(it, q) }.map { c ->
                    JsonObject(backend.workshops.customerSummaryJson(store, c) + mapOf("workshopId" to JsonPrimitive(w.id), "workshopName" to JsonPrimitive(w.name)))
                }
            }
            page(call, rows) { it }
        }

        // Support tickets, as the platform's staff see them.
        val tickets = backend.support.tickets
        fun ticketOf(call: Call) = tickets[call.params[0]] ?: throw Failure(404, "NOT_FOUND", "تیکت یافت نشد")
        on("GET", "admin/tickets/stats", "SUPER_ADMIN") { _, _ ->
            val by = tickets.values.groupingBy { it.status }.eachCount()
            buildJsonObject {
                put("open", by["OPEN"] ?: 0); put("inProgress", by["IN_PROGRESS"] ?: 0); put("waitingUser", by["WAITING_USER"] ?: 0)
                put("resolved", by["RESOLVED"] ?: 0); put("closed", by["CLOSED"] ?: 0)
                put("totalOpenish", (by["OPEN"] ?: 0) + (by["IN_PROGRESS"] ?: 0) + (by["WAITING_USER"] ?: 0))
            }
        }
        on("GET", "admin/tickets", "SUPER_ADMIN") { call, _ ->
            val status = call.query("status"); val priority = call.query("priority"); val category = call.query("category")
            val workshopId = call.query("workshopId"); val q = call.query("query")
            page(call, tickets.values.filter { t ->
                (status == null || t.status == status) && (priority == null || t.priority == priority) && (category == null || t.category == category) &&
                    (workshopId == null || t.workshopId == workshopId) && (q == null || t.subject.contains(q) || workshopName(t).orEmpty().contains(q))
            }.sortedByDescending { it.updatedAt }) { ticketJson(it, false) }
        }
        on("GET", "admin/tickets/{ticketId}", "SUPER_ADMIN") { call, _ -> ticketJson(ticketOf(call), true) }
        on("PATCH", "admin/tickets/{ticketId}", "SUPER_ADMIN") { call, _ ->
            val t = ticketOf(call)
            call.body.text("status")?.let { st ->
                if (st !in listOf("OPEN", "IN_PROGRESS", "WAITING_USER", "RESOLVED", "CLOSED")) invalid("status", "وضعیت نامعتبر است", "in")
                t.status = st
                if (st == "RESOLVED") t.resolvedAt = Instant.now().toString()
                if (st == "CLOSED") t.closedAt = Instant.now().toString()
            }
            call.body.text("priority")?.let { t.priority = it }
            t.updatedAt = Instant.now().toString()
            ticketJson(t, true)
        }
        on("POST", "admin/tickets/{ticketId}/messages", "SUPER_ADMIN") { call, me ->
            val t = ticketOf(call)
            if (t.status == "CLOSED") throw Failure(409, "TICKET_CLOSED", "این تیکت بسته شده است")
            val body = call.body.text("body") ?: invalid("body", "متن پاسخ را وارد کنید")
            val internal = call.body.bool("isInternal") ?: false
            t.messages += SupportRoutes.Message(UUID.randomUUID().toString(), t.id, me, "STAFF", body, internal)
            // A public reply hands the ticket back to the user.
            if (!internal && t.status in listOf("OPEN", "IN_PROGRESS")) t.status = "WAITING_USER"
            t.updatedAt = Instant.now().toString()
            ticketJson(t, true)
        }

        // --- marketer (only their own workshop accounts) ---
        on("GET", "marketer/dashboard", "MARKETER") { _, me ->
            val mine = workshops.values.filter { it.currentMarketer == me.id }
            val c = created(mine)
            buildJsonObject {
                put("counts", counts(mine.map { it.id }, true))
                put("createdToday", c.int("today"))
                put("createdThisWeek", c.int("week"))
                put("createdThisMonth", c.int("month"))
                put("recentWorkshops", JsonArray(mine.reversed().take(5).map { workshopJson(it, false) }))
            }
        }
        on("GET", "marketer/visit-requests/stats", "MARKETER") { _, me -> visitStats(visitRequests.values.filter { it.assignedMarketer == me.id }) }
        on("GET", "marketer/visit-requests", "MARKETER") { call, me -> requests(call, visitRequests.values.filter { it.assignedMarketer == me.id }) }
        on("GET", "marketer/visit-requests/{id}", "MARKETER") { call, me -> requestJson(requestOf(call.params[0], me), true) }
        on("POST", "marketer/visit-requests/{id}/convert", "MARKETER") { call, me -> convert(requestOf(call.params[0], me), call.body, me) }
        on("GET", "marketer/workshops", "MARKETER") { call, me ->
            val q = call.query("query")
            page(call, workshops.values.filter { w ->
                w.currentMarketer == me.id && (q == null || w.name.contains(q) || w.ownerName.contains(q) || w.ownerPhone.contains(q))
            }.reversed()) { workshopJson(it, false) }
        }
        on("GET", "marketer/workshops/{id}", "MARKETER") { call, me ->
            val w = workshopOf(call.params[0])
            if (w.currentMarketer != me.id) throw Failure(404, "NOT_FOUND", "کارگاه یافت نشد")
            workshopJson(w, true)
        }
        on("POST", "marketer/workshops", "MARKETER") { call, me -> workshopJson(register(call.body, me), true) }
    }
}
