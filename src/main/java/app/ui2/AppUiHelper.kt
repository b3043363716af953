package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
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

    /** app/ui/VehicleContent kind 4's cache of the Outlined.AccountBalanceWallet icon it builds (its `Resources2.walletIcon`). */
    @JvmField
    var walletIcon: p0.e_2? = null

    /** The WebView laying out the invoice being printed, held until its page is handed to the PrintManager. */
    private var printWebView: android.webkit.WebView? = null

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

    /**
     * The cardex form's field (app/ui/VehicleContent kind 2; app/voice/ContentLambda kind 1 restarts it): drawn by the
     * cardex form's own CardexFieldInput (answers -> onAnswer(field id, JSON value), disabled while saving); the photo
     * field's add button runs onAddPhoto; a signature field shows whether the form is signed, with a clear button
     * (onClearSignature). onMarkers / onMarkerSet / onRemovePhoto have no control here (the diagram answers through onAnswer).
     */
    @JvmStatic
    @Composable
    fun formFieldItem(
        field: app.data.dto.CardexFieldDto, answers: Map<*, *>, photos: List<*>, signature: String?, enabled: Boolean,
        onAnswer: Function2<Any?, Any?, Any?>, onMarkers: Function2<Any?, Any?, Any?>, onMarkerSet: Function2<Any?, Any?, Any?>,
        onClearSignature: Function0<Any?>, onAddPhoto: Function0<Any?>, onRemovePhoto: Function1<Any?, Any?>,
    ) {
        if (field.type == "SIGNATURE") {
            Text(field.label + ": " + if (signature != null) "امضا شده" else "بدون امضا")
            if (signature != null) TextButton(onClick = { onClearSignature.invoke() }, enabled = enabled) { Text("پاک کردن امضا") }
            return
        }
        app.damage.CardexFieldInput(field, answers, photos.size, enabled, { id, value -> onAnswer.invoke(id, value) }) {
            TextButton(onClick = { onAddPhoto.invoke() }, enabled = enabled) { Text("افزودن عکس") }
        }
    }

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
     * selected workshop, in a LazyColumn: the first commit's two-card row (app/damage/ProfileContentLambda
     * kind 1: today's visits and sales, opening today's visits; receivables, opening debtors) and recent
     * visits (app/ui/items/ItemContent kind 0: a row opens the visit, an in-progress row's box delivers it),
     * around the rows no first-commit piece draws. Callbacks in RouteContent's order: openVisits(status, from, to)
     * (DashboardAction 2), customers, debtors, reminders(urgency), inventory(lowStock),
     * visit(id), new visit, finance, report, deliver(visitId).
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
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
        val colors = app.ui.detail.LocalAppColors.local.local.current as app.ui.detail.AppColors
        val today = remember { app.garage.model.JalaliCalendar.dayRange(java.time.Instant.now()) }
        val dashboardModel: app.ui.items.DashboardViewModel = androidx.lifecycle.viewmodel.compose.viewModel()
        val message = remember { mutableStateOf<String?>(null) }
        Scaffold((modifier ?: Modifier).fillMaxSize(), topBar = { TopAppBar(title = { Text(if (fullName.isEmpty()) "داشبورد" else "سلام، $fullName") }) }) { padding ->
            // One list item holding the whole page: every row stays composed (the flows reach rows below the fold).
            LazyColumn(Modifier.padding(padding).fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
                item {
                    val itemScope = y.ScopeWrap.arg(this)
                    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        when (val data = answer) {
                            null -> CircularProgressIndicator()
                            is String -> Text(data, color = MaterialTheme.colorScheme.error)
                            is DashboardResponseDto -> {
                                val cards = remember(data) { app.damage.ProfileContentLambda(data, onVisits, today, colors, i3.a_2 { onDebtors() }, 1) }
                                cards.invoke(itemScope, Q.p_2.of(currentComposer), 0)
                            }
                        }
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
                        val data = answer
                        if (data is DashboardResponseDto) {
                            TitledCard("صندوق") { ValueLine("دریافتی امروز", persianNumber(data.today.cashIn)) }
                            TitledCard(data.month.label ?: "این ماه") {
                                ValueLine("فروش", persianNumber(data.month.sales))
                                ValueLine("هزینه‌ها", persianNumber(data.month.expenses))
                                ValueLine("خریدها", persianNumber(data.month.purchases))
                                ValueLine("سود", persianNumber(data.month.profit))
                                ValueLine("پذیرش‌ها", persianNumber(data.month.visitCount.toLong()))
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
                            // A visit's box is checked once it is no longer in progress; checking an open one delivers it.
                            val done = Q.Z_2.of(remember(data) { mutableStateOf(data.recentVisits.filterIsInstance<VisitSummaryDto>().filter { it.status != "IN_PROGRESS" }.map { it.id }.toSet()) })
                            val recent = app.ui.items.ItemContent(colors, data, onNewVisit, Q.Z_2.of(message), onVisit, dashboardModel, onDeliver, done)
                            TitledCard("پذیرش‌های اخیر") {
                                LinkRow("در حال انجام") { onVisits("IN_PROGRESS", null, null) }
                                AnimatedVisibility(true) { recent.invoke(this, Q.p_2.of(currentComposer), 0) }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The "more" menu (route more): the first commit's shortcut list (finance, report, report_customers,
     * catalogue, inventory), then one row per other route — purchases, debtors, report_services,
     * report_inventory, reminders, tickets (with the unread-ticket count), vehicles, settings — then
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
        val features = produceState(app.garage.model.CarCatalog.intervalFor(null)) {
            val api = FeedbackFactory.feedbackApi()
            val id = api.activeWorkshopId()
            value = app.garage.model.CarCatalog.intervalFor(api.listMemberships().firstOrNull { it.workshopId == id }?.businessType)
        }.value
        // The first commit's shortcut list (app/ui/VehicleContent kind 4: finance, report, customers report, catalogue, inventory).
        val shortcuts = remember(features) { app.ui.VehicleContent(onFinance, onReport, onReportCustomers, onCatalogue, features, onInventory) }
        RouteScreen("بیشتر", null, null) {
            TitledCard("میانبرها") { shortcuts.invoke(y.ScopeWrap.arg(this), Q.p_2.of(currentComposer), 0) }
            TitledCard("خرید و بدهی") {
                LinkRow("خریدها", onPurchases)
                LinkRow("بدهکاران", onDebtors)
            }
            TitledCard("گزارش‌ها") {
                LinkRow("گزارش خدمات", onReportServices)
                LinkRow("گزارش انبار", onReportInventory)
            }
            TitledCard("کارگاه") {
                LinkRow("یادآوری‌ها", onReminders)
                Row(Modifier.fillMaxWidth().clickable { onTickets() }.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("پشتیبانی", Modifier.weight(1f))
                    if (unreadTickets > 0) Badge { Text(persianNumber(unreadTickets.toLong())) }
                }
                LinkRow("خودروها", onVehicles)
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
        printWebView = webView
        webView.webViewClient = object : android.webkit.WebViewClient() {
            override fun onPageFinished(view: android.webkit.WebView, url: String?) {
                val manager = context.getSystemService(android.content.Context.PRINT_SERVICE) as android.print.PrintManager
                val name = "invoice-" + (invoice.invoiceNumber ?: "")
                manager.print(name, view.createPrintDocumentAdapter(name), android.print.PrintAttributes.Builder().build())
                printWebView = null
            }
        }
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }
}
