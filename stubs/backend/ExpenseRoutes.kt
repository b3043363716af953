// Part of the backend stand-in (a small working replacement of the app's server for runs and
// tests): the expense endpoints of WorkshopApi (list, create, update, delete) and the finance
// summary, beside WorkshopRoutes / StockRoutes and on the same in-memory workshops. Expenses are
// kept here, per workshop; the summary is computed from the stored visits, payments, purchases and
// expenses. JSON names are the app's DTO serial names.
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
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

class ExpenseRoutes internal constructor(private val backend: BackendStandIn) {
    class Expense(val id: String, var title: String, var amount: Long, var category: String, var spentAt: String, var note: String?)

    /** The expenses of each workshop (by workshop id), in the order they were added. */
    val expenses = HashMap<String, LinkedHashMap<String, Expense>>()

    fun expensesOf(workshopId: String) = expenses.getOrPut(workshopId) { LinkedHashMap() }

    private fun Call.query(name: String): String? = exchange.requestURI.rawQuery?.split('&')
        ?.map { it.split('=', limit = 2) }
        ?.firstOrNull { URLDecoder.decode(it[0], "UTF-8") == name }
        ?.let { URLDecoder.decode(it.getOrElse(1) { "" }, "UTF-8") }
        ?.takeIf { it.isNotEmpty() }

    private fun JsonObject.text(name: String): String? =
        (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull?.trim()?.takeIf { it.isNotEmpty() }

    private fun JsonObject.long(name: String): Long? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }
        ?.let { it.contentOrNull?.toLongOrNull() ?: it.doubleOrNull?.roundToLong() }

    private fun invalid(field: String, message: String): Nothing =
        throw Failure(400, "VALIDATION", message, mapOf(field to listOf("required")))

    private fun on(method: String, path: String, handler: (Call, WorkshopStore.Workshop) -> JsonElement) =
        backend.route(method, "workshops/{workshopId}/$path") { call ->
            val user = backend.signedIn(call)
            val id = call.params[0]
            val membership = user.workshops.firstOrNull { it.workshopId == id }
                ?: throw Failure(403, "FORBIDDEN", "به این کارگاه دسترسی ندارید")
            val w = backend.workshops.workshop(id, membership.name, membership.businessType)
            synchronized(w) { handler(call, w) }
        }

    private fun inRange(text: String, from: LocalDate?, to: LocalDate?): Boolean {
        val d = day(text) ?: return false
        return (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to))
    }

    private fun expenseJson(e: Expense) = buildJsonObject {
        put("id", e.id); put("title", e.title); put("amount", e.amount); put("category", e.category); put("spentAt", e.spentAt)
        e.note?.let { put("note", it) }
    }

    /** A title and an amount above zero are required; the category defaults to OTHER, the day to now. */
    private fun valid(title: String?, amount: Long?): Pair<String, Long> {
        if (title == null) invalid("title", "عنوان هزینه الزامی است")
        if (amount == null || amount <= 0) invalid("amount", "مبلغ هزینه باید بیشتر از صفر باشد")
        return title to amount
    }

    init {
        on("GET", "expenses") { call, w ->
            val from = call.query("from")?.let(::day)
            val to = call.query("to")?.let(::day)
            val category = call.query("category")
            val all = expensesOf(w.id).values.filter { (category == null || it.category == category) && inRange(it.spentAt, from, to) }
                .sortedByDescending { it.spentAt }
            val page = (call.query("page")?.toIntOrNull() ?: 1).coerceAtLeast(1)
            val pageSize = (call.query("pageSize")?.toIntOrNull() ?: 20).coerceIn(1, 200)
            buildJsonObject {
                put("items", JsonArray(all.drop((page - 1) * pageSize).take(pageSize).map(::expenseJson)))
                put("total", all.size); put("page", page); put("pageSize", pageSize); put("hasMore", page * pageSize < all.size)
            }
        }
        on("POST", "expenses") { call, w ->
            val (title, amount) = valid(call.body.text("title"), call.body.long("amount"))
            val e = Expense(java.util.UUID.randomUUID().toString(), title, amount, call.body.text("category") ?: "OTHER", call.body.text("spentAt") ?: now(),
                call.body.text("note"))
            expensesOf(w.id)[e.id] = e
            expenseJson(e)
        }
        on("PATCH", "expenses/{id}") { call, w ->
            val e = expensesOf(w.id)[call.params[1]] ?: throw Failure(404, "NOT_FOUND", "هزینه پیدا نشد")
            val (title, amount) = valid(call.body.text("title") ?: e.title, call.body.long("amount") ?: e.amount)
            e.title = title
            e.amount = amount
            call.body.text("category")?.let { e.category = it }
            call.body.text("spentAt")?.let { e.spentAt = it }
            if (call.body.containsKey("note")) e.note = call.body.text("note")
            expenseJson(e)
        }
        on("DELETE", "expenses/{id}") { call, w ->
            expensesOf(w.id).remove(call.params[1]) ?: throw Failure(404, "NOT_FOUND", "هزینه پیدا نشد")
            buildJsonObject { put("ok", true) }
        }
        // The summary of [from, to] (both optional: without them, everything stored): visit totals, payments,
        // purchases and expenses; profit = income − purchases − expenses; what customers and suppliers are owed.
        on("GET", "finance/summary") { call, w ->
            val from = call.query("from")?.let(::day)
            val to = call.query("to")?.let(::day)
            val income = w.visits.values.filter { inRange(it.occurredAt, from, to) }.sumOf { it.total }
            val purchases = backend.stock.purchasesOf(w).values.filter { inRange(it.purchasedAt, from, to) }
            val spent = expensesOf(w.id).values.filter { inRange(it.spentAt, from, to) }.sumOf { it.amount }
            buildJsonObject {
                put("range", buildJsonObject { put("from", call.query("from") ?: ""); put("to", call.query("to") ?: "") })
                put("income", income)
                put("cashIn", w.payments.filter { inRange(it.paidAt, from, to) }.sumOf { it.amount })
                put("purchases", purchases.sumOf { it.total })
                put("expenses", spent)
                put("profit", income - purchases.sumOf { it.total } - spent)
                put("receivables", w.customers.values.map { w.balance(it) }.filter { it > 0 }.sum())
                put("payables", backend.stock.purchasesOf(w).values.sumOf { maxOf(0L, it.total - it.paidAmount) })
            }
        }
    }
}
