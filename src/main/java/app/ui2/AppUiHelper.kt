package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.dto.DashboardResponseDto
import app.data.dto.InventoryItemDto
import app.data.dto.VisitSummaryDto
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.feedback.FeedbackFactory

/**
 * The app-wide helper the code calls `app.ui2.AppUiHelper` (ui.settings' `T3.AppUiHelper` is the
 * same): the home dashboard (route home), the "more" menu (route more), the icon action row and
 * the icons and icon caches callers read, and printing a public invoice.
 */
object AppUiHelper {
    /** ui.settings.SettingsSectionLambda's cache of the Outlined.Logout icon it builds. */
    @JvmField
    var logoutIcon: p0.e_2? = null

    /** ui.settings.SettingsSectionLambda's cache of the Outlined.Settings icon it builds. */
    @JvmField
    var settingsIcon: p0.e_2? = null

    /** Icons.Filled.Add (ComposableSlotContent's add icon). */
    @JvmStatic
    val addIcon: p0.e_2
        get() = p0.e_2(Icons.Filled.Add)

    /** Icons.Filled.Person. */
    @JvmStatic
    val personIcon: p0.e_2
        get() = p0.e_2(Icons.Filled.Person)

    /** Icons.Filled.Build. */
    @JvmStatic
    val buildIcon: p0.e_2
        get() = p0.e_2(Icons.Filled.Build)

