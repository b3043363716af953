// Part of the backend stand-in (a small working replacement of the app's server for runs and
// tests): the finance summary and expense endpoints of WorkshopApi, beside WorkshopRoutes and
// StockRoutes and on the same in-memory workshops (WorkshopStore). Expenses are kept here, per
// workshop. The summary is computed for the period the request asks (from/to, days; without them
// the current Jalali month up to today) from the stored visits, payments, purchases and expenses.
// JSON names are the app's DTO serial names (FinanceSummaryDto, ExpenseDto, Paginated, OkResponse).
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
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

class FinanceRoutes internal constructor(private val backend: BackendStandIn) {
    class Expense(val id: String, var title: String, var amount: Long, var category: String, var spentAt: String, var note: String?)

    /** Expenses of each workshop (by workshop id). */
    val expenses = HashMap<String, LinkedHashMap<String, Expense>>()

    fun expensesOf(w: WorkshopStore.Workshop) = expenses.getOrPut(w.id) { LinkedHashMap() }

    // --- request helpers (as StockRoutes') ---

    private fun Call.query(name: String): String? = exchange.requestURI.rawQuery?.split('&')
        ?.map { it.split('=', limit = 2) }
        ?.firstOrNull { URLDecoder.decode(it[0], "UTF-8") == name }
        ?.let { URLDecoder.decode(it.getOrElse(1) { "" }, "UTF-8") }
        ?.takeIf { it.isNotEmpty() }

    private fun JsonObject.has(name: String): Boolean = containsKey(name) && this[name] !is JsonNull
    private fun JsonObject.text(name: String): String? =
        (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull?.trim()?.takeIf { it.isNotEmpty() }
    private fun JsonObject.long(name: String): Long? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }
        ?.let { WorkshopStore.asciiDigits(it.content).toLongOrNull() ?: it.doubleOrNull?.roundToLong() }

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

    /**
     * The period of a request: from/to (dates) when given, else the last `days` days, else the current
     * Jalali month from its first day up to today.
     */
    private fun period(call: Call): Pair<LocalDate, LocalDate> {
        val today = WorkshopStore.today()
        val to = call.query("to")?.let(::day) ?: today
        val from = call.query("from")?.let(::day)
            ?: call.query("days")?.toLongOrNull()?.let { to.minusDays(it - 1) }
            ?: generateSequence(today) { it.minusDays(1) }
                .takeWhile { WorkshopStore.jalaliMonthKey(it) == WorkshopStore.jalaliMonthKey(today) }.last()
        return from to to
    }

    private fun within(text: String?, p: Pair<LocalDate, LocalDate>): Boolean {
        val d = text?.let(::day) ?: return false
        return !d.isBefore(p.first) && !d.isAfter(p.second)
    }

    private fun expenseJson(e: Expense) = buildJsonObject {
        put("id", e.id)
        put("title", e.title)
        put("amount", e.amount)
        put("category", e.category)
        put("spentAt", e.spentAt)
        if (e.note != null) put("note", e.note)
    }

