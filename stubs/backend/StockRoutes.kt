// Part of the backend stand-in (a small working replacement of the app's server for runs and
// tests): the purchase, supplier and report endpoints of WorkshopApi, beside WorkshopRoutes and on
// the same in-memory workshops (WorkshopStore). Suppliers and purchases are kept here, per
// workshop; a purchase adds its lines to the inventory (movement PURCHASE). The reports are
// computed from the stored visits, payments, purchases and stock. JSON names are the app's DTO
// serial names; values we don't have are left out (the DTOs' defaults apply).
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
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.put
import java.net.URLDecoder
import java.time.LocalDate
import kotlin.math.roundToLong
import backend.BackendStandIn.Call
import backend.BackendStandIn.Failure
import backend.WorkshopStore.Companion.day
import backend.WorkshopStore.Companion.now

class StockRoutes internal constructor(private val backend: BackendStandIn) {
    class Supplier(val id: String, var name: String, var phone: String?)

    class PurchaseLine(val id: String, val itemId: String, val name: String, val unit: String, val qty: Double, val unitPrice: Long) {
        val total: Long get() = (unitPrice * qty).roundToLong()
    }

    class Purchase(val id: String, val supplierId: String?, val purchasedAt: String, val isCredit: Boolean, val paidAmount: Long, val note: String?) {
        var lines = listOf<PurchaseLine>()
        val total: Long get() = lines.sumOf { it.total }
    }

    /** Suppliers and purchases of each workshop (by workshop id). */
    val suppliers = HashMap<String, LinkedHashMap<String, Supplier>>()
    val purchases = HashMap<String, LinkedHashMap<String, Purchase>>()

    fun suppliersOf(w: WorkshopStore.Workshop) = suppliers.getOrPut(w.id) { LinkedHashMap() }
    fun purchasesOf(w: WorkshopStore.Workshop) = purchases.getOrPut(w.id) { LinkedHashMap() }

    // --- request helpers (as WorkshopRoutes') ---

    private fun Call.query(name: String): String? = exchange.requestURI.rawQuery?.split('&')
        ?.map { it.split('=', limit = 2) }
        ?.firstOrNull { URLDecoder.decode(it[0], "UTF-8") == name }
        ?.let { URLDecoder.decode(it.getOrElse(1) { "" }, "UTF-8") }
        ?.takeIf { it.isNotEmpty() }