    /** A clickable row: icon, title and, under it, an optional subtitle. */
    @JvmStatic
    @Composable
    fun IconActionRow(title: String, icon: p0.e_2?, onClick: () -> Any?, subtitle: String? = null) {
        Row(
            Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) {
                Icon(icon.a, contentDescription = null)
                Spacer(Modifier.width(12.dp))
            }
            Column(Modifier.weight(1f)) {
                Text(title)
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /**
     * The home dashboard (route home): what WorkshopApi.getWorkshopDashboard answers for the
     * selected workshop. Callbacks in RouteContent's order: openVisits(status, from, to)
     * (DashboardAction 2), customers, debtors, reminders(urgency), inventory(lowStock),
     * visit(id), new visit, finance, report, deliver(visitId).
     */
    @JvmStatic
    @Composable
    fun DashboardContent(
        fullName: String,
        onVisits: (Any?, Any?, Any?) -> Any?,
        onCustomers: () -> Any?,
        onDebtors: () -> Any?,
        onReminders: (Any?) -> Any?,
        onInventory: (Any?) -> Any?,
        onVisit: (Any?) -> Any?,
        onNewVisit: () -> Any?,
        onFinance: () -> Any?,
        onReport: () -> Any?,
        onDeliver: (Any?) -> Any?,
        modifier: androidx.compose.ui.Modifier?,
    ) {
        // null while loading; a String is the backend's error message.
        val answer by produceState<Any?>(null) {
            val workshopId = FeedbackFactory.feedbackApi().getWorkshopId()
            value = if (workshopId == null) {
                "کارگاهی انتخاب نشده است"
            } else {
                when (val result = FeedbackFactory.multiHandler().call { api -> api.getWorkshopDashboard(workshopId) }) {
                    is ServiceSuccess -> result.value
                    is ServiceError -> result.message
                }
            }
        }
        RouteScreen(if (fullName.isEmpty()) "داشبورد" else "سلام، $fullName", null, modifier) {
            TitledCard("میانبرها") {
                LinkRow("پذیرش جدید") { onNewVisit() }
                LinkRow("مشتریان") { onCustomers() }
                LinkRow("بدهکاران") { onDebtors() }
                LinkRow("امور مالی") { onFinance() }
                LinkRow("گزارش‌ها") { onReport() }
            }
            // The voice assistant's entry (effects.FlowUtils.collect) belongs to MainNavigation's floating button; until
            // that class is in the build (the root looks it up by name), home shows it and opens what it created.
            if (remember { runCatching { Class.forName("app.navigation.MainNavigation") }.isFailure }) {
                effects.collect({ e -> if (e is app.voice.VisitId) onVisit(e.id) else if (e is app.voice.CustomerId) onCustomers() else onInventory(false) }, null)
            }
            when (val data = answer) {
                null -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
                is String -> Text(data, color = MaterialTheme.colorScheme.error)
                is DashboardResponseDto -> {
                    TitledCard("امروز") {
                        ValueLine("پذیرش‌ها", persianNumber(data.today.visitCount.toLong())) { onVisits(null, null, null) }
                        ValueLine("فروش", persianNumber(data.today.sales))
                        ValueLine("دریافتی", persianNumber(data.today.cashIn))
                    }
                    TitledCard(data.month.label ?: "این ماه") {
                        ValueLine("فروش", persianNumber(data.month.sales))
                        ValueLine("هزینه‌ها", persianNumber(data.month.expenses))
                        ValueLine("خریدها", persianNumber(data.month.purchases))
                        ValueLine("سود", persianNumber(data.month.profit))
                        ValueLine("پذیرش‌ها", persianNumber(data.month.visitCount.toLong()))
                    }
                    TitledCard("مطالبات") {
                        ValueLine("جمع", persianNumber(data.receivables.total)) { onDebtors() }
                        ValueLine("مشتریان بدهکار", persianNumber(data.receivables.customerCount.toLong())) { onDebtors() }
                    }
                    TitledCard("یادآوری‌ها") {
                        ValueLine("سررسید گذشته", persianNumber(data.reminders.overdueCount.toLong())) { onReminders("overdue") }
                        ValueLine("به‌زودی", persianNumber(data.reminders.soonCount.toLong())) { onReminders("soon") }
                    }
                    if (data.lowStock.isNotEmpty()) {
                        TitledCard("کالاهای رو به اتمام") {
                            for (item in data.lowStock) {
                                item as InventoryItemDto
                                ValueLine(item.name, item.currentQty.toString()) { onInventory(true) }
                            }
                        }
                    }
                    TitledCard("پذیرش‌های اخیر") {
                        LinkRow("در حال انجام") { onVisits("IN_PROGRESS", null, null) }
                        for (visit in data.recentVisits) {
                            visit as VisitSummaryDto
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Column(Modifier.weight(1f).clickable { onVisit(visit.id) }.padding(vertical = 6.dp)) {
                                    Text(visit.plate ?: "")
                                    Text(listOfNotNull(visit.customerName, visit.vehicleTitle).joinToString(" - "), style = MaterialTheme.typography.bodySmall)
                                }
                                if (visit.status == "IN_PROGRESS") {
                                    TextButton(onClick = { onDeliver(visit.id) }) { Text("تحویل") }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The "more" menu (route more): one row per route, in RouteContent's order — purchases,
     * debtors, report, finance, report_customers, report_services, report_inventory, reminders,
     * tickets (with the unread-ticket count), inventory, vehicles, catalogue, settings — then
     * "vehicle owner mode" and sign-out (asks first).
     */
    @JvmStatic
    @Composable
    fun MenuScreen(
        onPurchases: () -> Any?,
        onDebtors: () -> Any?,
        onReport: () -> Any?,
        onFinance: () -> Any?,
        onReportCustomers: () -> Any?,
        onReportServices: () -> Any?,
        onReportInventory: () -> Any?,
        onReminders: () -> Any?,
        onTickets: () -> Any?,
        unreadTickets: Int,
        onInventory: () -> Any?,
        onVehicles: () -> Any?,
        onCatalogue: () -> Any?,
        onSettings: () -> Any?,
        onOwnerMode: () -> Any?,
        onLogout: () -> Any?,
    ) {
        var askLogout by remember { mutableStateOf(false) }
        RouteScreen("بیشتر", null, null) {
            TitledCard("امور مالی") {
                LinkRow("خریدها", onPurchases)
                LinkRow("بدهکاران", onDebtors)
                LinkRow("امور مالی", onFinance)
            }
            TitledCard("گزارش‌ها") {
                LinkRow("گزارش کلی", onReport)
                LinkRow("گزارش مشتریان", onReportCustomers)
                LinkRow("گزارش خدمات", onReportServices)
                LinkRow("گزارش انبار", onReportInventory)
            }
            TitledCard("کارگاه") {
                LinkRow("یادآوری‌ها", onReminders)
                Row(Modifier.fillMaxWidth().clickable { onTickets() }.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("پشتیبانی", Modifier.weight(1f))
                    if (unreadTickets > 0) Badge { Text(persianNumber(unreadTickets.toLong())) }
                }
                LinkRow("انبار", onInventory)
                LinkRow("خودروها", onVehicles)
                LinkRow("خدمات و قطعات", onCatalogue)
                LinkRow("تنظیمات", onSettings)
            }
            TitledCard("حساب") {
                IconActionRow("حالت مالک خودرو", personIcon, onOwnerMode)
                IconActionRow("خروج از حساب", p0.e_2(Icons.AutoMirrored.Filled.ExitToApp), { askLogout = true })
            }
        }
        if (askLogout) {
            AlertDialog(
                onDismissRequest = { askLogout = false },
                confirmButton = { TextButton(onClick = { askLogout = false; onLogout() }) { Text("خروج") } },
                dismissButton = { TextButton(onClick = { askLogout = false }) { Text("انصراف") } },
                text = { Text("از حساب خارج می‌شوید؟") },
            )
        }
    }

    /**
     * Prints a public invoice (ActionRunner kind 27): the invoice as an RTL HTML page, laid out by
     * a WebView and handed to the system PrintManager as one print job named after the invoice.
     */
    @JvmStatic
    fun printInvoice(context: android.content.Context, invoice: app.data.dto.PublicInvoiceDto) {
        fun esc(text: String?): String = android.text.TextUtils.htmlEncode(text ?: "")
        val rows = StringBuilder()
        for (line in invoice.services) {
            line as app.data.dto.PublicInvoiceService
            rows.append("<tr><td>").append(esc(line.name)).append("</td><td>").append(line.qty).append("</td><td>")
                .append(persianNumber(line.total)).append("</td></tr>")
        }
        for (line in invoice.parts) {
            line as app.data.dto.PublicInvoicePartDto
            rows.append("<tr><td>").append(esc(line.name)).append("</td><td>").append(line.qty).append(' ').append(esc(line.unit))
                .append("</td><td>").append(persianNumber(line.total)).append("</td></tr>")
        }
        val html = """<html dir="rtl"><head><meta charset="utf-8"></head><body>
            <h2>${esc(invoice.workshop?.name)}</h2><p>${esc(invoice.workshop?.phone)} ${esc(invoice.workshop?.address)}</p>
            <p>فاکتور ${esc(invoice.invoiceNumber)} — ${esc(invoice.occurredAt)}</p>
            <p>${esc(invoice.customerName)} — ${esc(invoice.vehicle?.plate)} ${esc(invoice.vehicle?.title)}</p>
            <table border="1" cellspacing="0" cellpadding="4" width="100%"><tr><th>شرح</th><th>تعداد</th><th>مبلغ</th></tr>$rows</table>
            <p>جمع: ${persianNumber(invoice.total)} — تخفیف: ${persianNumber(invoice.discount)} — پرداخت‌شده: ${persianNumber(invoice.paidTotal)} — مانده: ${persianNumber(invoice.balance)}</p>
            <p>${esc(invoice.publicNote)}</p></body></html>"""
        val webView = android.webkit.WebView(context)
        webView.webViewClient = object : android.webkit.WebViewClient() {
            override fun onPageFinished(view: android.webkit.WebView, url: String?) {
                val manager = context.getSystemService(android.content.Context.PRINT_SERVICE) as android.print.PrintManager
                val name = "invoice-" + (invoice.invoiceNumber ?: "")
                manager.print(name, view.createPrintDocumentAdapter(name), android.print.PrintAttributes.Builder().build())
            }
        }
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }
}