    init {
        // --- summary ---
        on("GET", "finance/summary") { call, w ->
            val p = period(call)
            val visits = w.visits.values.filter { within(it.occurredAt, p) }
            val payments = w.payments.filter { within(it.paidAt, p) }
            val allPurchases = backend.stock.purchasesOf(w).values
            val bought = allPurchases.filter { within(it.purchasedAt, p) }
            val spent = expensesOf(w).values.filter { within(it.spentAt, p) }
            val income = visits.sumOf { it.total }
            val purchases = bought.sumOf { it.total }
            val expenseTotal = spent.sumOf { it.amount }
            buildJsonObject {
                put("range", buildJsonObject { put("from", p.first.toString()); put("to", p.second.toString()) })
                put("income", income)
                put("cashIn", payments.sumOf { it.amount })
                put("purchases", purchases)
                put("expenses", expenseTotal)
                put("profit", income - purchases - expenseTotal)
                // What customers owe and what the workshop owes its suppliers now, whatever the period.
                put("receivables", w.customers.values.sumOf { maxOf(0L, w.balance(it)) })
                put("payables", allPurchases.sumOf { maxOf(0L, it.total - it.paidAmount) })
                put("byMethod", buildJsonArray {
                    payments.groupBy { it.method }.forEach { (method, list) ->
                        add(buildJsonObject { put("method", method); put("amount", list.sumOf { it.amount }) })
                    }
                })
                put("daily", buildJsonArray {
                    generateSequence(p.first) { it.plusDays(1) }.takeWhile { !it.isAfter(p.second) }.forEach { d ->
                        val dayIncome = visits.filter { day(it.occurredAt) == d }.sumOf { it.total }
                        val dayCost = bought.filter { day(it.purchasedAt) == d }.sumOf { it.total } +
                            spent.filter { day(it.spentAt) == d }.sumOf { it.amount }
                        val j = WorkshopStore.jalali(d)
                        add(buildJsonObject {
                            put("date", d.toString())
                            put("label", "${WorkshopStore.persianDigits(j[1].toLong())}/${WorkshopStore.persianDigits(j[2].toLong())}")
                            put("income", dayIncome)
                            put("cost", dayCost)
                        })
                    }
                })
            }
        }

        // --- expenses ---
        on("GET", "expenses") { call, w ->
            val from = call.query("from")?.let(::day)
            val to = call.query("to")?.let(::day)
            val category = call.query("category")
            val list = expensesOf(w).values.filter { e ->
                val d = day(e.spentAt)
                (category == null || e.category == category) &&
                    (from == null || (d != null && !d.isBefore(from))) && (to == null || (d != null && !d.isAfter(to)))
            }.sortedByDescending { it.spentAt }
            val page = (call.query("page")?.toIntOrNull() ?: 1).coerceAtLeast(1)
            val pageSize = (call.query("pageSize")?.toIntOrNull() ?: 20).coerceIn(1, 200)
            buildJsonObject {
                put("items", JsonArray(list.drop((page - 1) * pageSize).take(pageSize).map(::expenseJson)))
                put("total", list.size); put("page", page); put("pageSize", pageSize); put("hasMore", page * pageSize < list.size)
            }
        }
        on("POST", "expenses") { call, w ->
            val body = call.body
            val title = body.text("title") ?: invalid("title", "عنوان هزینه را وارد کنید")
            val amount = body.long("amount") ?: invalid("amount", "مبلغ هزینه را وارد کنید")
            if (amount <= 0) invalid("amount", "مبلغ هزینه باید بیشتر از صفر باشد", "min:1")
            val e = Expense(backend.workshops.store.newId(), title, amount, body.text("category") ?: "OTHER",
                body.text("spentAt") ?: now(), body.text("note"))
            expensesOf(w)[e.id] = e
            expenseJson(e)
        }
        on("PATCH", "expenses/{id}") { call, w ->
            val e = expensesOf(w)[call.params[1]] ?: throw Failure(404, "NOT_FOUND", "هزینه پیدا نشد")
            val body = call.body
            // Check everything before anything changes.
            val title = if (body.has("title")) body.text("title") ?: invalid("title", "عنوان هزینه را وارد کنید") else null
            val amount = if (body.has("amount")) body.long("amount") ?: invalid("amount", "مبلغ هزینه را وارد کنید") else null
            if (amount != null && amount <= 0) invalid("amount", "مبلغ هزینه باید بیشتر از صفر باشد", "min:1")
            title?.let { e.title = it }
            amount?.let { e.amount = it }
            body.text("category")?.let { e.category = it }
            body.text("spentAt")?.let { e.spentAt = it }
            if (body.containsKey("note")) e.note = body.text("note")
            expenseJson(e)
        }
        on("DELETE", "expenses/{id}") { call, w ->
            expensesOf(w).remove(call.params[1]) ?: throw Failure(404, "NOT_FOUND", "هزینه پیدا نشد")
            buildJsonObject { put("ok", true) }
        }
    }

    init {
        // --- customers report (reports/customers): the period's customers as CustomerReportDto lists, each customer with
        // the visits and spending of the period (by value, by visits (2 or more), created in it, seen before but not in it).
        on("GET", "reports/customers") { call, w ->
            val p = period(call)
            val visits = w.visits.values.filter { within(it.occurredAt, p) }.groupBy { it.customerId }
            fun row(c: WorkshopStore.Customer) = JsonObject(backend.workshops.customerSummaryJson(w, c) + mapOf(
                "visitCount" to JsonPrimitive(visits[c.id].orEmpty().size), "totalSpent" to JsonPrimitive(visits[c.id].orEmpty().sumOf { it.total })))
            val seen = w.customers.values.filter { visits.containsKey(it.id) }
            buildJsonObject {
                put("range", buildJsonObject { put("from", p.first.toString()); put("to", p.second.toString()) })
                put("topValueCustomers", JsonArray(seen.sortedByDescending { visits[it.id]!!.sumOf { v -> v.total } }.take(10).map(::row)))
                put("frequentCustomers", JsonArray(seen.filter { visits[it.id]!!.size > 1 }.sortedByDescending { visits[it.id]!!.size }.take(10).map(::row)))
                put("newCustomers", JsonArray(w.customers.values.filter { within(it.createdAt, p) }.map(::row)))
                put("inactiveCustomers", JsonArray(w.customers.values.filter { c -> c !in seen &&
                    w.customerVisits(c).any { v -> day(v.occurredAt)?.isBefore(p.first) == true } }.map(::row)))
            }
        }
    }
}
