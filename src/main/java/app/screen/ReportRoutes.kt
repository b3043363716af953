@file:JvmName("ReportRoutesKt")

package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.ScreenContentLambda2

// The report routes (NavRouteLambda 5 report, 7 report_services, 8 report_inventory): the first commit's report bodies,
// app/ui/ScreenContentLambda2 types 15 (monthly), 14 (services) and 16 (inventory), over their view models
// StatsViewModel, ServiceReportViewModel and DetailViewModel (LoadStatsCoroutine, FetchCoroutine, LoadDetailCoroutine:
// one Jalali month each, previous / next month), each inside a Scaffold with its title and back.
// (report_customers, kind 6, is PagedScreens' ShowCustomerScreen.)

/** report (NavRouteLambda 5): ScreenContentLambda2 type 15, the month's income, expenses, visits, profit and services. */
@Composable
fun MonthlyReportRoute(nav: J1.D_2) {
    val vm: StatsViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm.uiState.collectAsState()
    val content = remember(vm, holder) { ScreenContentLambda2(vm, 15, Q.Z_2.of(holder)) }
    app.billing.BodyScaffold("گزارش ماهانه", nav, content)
}

/** report_services (NavRouteLambda 7): ScreenContentLambda2 type 14, totals and each service as ItemRow. */
@Composable
fun ServicesReportRoute(nav: J1.D_2) {
    val vm: ServiceReportViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm.uiState.collectAsState()
    val content = remember(vm, holder) { ScreenContentLambda2(vm, 14, Q.Z_2.of(holder)) }
    app.billing.BodyScaffold("گزارش خدمات", nav, content)
}

/** report_inventory (NavRouteLambda 8): ScreenContentLambda2 type 16, the month's most consumed items. */
@Composable
fun InventoryReportRoute(nav: J1.D_2) {
    val vm: DetailViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm.uiState.collectAsState()
    val content = remember(vm, holder) { ScreenContentLambda2(vm, 16, Q.Z_2.of(holder)) }
    app.billing.BodyScaffold("گزارش انبار", nav, content)
}
