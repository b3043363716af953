@file:JvmName("ReportRoutesKt")

package app.screen

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.dto.InventoryItemDto
import app.data.dto.NamedCountRevenueDto
import app.data.dto.NamedUnitQtyValueDto
import app.data.dto.ServiceReportItemDto
import app.garage.model.MeasureUnit
import app.garage.model.PersianFormatter
import app.ui2.RouteScreen
import app.ui2.TitledCard
import app.ui2.ValueLine
import app.ui2.persianNumber
import app.voice.MonthWindow

// The report routes (NavRouteLambda 5 report, 7 report_services, 8 report_inventory). The first commit has their
// view models' jobs (LoadStatsCoroutine, FetchCoroutine, LoadDetailCoroutine over StatsViewModel,
// ServiceReportViewModel, DetailViewModel: one Jalali month each, previous / next month) but no screen; these
// show the month's report as the server answers it. (report_customers, kind 6, is PagedScreens' ShowCustomerScreen.)

private fun money(value: Long): String = persianNumber(value) + " تومان"

private fun qty(value: Double): String =
    if (value == value.toLong().toDouble()) persianNumber(value.toLong()) else PersianFormatter.toPersianDigits(value.toString())

private fun unitLabel(code: String?): String = MeasureUnit.values().firstOrNull { it.code == code }?.symbol ?: code.orEmpty()

/** Previous / next month around the month's title, then loading and error. */
@Composable
private fun ColumnScope.MonthHeader(month: MonthWindow, loading: Boolean, error: String?, previous: () -> Unit, next: () -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = previous) { Text("ماه قبل") }
        Text(month.title())
        TextButton(onClick = next) { Text("ماه بعد") }
    }
    if (loading) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
    if (!error.isNullOrBlank()) Text(error, color = MaterialTheme.colorScheme.error)
}

@Composable
private fun QtyRows(rows: List<*>) {
    val list = rows.filterIsInstance<NamedUnitQtyValueDto>()
    if (list.isEmpty()) Text("موردی نیست")
    list.forEach { r -> ValueLine(r.name, qty(r.qty) + " " + unitLabel(r.unit) + " · " + money(r.value)) }
}

// ---------------------------------------------------------------------------------------------
// NavRouteLambda 5: report (StatsViewModel, reports/monthly)

/** The monthly report: income, cash in, purchases, expenses, profit (with the previous month's), counts, lines. */
@Composable
fun MonthlyReportRoute(nav: J1.D_2) {
    val vm: StatsViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val state by vm.uiState.collectAsState()
    val s = state
    RouteScreen("گزارش ماهانه", { nav.navigateUp() }, null) {
        MonthHeader(s.month, s.loading, s.error, vm::previousMonth, vm::nextMonth)
        val r = s.report ?: return@RouteScreen
        TitledCard(r.label) {
            ValueLine("درآمد", money(r.income))
            ValueLine("دریافتی", money(r.cashIn))
            ValueLine("خریدها", money(r.purchases))
            ValueLine("هزینه‌ها", money(r.expenses))
            ValueLine("سود", money(r.profit))
            r.previous?.let { p -> ValueLine("سود ماه قبل", money(p.profit)) }
        }
        TitledCard("آمار") {
            ValueLine("پذیرش‌ها", persianNumber(r.visitCount.toLong()))
            ValueLine("مشتریان", persianNumber(r.customerCount.toLong()))
            ValueLine("مشتریان جدید", persianNumber(r.newCustomerCount.toLong()))
            ValueLine("خودروهای سرویس‌شده", persianNumber(r.servicedVehicleCount.toLong()))
            ValueLine("میانگین فاکتور", money(r.averageInvoice))
        }
        TitledCard("خدمات") {
            val services = r.services.filterIsInstance<NamedCountRevenueDto>()
            if (services.isEmpty()) Text("موردی نیست")
            services.forEach { x -> ValueLine(x.name, persianNumber(x.count.toLong()) + " بار · " + money(x.revenue)) }
        }
        TitledCard("قطعات مصرفی") { QtyRows(r.parts) }
        TitledCard("اقلام خریداری‌شده") { QtyRows(r.purchaseLines) }
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteLambda 7: report_services (ServiceReportViewModel, reports/services)

/** The services report of the month: each service as the first commit's row (ItemContentLambda.kt ItemRow: count, share, revenue). */
@Composable
fun ServicesReportRoute(nav: J1.D_2) {
    val vm: ServiceReportViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val state by vm.uiState.collectAsState()
    val s = state
    RouteScreen("گزارش خدمات", { nav.navigateUp() }, null) {
        MonthHeader(s.currentMonth, s.isLoading, s.errorMessage, vm::previousMonth, vm::nextMonth)
        val r = s.reportData ?: return@RouteScreen
        val items = r.items.filterIsInstance<ServiceReportItemDto>()
        if (items.isEmpty()) Text("در این ماه خدمتی ثبت نشده است")
        items.forEach { x -> ItemRow(x) }
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteLambda 8: report_inventory (DetailViewModel, reports/inventory)

/** The inventory report of the month: most and least consumed items, items running low (open their page). */
@Composable
fun InventoryReportRoute(nav: J1.D_2) {
    val vm: DetailViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val state by vm.uiState.collectAsState()
    val s = state
    RouteScreen("گزارش انبار", { nav.navigateUp() }, null) {
        MonthHeader(s.month, s.loading, s.error, vm::previousMonth, vm::nextMonth)
        val r = s.report ?: return@RouteScreen
        TitledCard("پرمصرف‌ترین") { QtyRows(r.mostConsumed) }
        TitledCard("کم‌مصرف‌ترین") { QtyRows(r.leastConsumed) }
        TitledCard("رو به اتمام") {
            val low = r.runningLow.filterIsInstance<InventoryItemDto>()
            if (low.isEmpty()) Text("موردی نیست")
            low.forEach { i ->
                ValueLine(i.name, qty(i.currentQty) + " " + unitLabel(i.unit) + " (حداقل " + qty(i.minQty) + ")") {
                    J1.D_2.m(nav, "inventory_item/" + android.net.Uri.encode(i.id), null, 6)
                }
            }
        }
    }
}