    private fun Call.queryInt(name: String): Int? = query(name)?.toIntOrNull()
    private fun JsonObject.prim(name: String): JsonPrimitive? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }
    private fun JsonObject.text(name: String): String? = prim(name)?.contentOrNull?.trim()?.takeIf { it.isNotEmpty() }
    private fun JsonObject.long(name: String): Long? = prim(name)?.let { it.contentOrNull?.toLongOrNull() ?: it.doubleOrNull?.roundToLong() }
    private fun JsonObject.double(name: String): Double? = prim(name)?.doubleOrNull
    private fun JsonObject.bool(name: String): Boolean? = prim(name)?.booleanOrNull
    private fun JsonObject.list(name: String): List<JsonObject> = (this[name] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()

    private fun invalid(field: String, message: String, rule: String = "required"): Nothing =
        throw Failure(400, "VALIDATION", message, mapOf(field to listOf(rule)))

    private fun on(method: String, path: String, handler: (Call, WorkshopStore.Workshop) -> JsonElement) =
        backend.route(method, "workshops/{workshopId}/$path") { call ->
            val user = backend.signedIn(call)
            val id = call.params[0]
            val membership = user.workshops.firstOrNull { it.workshopId == id }
                ?: throw Failure(403, "FORBIDDEN", "به این کارگاه دسترسی ندارید")
            val w = backend.workshops.workshop(id, membership.name, membership.businessType)
            synchronized(w) { handler(call, w) }
        }

    private fun JsonObjectBuilderOpt(b: kotlinx.serialization.json.JsonObjectBuilder, name: String, value: Any?) {
        when (value) {
            null -> Unit
            is String -> b.put(name, value)
            is Number -> b.put(name, value)
            is Boolean -> b.put(name, value)
        }
    }

    /** [from, to] from the query (dates), both optional. */
    private fun range(call: Call): Pair<LocalDate?, LocalDate?> = call.query("from")?.let(::day) to call.query("to")?.let(::day)

    private fun inRange(text: String, r: Pair<LocalDate?, LocalDate?>): Boolean {
        val d = day(text) ?: return false
        return (r.first == null || !d.isBefore(r.first)) && (r.second == null || !d.isAfter(r.second))
    }

    // --- JSON ---

    private fun supplierJson(w: WorkshopStore.Workshop, s: Supplier) = buildJsonObject {
        val mine = purchasesOf(w).values.filter { it.supplierId == s.id }
        put("id", s.id)
        put("name", s.name)
        JsonObjectBuilderOpt(this, "phone", s.phone)
        put("totalPurchased", mine.sumOf { it.total })
        put("payable", mine.sumOf { maxOf(0L, it.total - it.paidAmount) })
    }

    private fun purchaseJson(w: WorkshopStore.Workshop, p: Purchase) = buildJsonObject {
        put("id", p.id)
        JsonObjectBuilderOpt(this, "supplierId", p.supplierId)
        JsonObjectBuilderOpt(this, "supplierName", p.supplierId?.let { suppliersOf(w)[it]?.name })
        put("purchasedAt", p.purchasedAt)
        put("total", p.total)
        put("paidAmount", p.paidAmount)
        put("isCredit", p.isCredit)
        JsonObjectBuilderOpt(this, "note", p.note)
        put("lines", buildJsonArray {
            p.lines.forEach { l ->
                add(buildJsonObject {
                    put("id", l.id); put("inventoryItemId", l.itemId); put("name", l.name); put("unit", l.unit)
                    put("qty", l.qty); put("unitPrice", l.unitPrice); put("total", l.total)
                })
            }
        })
    }

    private fun itemJson(i: WorkshopStore.Item) = buildJsonObject {
        put("id", i.id); put("name", i.name); put("unit", i.unit); put("category", i.category)
        put("currentQty", i.currentQty); put("minQty", i.minQty)
        JsonObjectBuilderOpt(this, "lastPurchasePrice", i.lastPurchasePrice)
        JsonObjectBuilderOpt(this, "salePrice", i.salePrice)
        put("isLow", i.isLow); put("isActive", i.isActive)
    }

    /** name, unit, qty, value rows (NamedUnitQtyValueDto), largest qty first. */
    private fun qtyRows(rows: List<Triple<String, String?, Pair<Double, Long>>>, ascending: Boolean = false, limit: Int = 10): JsonArray {
        val grouped = rows.groupBy { it.first }.map { (name, list) ->
            Triple(name, list.firstNotNullOfOrNull { it.second }, list.sumOf { it.third.first } to list.sumOf { it.third.second })
        }
        val sorted = if (ascending) grouped.sortedBy { it.third.first } else grouped.sortedByDescending { it.third.first }
        return buildJsonArray {
            sorted.take(limit).forEach { (name, unit, v) ->
                add(buildJsonObject { put("name", name); JsonObjectBuilderOpt(this, "unit", unit); put("qty", v.first); put("value", v.second) })
            }
        }
    }

    private fun monthKey(text: String): Int? = day(text)?.let(WorkshopStore::jalaliMonthKey)

    /** The month's expenses (FinanceRoutes' store). */
    private fun spentIn(w: WorkshopStore.Workshop, key: Int) =
        backend.finance.expensesOf(w).values.filter { monthKey(it.spentAt) == key }.sumOf { it.amount }

    /** The month's figures: income (visits' totals), profit = income − purchases − expenses, visit count. */
    private fun monthFigures(w: WorkshopStore.Workshop, key: Int): Triple<Long, Long, Int> {
        val visits = w.visits.values.filter { monthKey(it.occurredAt) == key }
        val income = visits.sumOf { it.total }
        val bought = purchasesOf(w).values.filter { monthKey(it.purchasedAt) == key }.sumOf { it.total }
        return Triple(income, income - bought - spentIn(w, key), visits.size)
    }

    init {
        // --- suppliers ---
        on("GET", "suppliers") { call, w ->
            val query = call.query("query")
            JsonArray(suppliersOf(w).values.filter { query == null || it.name.contains(query) || it.phone?.contains(query) == true }
                .sortedBy { it.name }.map { supplierJson(w, it) })
        }
        on("POST", "suppliers") { call, w ->
            val name = call.body.text("name") ?: invalid("name", "نام تأمین‌کننده را وارد کنید")
            if (suppliersOf(w).values.any { it.name == name }) {
                throw Failure(409, "DUPLICATE", "تأمین‌کننده‌ای با این نام قبلاً ثبت شده است", mapOf("name" to listOf("unique")))
            }
            val s = Supplier(backend.workshops.store.newId(), name, call.body.text("phone"))
            suppliersOf(w)[s.id] = s
            supplierJson(w, s)
        }

        // --- purchases ---
        on("GET", "purchases") { call, w ->
            val r = range(call)
            val list = purchasesOf(w).values.filter { inRange(it.purchasedAt, r) }.sortedByDescending { it.purchasedAt }
            val page = (call.queryInt("page") ?: 1).coerceAtLeast(1)
            val pageSize = (call.queryInt("pageSize") ?: 20).coerceIn(1, 200)
            buildJsonObject {
                put("items", JsonArray(list.drop((page - 1) * pageSize).take(pageSize).map { purchaseJson(w, it) }))
                put("total", list.size); put("page", page); put("pageSize", pageSize); put("hasMore", page * pageSize < list.size)
            }
        }
        on("GET", "purchases/{id}") { call, w ->
            val p = purchasesOf(w)[call.params[1]] ?: throw Failure(404, "NOT_FOUND", "خرید پیدا نشد")
            purchaseJson(w, p)
        }
        on("POST", "purchases") { call, w ->
            val body = call.body
            val lines = body.list("lines")
            if (lines.isEmpty()) invalid("lines", "حداقل یک ردیف خرید وارد کنید")
            // Check every line before anything is stored.
            val checked = lines.mapIndexed { index, l ->
                val qty = l.double("qty") ?: 0.0
                val price = l.long("unitPrice") ?: 0L
                if (qty <= 0) invalid("lines.$index.qty", "تعداد ردیف ${index + 1} را وارد کنید", "min:1")
                if (price <= 0) invalid("lines.$index.unitPrice", "قیمت ردیف ${index + 1} را وارد کنید", "min:1")
                val itemId = l.text("inventoryItemId")
                if (itemId != null && w.items[itemId] == null) throw Failure(404, "NOT_FOUND", "کالای ردیف ${index + 1} پیدا نشد")
                if (itemId == null && l.text("name") == null) invalid("lines.$index.name", "نام کالای ردیف ${index + 1} را وارد کنید")
                Triple(l, qty, price)
            }
            var supplierId = body.text("supplierId")
            if (supplierId != null && suppliersOf(w)[supplierId] == null) throw Failure(404, "NOT_FOUND", "تأمین‌کننده پیدا نشد")
            val isCredit = body.bool("isCredit") ?: false
            val total = checked.sumOf { (it.third * it.second).roundToLong() }
            val paid = body.long("paidAmount") ?: if (isCredit) 0L else total
            if (paid < 0 || paid > total) invalid("paidAmount", "مبلغ پرداختی از جمع خرید بیشتر است", "max:$total")
            if (supplierId == null) {
                body.text("supplierName")?.let { name ->
                    val s = suppliersOf(w).values.firstOrNull { it.name == name }
                        ?: Supplier(backend.workshops.store.newId(), name, null).also { suppliersOf(w)[it.id] = it }
                    supplierId = s.id
                }
            }
            val p = Purchase(backend.workshops.store.newId(), supplierId, body.text("purchasedAt") ?: now(), isCredit, paid, body.text("note"))
            p.lines = checked.map { (l, qty, price) ->
                val item = l.text("inventoryItemId")?.let { w.items[it] }
                    ?: w.items.values.firstOrNull { it.name == l.text("name") }
                    ?: WorkshopStore.Item(backend.workshops.store.newId(), l.text("name")!!, l.text("unit") ?: "PIECE", l.text("category") ?: "OTHER")
                        .also { w.items[it.id] = it }
                w.move(item, "PURCHASE", qty, null, p.id)
                item.lastPurchasePrice = price
                l.long("salePrice")?.let { item.salePrice = it }
                PurchaseLine(backend.workshops.store.newId(), item.id, item.name, item.unit, qty, price)
            }
            purchasesOf(w)[p.id] = p
            purchaseJson(w, p)
        }

        // --- reports ---
        on("GET", "reports/monthly") { call, w ->
            val todayJ = WorkshopStore.jalali(WorkshopStore.today())
            val jy = call.queryInt("jy") ?: todayJ[0]
            val jm = (call.queryInt("jm") ?: todayJ[1]).coerceIn(1, 12)
            val key = jy * 12 + (jm - 1)
            val visits = w.visits.values.filter { monthKey(it.occurredAt) == key }
            val bought = purchasesOf(w).values.filter { monthKey(it.purchasedAt) == key }
            val (income, profit, visitCount) = monthFigures(w, key)
            val (prevIncome, prevProfit, prevVisits) = monthFigures(w, key - 1)
            buildJsonObject {
                put("jalaliYear", jy); put("jalaliMonth", jm); put("label", WorkshopStore.jalaliMonthLabel(key))
                put("income", income)
                put("cashIn", w.payments.filter { monthKey(it.paidAt) == key }.sumOf { it.amount })
                put("purchases", bought.sumOf { it.total })
                put("expenses", spentIn(w, key))
                put("profit", profit)
                put("visitCount", visitCount)
                put("customerCount", visits.mapNotNull { it.customerId }.distinct().size)
                put("newCustomerCount", w.customers.values.count { monthKey(it.createdAt) == key })
                put("servicedVehicleCount", visits.map { it.vehicleId }.distinct().size)
                put("averageInvoice", if (visitCount == 0) 0L else income / visitCount)
                put("services", buildJsonArray {
                    visits.flatMap { it.services }.groupBy { it.name }.map { (name, lines) -> Triple(name, lines.size, lines.sumOf { it.total }) }
                        .sortedByDescending { it.third }
                        .forEach { (name, count, revenue) -> add(buildJsonObject { put("name", name); put("count", count); put("revenue", revenue) }) }
                })
                put("parts", qtyRows(visits.flatMap { it.parts }.map { Triple(it.name, it.unit, it.qty to it.total) }, limit = 50))
                put("purchaseLines", qtyRows(bought.flatMap { it.lines }.map { Triple(it.name, it.unit, it.qty to it.total) }, limit = 50))
                put("previous", buildJsonObject { put("income", prevIncome); put("profit", prevProfit); put("visitCount", prevVisits) })
            }
        }
        on("GET", "reports/services") { call, w ->
            val r = range(call)
            val lines = w.visits.values.filter { inRange(it.occurredAt, r) }.flatMap { it.services }
            val all = lines.sumOf { it.total }
            buildJsonObject {
                put("range", buildJsonObject { put("from", call.query("from") ?: ""); put("to", call.query("to") ?: "") })
                put("items", buildJsonArray {
                    lines.groupBy { it.name }.map { (name, l) -> Triple(name, l.size, l.sumOf { it.total }) }
                        .sortedByDescending { it.third }
                        .forEach { (name, count, revenue) ->
                            add(buildJsonObject {
                                put("name", name); put("count", count); put("revenue", revenue)
                                put("sharePercent", if (all == 0L) 0.0 else Math.round(revenue * 1000.0 / all) / 10.0)
                            })
                        }
                })
            }
        }
        on("GET", "reports/inventory") { call, w ->
            val r = range(call)
            // Consumption = the stock parts of the period's visits.
            val used = w.visits.values.filter { inRange(it.occurredAt, r) }.flatMap { it.parts }.filter { it.itemId != null }
                .map { Triple(it.name, it.unit, it.qty to it.total) }
            buildJsonObject {
                put("range", buildJsonObject { put("from", call.query("from") ?: ""); put("to", call.query("to") ?: "") })
                put("mostConsumed", qtyRows(used))
                put("leastConsumed", qtyRows(used, ascending = true))
                put("runningLow", JsonArray(w.items.values.filter { it.isActive && it.isLow }.sortedBy { it.name }.map(::itemJson)))
            }
        }
    }
}
