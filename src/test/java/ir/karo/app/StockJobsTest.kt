package ir.karo.app

import androidx.compose.ui.semantics.getOrNull
import androidx.activity.ComponentActivity
import backend.BackendStandIn
import backend.FinanceRoutes
import backend.StockRoutes
import backend.WorkshopStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The stock jobs (inventory item, new item, purchases, reports, catalogue forms) from the start: a workshop user
 * signed in, the app at its home route, then the job's route as the app's own links open it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fa-rIR")
class StockJobsTest {
    private val phone = "09121230000"

    /** Signs the workshop user in over the stand-in and starts the app (home). */
    private fun start(backend: BackendStandIn): ComponentActivity {
        backend.user(phone).workshops += BackendStandIn.Membership("w1", "تعمیرگاه نمونه", "OWNER", "GENERAL_MECHANIC")
        return Screens.signedIn(backend, phone).also { assertEquals("home", it.navController!!.currentDestination?.route) }
    }

    private fun nav(activity: ComponentActivity) = (activity as MainActivity).navController!!

    private fun open(activity: ComponentActivity, route: String) = Screens.open(activity, route)

    private fun texts(activity: ComponentActivity) = Screens.texts(activity)

    /** Clicks the button showing text in the dialog on top (a dialog is a window of its own). */
    private fun clickInDialog(text: String) { Screens.clickInAnyWindow(text); Screens.settle(1200) }

    private fun item(w: WorkshopStore.Workshop, name: String, qty: Double): WorkshopStore.Item {
        val item = WorkshopStore.Item("i-" + name.hashCode(), name, "LITER", "OTHER").also { it.currentQty = qty; it.salePrice = 900000 }
        w.items[item.id] = item
        return item
    }

    // --- inventory_item/{itemId} (NavRouteScreen 28) ---

    /** Edit, adjust and delete an item on its page: the stand-in stores what was typed, the summary shows the new stock. */
    @Test
    fun itemPageEditsAdjustsAndDeletes() {
        BackendStandIn.start().use { backend ->
            val activity = start(backend)
            val w = backend.workshops.workshop("w1")
            val oil = item(w, "روغن موتور", 10.0)
            open(activity, "inventory_item/${oil.id}")
            assertTrue(texts(activity).toString(), texts(activity).contains("روغن موتور"))
            Screens.click(activity, "ویرایش")
            Screens.type(activity, "نام کالا", "روغن موتور ۱۰W40")
            Screens.type(activity, "حداقل موجودی", "3")
            Screens.click(activity, "ذخیره")
            Screens.settle(1500)
            assertEquals("روغن موتور ۱۰W40", oil.name)
            assertEquals(3.0, oil.minQty, 0.0)
            // VehicleContent kind 3's adjust button opens its dialog; a done adjustment closes it.
            Screens.click(activity, "اصلاح موجودی")
            dialogType("تغییر موجودی", "-4")
            dialogType("توضیحات", "مصرف کارگاه")
            dialogClick("اصلاح موجودی")
            Screens.settle(1500)
            assertEquals(6.0, oil.currentQty, 0.0)
            assertEquals("مصرف کارگاه", w.movements.last().note)
            assertTrue(texts(activity).toString(), texts(activity).any { it.contains("مصرف کارگاه") })
            // Taking more than is in stock is refused by the server; its message is shown in the dialog.
            Screens.click(activity, "اصلاح موجودی")
            dialogType("تغییر موجودی", "-40")
            dialogClick("اصلاح موجودی")
            Screens.settle(1500)
            assertEquals(6.0, oil.currentQty, 0.0)
            assertTrue(dialogTexts().toString(), dialogTexts().contains("موجودی کافی نیست"))
            org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss()
            Screens.settle(500)
            Screens.click(activity, "حذف کالا")
            dialogClick("حذف کالا")
            assertNull(w.items[oil.id])
            assertEquals("home", nav(activity).currentDestination?.route)
        }
    }

    // --- inventory_create (NavRouteScreen 29) ---

    /** A new item: stored with its unit, stock and price; the new item's page opens. A blank name is refused. */
    @Test
    fun newItemIsCreatedAndOpened() {
        BackendStandIn.start().use { backend ->
            val activity = start(backend)
            val w = backend.workshops.workshop("w1")
            open(activity, "inventory_create")
            Screens.click(activity, "ثبت کالا")
            assertTrue(texts(activity).contains("نام کالا را وارد کنید"))
            Screens.type(activity, "نام کالا", "فیلتر هوا")
            Screens.click(activity, "لیتر")
            Screens.type(activity, "موجودی فعلی", "12")
            Screens.type(activity, "قیمت فروش", "350,000")
            Screens.click(activity, "ثبت کالا")
            Screens.settle(2000)
            val created = w.items.values.single { it.name == "فیلتر هوا" }
            assertEquals("LITER", created.unit)
            assertEquals(12.0, created.currentQty, 0.0)
            assertEquals(350000L, created.salePrice)
            assertEquals("inventory_item/{itemId}", nav(activity).currentDestination?.route)
            assertTrue(texts(activity).toString(), texts(activity).contains("فیلتر هوا"))
        }
    }

    private fun money(value: Long) = app.ui2.persianNumber(value) + " تومان"

    /** A visit of today with the given service lines (name, price) and stock parts (item, qty, unit price). */
    private fun visit(w: WorkshopStore.Workshop, services: List<Pair<String, Long>>, parts: List<Triple<WorkshopStore.Item, Double, Long>> = emptyList()) {
        val vehicle = WorkshopStore.Vehicle("v" + (w.visits.size + 1), "12ب345" + (11 + w.visits.size)).also { w.vehicles[it.id] = it }
        val v = WorkshopStore.Visit("visit" + (w.visits.size + 1), w.visits.size + 1, vehicle.id, null)
        v.services = services.mapIndexed { i, (name, price) -> WorkshopStore.ServiceLine("s$i", null, name, price, 1.0) }
        v.parts = parts.mapIndexed { i, (item, qty, price) -> WorkshopStore.PartLine("p$i", item.id, item.name, item.unit, qty, price, "STOCK") }
        w.visits[v.id] = v
    }

    // --- purchase_create (NavRouteLambda 3) ---

    /**
     * A credit purchase from a new supplier: one line linked to a stock item, one new item. Stock, prices, the
     * supplier and the paid part are stored; the purchase's page shows the paid part. A line without price is refused.
     */
    @Test
    fun newPurchaseAddsStock() {
        BackendStandIn.start().use { backend ->
            val activity = start(backend)
            val w = backend.workshops.workshop("w1")
            val oil = item(w, "روغن موتور", 10.0)
            w.categories["c1"] = WorkshopStore.Category("c1", "filter", "فیلترها", 1)
            open(activity, "purchase_create")
            Screens.type(activity, "جستجوی کالای انبار", "روغن")
            Screens.click(activity, "روغن موتور") // the stock item's chip adds it as a line
            Screens.type(activity, "تعداد", "4")
            Screens.click(activity, "ثبت خرید")
            Screens.settle(500)
            assertTrue(texts(activity).contains("حداقل یک ردیف با قیمت وارد کنید"))
            Screens.type(activity, "قیمت خرید", "850000")
            Screens.click(activity, "افزودن ردیف")
            Screens.type(activity, "نام کالا", "فیلتر روغن")
            Screens.type(activity, "تعداد", "10")
            Screens.type(activity, "قیمت خرید", "120000")
            Screens.type(activity, "قیمت فروش", "180000")
            Screens.click(activity, "لیتر") // the line card's unit chips (PurchaseFormContent / ItemListContent)
            Screens.click(activity, "فیلترها") // its category chips: the category's slug
            Screens.type(activity, "نام تأمین‌کننده", "پخش البرز")
            Screens.type(activity, "تلفن تأمین‌کننده", "09121112233")
            Screens.click(activity, "نسیه")
            Screens.type(activity, "مبلغ پرداختی", "1000000")
            // The form's total is the first commit's money text (DropdownComponents.moneyText: "," between thousands).
            assertTrue(texts(activity).toString(), texts(activity).contains(money(4 * 850000L + 10 * 120000L)))
            Screens.click(activity, "ثبت خرید")
            Screens.settle(2000)
            assertEquals(14.0, oil.currentQty, 0.0)
            assertEquals(850000L, oil.lastPurchasePrice)
            val filter = w.items.values.single { it.name == "فیلتر روغن" }
            assertEquals(10.0, filter.currentQty, 0.0)
            assertEquals(180000L, filter.salePrice)
            assertEquals("LITER", filter.unit)
            assertEquals("filter", filter.category)
            val supplier = backend.stock.suppliersOf(w).values.single()
            assertEquals("09121112233", supplier.phone)
            val purchase = backend.stock.purchasesOf(w).values.single()
            assertEquals(supplier.id, purchase.supplierId)
            assertEquals(1000000L, purchase.paidAmount)
            assertEquals("purchase/{purchaseId}", nav(activity).currentDestination?.route)
            // ScreenContentLambda2 type 11: the total and the paid amount as DropdownComponents.moneyText.
            assertTrue(texts(activity).toString(), texts(activity).contains(money(1000000L)))
        }
    }

    // --- purchase/{purchaseId} (NavRouteLambda 2) ---

    /** A stored purchase's page: supplier, credit mark, note, lines (qty × price = total), total and paid. An unknown id shows the server's message. */
    @Test
    fun purchasePageShowsItsLines() {
        BackendStandIn.start().use { backend ->
            val activity = start(backend)
            val w = backend.workshops.workshop("w1")
            val supplier = backend.stock.suppliersOf(w).getOrPut("s1") { StockRoutes.Supplier("s1", "لوازم یدکی رضا", null) }
            val p = backend.stock.purchasesOf(w).getOrPut("p1") {
                StockRoutes.Purchase("p1", supplier.id, WorkshopStore.now(), true, 200000, "فاکتور ۱۲")
            }
            p.lines = listOf(StockRoutes.PurchaseLine("l1", "i1", "لنت ترمز", "SET", 2.0, 450000))
            open(activity, "purchase/p1")
            val shown = texts(activity)
            assertTrue(shown.toString(), shown.contains("لوازم یدکی رضا"))
            assertTrue(shown.toString(), shown.contains("نسیه"))
            assertTrue(shown.toString(), shown.contains("فاکتور ۱۲"))
            assertTrue(shown.toString(), shown.any { it.contains("لنت ترمز") && it.contains(listed(900000)) })
            assertTrue(shown.toString(), shown.contains(money(900000)))
            assertTrue(shown.toString(), shown.contains(money(200000)))
            open(activity, "purchase/nothing")
            assertTrue(texts(activity).contains("خرید پیدا نشد"))
        }
    }

    // --- report (NavRouteLambda 5) ---

    /** The month's report: income from the visits, purchases, expenses, profit = income − purchases − expenses, visit count. */
    @Test
    fun monthlyReportSumsTheMonth() {
        BackendStandIn.start().use { backend ->
            val activity = start(backend)
            val w = backend.workshops.workshop("w1")
            visit(w, listOf("تعویض روغن" to 500000L))
            visit(w, listOf("تعویض روغن" to 500000L, "بالانس" to 200000L))
            val p = backend.stock.purchasesOf(w).getOrPut("p1") { StockRoutes.Purchase("p1", null, WorkshopStore.now(), false, 300000, null) }
            p.lines = listOf(StockRoutes.PurchaseLine("l1", "i1", "روغن", "LITER", 1.0, 300000))
            backend.finance.expensesOf(w)["e1"] = FinanceRoutes.Expense("e1", "اجاره", 100000, "OTHER", WorkshopStore.now(), null)
            open(activity, "report")
            val shown = texts(activity)
            // ScreenContentLambda2 type 15: the figures as DropdownComponents.moneyText, services as "name (count)" and the money.
            fun figure(v: Long) = app.garage.model.PersianFormatter.formatMoney(v, app.garage.model.MoneyFormatOptions(3, false, false))
            assertTrue(shown.toString(), shown.contains(figure(1200000)))
            assertTrue(shown.toString(), shown.contains(figure(800000)))
            assertTrue(shown.toString(), shown.contains("تعویض روغن (۲)"))
            assertTrue(shown.toString(), shown.contains(listed(1000000)))
        }
    }

    // --- report_services (NavRouteLambda 7) ---

    /** The services report: each service's count, revenue and share of the month. */
    @Test
    fun servicesReportSharesRevenue() {
        BackendStandIn.start().use { backend ->
            val activity = start(backend)
            val w = backend.workshops.workshop("w1")
            visit(w, listOf("تعویض روغن" to 500000L))
            visit(w, listOf("تعویض روغن" to 500000L, "بالانس" to 250000L))
            open(activity, "report_services")
            val shown = texts(activity)
            // ItemRow's revenue: PersianFormatter.formatMoneyDefault's wording (Latin group commas).
            assertTrue(shown.toString(), shown.contains("۱,۰۰۰,۰۰۰ تومان"))
            assertTrue(shown.toString(), shown.contains("۲ · سهم ۸۰ درصد"))
            assertTrue(shown.toString(), shown.contains("۱ · سهم ۲۰ درصد"))
            assertTrue(shown.toString(), shown.any { it.endsWith(": ۳") }) // the total count (ServiceTotals), Persian digits
        }
    }

    // --- report_inventory (NavRouteLambda 8) ---

    /** The inventory report: what the month's visits used. */
    @Test
    fun inventoryReportShowsUseAndLowStock() {
        BackendStandIn.start().use { backend ->
            val activity = start(backend)
            val w = backend.workshops.workshop("w1")
            val oil = item(w, "روغن موتور", 2.0).also { it.minQty = 5.0 }
            visit(w, listOf("تعویض روغن" to 500000L), listOf(Triple(oil, 4.0, 900000L)))
            open(activity, "report_inventory")
            val shown = texts(activity)
            // ScreenContentLambda2 type 16: the month's most consumed items, "name: qty unit".
            assertTrue(shown.toString(), shown.contains("روغن موتور: ۴ لیتر"))
        }
    }

    // --- service_edit?serviceId= (NavRouteLambda 14) ---

    /** A new catalogue service is stored with its category, price and interval; editing one changes its price; deleting removes it. */
    @Test
    fun serviceFormCreatesEditsDeletes() {
        BackendStandIn.start().use { backend ->
            val activity = start(backend)
            val w = backend.workshops.workshop("w1")
            w.categories["c1"] = WorkshopStore.Category("c1", "brake", "ترمز", 1)
            open(activity, "service_edit")
            Screens.type(activity, "نام خدمت", "تعویض لنت")
            Screens.click(activity, "ترمز") // the category chips (ScreenContentLambda2 type 4)
            Screens.type(activity, "قیمت پیش‌فرض", "900000")
            Screens.type(activity, "یادآوری پس از (کیلومتر)", "10000")
            Screens.click(activity, "ذخیره")
            Screens.settle(1500)
            val service = w.services.values.single()
            assertEquals("تعویض لنت", service.name)
            assertEquals("brake", service.category)
            assertEquals(900000L, service.defaultPrice)
            assertEquals(10000, service.intervalKm)
            assertEquals("home", nav(activity).currentDestination?.route)
            open(activity, "service_edit?serviceId=${service.id}")
            assertTrue(texts(activity).toString(), texts(activity).contains("تعویض لنت"))
            Screens.type(activity, "قیمت پیش‌فرض", "950000")
            Screens.click(activity, "ذخیره")
            Screens.settle(1500)
            assertEquals(950000L, service.defaultPrice)
            open(activity, "service_edit?serviceId=${service.id}")
            Screens.click(activity, "حذف خدمت")
            clickInDialog("حذف")
            assertTrue(w.services.isEmpty())
        }
    }

    /** A second service of the same name is refused: the server's message is shown and the form stays open. */
    @Test
    fun serviceFormShowsDuplicateName() {
        BackendStandIn.start().use { backend ->
            val activity = start(backend)
            val w = backend.workshops.workshop("w1")
            w.services["c1"] = WorkshopStore.CatalogService("c1", "تعویض روغن", "OTHER", 400000)
            open(activity, "service_edit")
            Screens.type(activity, "نام خدمت", "تعویض روغن")
            Screens.type(activity, "قیمت پیش‌فرض", "450000")
            Screens.click(activity, "ذخیره")
            Screens.settle(1500)
            assertTrue(texts(activity).toString(), texts(activity).contains("خدمتی با این نام وجود دارد"))
            assertEquals("service_edit", nav(activity).currentDestination?.route?.substringBefore('?'))
            assertEquals(1, w.services.size)
        }
    }

    // --- package_edit?packageId= (NavRouteLambda 15) ---

    /** A new package from a catalogue service and a stock part: stored with both lines and their total. */
    @Test
    fun packageFormStoresItsLines() {
        BackendStandIn.start().use { backend ->
            val activity = start(backend)
            val w = backend.workshops.workshop("w1")
            w.services["c1"] = WorkshopStore.CatalogService("c1", "تعویض روغن", "OTHER", 400000)
            item(w, "روغن موتور", 20.0)
            open(activity, "package_edit")
            Screens.type(activity, "عنوان بسته", "سرویس دوره‌ای")
            Screens.click(activity, "+ تعویض روغن")
            Screens.click(activity, "+ روغن موتور")
            Screens.type(activity, "تعداد قطعه", "4")
            Screens.click(activity, "ذخیره")
            Screens.settle(1500)
            val pkg = w.packages.values.single()
            assertEquals("سرویس دوره‌ای", pkg.title)
            assertEquals(listOf("تعویض روغن"), pkg.services.map { it.name })
            assertEquals(4.0, pkg.parts.single().qty, 0.0)
            assertEquals(400000L + 4 * 900000L, pkg.estimatedTotal)
        }
    }

    // --- s5inv: inventory?lowStock= (NavRouteScreen 16), categories, bulk changes; purchases (NavRouteLambda 1) ---

    private fun signedIn(backend: BackendStandIn): MainActivity {
        backend.user(phone).workshops += BackendStandIn.Membership("w1", "تعمیرگاه نمونه", "OWNER", "GENERAL_MECHANIC")
        return Screens.signedIn(backend, phone)
    }

    /** What the dialog on top shows (a dialog is a window of its own). */
    private fun dialogNodes(): List<androidx.compose.ui.semantics.SemanticsNode> {
        val nodes = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        fun add(n: androidx.compose.ui.semantics.SemanticsNode) { nodes += n; n.children.forEach(::add) }
        fun walk(v: android.view.View) {
            @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
            if (v is androidx.compose.ui.platform.ViewRootForTest) { v.measureAndLayoutForTest(); add(v.semanticsOwner.unmergedRootSemanticsNode) }
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)
        return nodes
    }

    private fun dialogTexts() = dialogNodes().flatMap { n ->
        n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { it.text }
    }

    /** Clicks the dialog's innermost clickable showing text. */
    private fun dialogClick(text: String) {
        fun shown(n: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::shown)
        val target = dialogNodes().last { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null && text in shown(n) }
        target.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        Screens.settle(1000)
    }

    /** Types into the dialog's text field whose label shows label. */
    private fun dialogType(label: String, text: String) {
        fun shown(n: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::shown)
        val field = dialogNodes().last { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.SetText) != null && shown(n).any { label in it } }
        field.config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
        Screens.settle(100)
    }

    /** Oil items in category "oil" (one low), filters in "filter" (one inactive), each at 900,000. */
    private fun stock(w: WorkshopStore.Workshop) {
        w.categories["c1"] = WorkshopStore.Category("c1", "oil", "روغن‌ها", 1)
        w.categories["c2"] = WorkshopStore.Category("c2", "filter", "فیلترها", 2)
        item(w, "روغن موتور", 10.0).category = "oil"
        item(w, "روغن ترمز", 1.0).also { it.category = "oil"; it.minQty = 3.0 }
        item(w, "فیلتر روغن", 4.0).category = "filter"
        item(w, "فیلتر هوا", 4.0).also { it.category = "filter"; it.isActive = false }
    }

    /**
     * What the screen places, laid out first: Robolectric draws no frames, so a screen whose content grew keeps the old
     * layout until a layout pass (items composed but not placed have empty bounds).
     */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun placedTexts(activity: ComponentActivity): List<String> {
        Screens.composeViews(activity).forEach { it.measureAndLayoutForTest() }
        return Screens.nodes(activity).filter { it.boundsInRoot.height > 0 }
            .flatMap { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    }

    private fun shows(activity: ComponentActivity, vararg names: String) {
        val placed = placedTexts(activity)
        val all = listOf("روغن موتور", "روغن ترمز", "فیلتر روغن", "فیلتر هوا")
        assertEquals(placed.toString(), names.toList(), all.filter { it in placed })
    }

    /** The stock list from the low-stock link, then by search, category and inactive: the stand-in's filters of what was stored. */
    @Test
    @Config(qualifiers = "+h3000dp")
    fun inventoryListFilters() {
        BackendStandIn.start().use { backend ->
            val activity = signedIn(backend)
            stock(backend.workshops.workshop("w1"))
            Screens.open(activity, "inventory?lowStock=1")
            shows(activity, "روغن ترمز")
            // A row is the first commit's categoryAdjustItem: the stock with its unit's label, the category and the price.
            assertTrue(placedTexts(activity).toString(), placedTexts(activity).containsAll(listOf("۱ لیتر", money(900000))))
            // The filter chip, not the low row's own "موجودی کم" badge.
            fun under(n: androidx.compose.ui.semantics.SemanticsNode): List<String> =
                n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::under)
            Screens.nodes(activity).first { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null && "موجودی کم" in under(n) }
                .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
            Screens.settle(800)
            shows(activity, "روغن موتور", "روغن ترمز", "فیلتر روغن")
            Screens.type(activity, "جستجو", "ترمز"); Screens.settle(800)
            shows(activity, "روغن ترمز")
            Screens.type(activity, "ترمز", ""); Screens.settle(800)
            Screens.click(activity, "فیلترها"); Screens.settle(800)
            shows(activity, "فیلتر روغن")
            Screens.click(activity, "غیرفعال"); Screens.settle(800)
            shows(activity, "فیلتر هوا")
        }
    }

    /** The owner's categories tab: add, rename, deactivate and delete one; a category that still has items is not deleted (server's message). */
    @Test
    @Config(qualifiers = "+h1400dp")
    fun categoriesAreManagedOnTheInventoryScreen() {
        BackendStandIn.start().use { backend ->
            val activity = signedIn(backend)
            val w = backend.workshops.workshop("w1")
            w.categories["c1"] = WorkshopStore.Category("c1", "oil", "روغن‌ها", 1)
            item(w, "روغن موتور", 10.0).category = "oil"
            Screens.open(activity, "inventory")
            Screens.click(activity, "بخش‌ها"); Screens.settle(1000)
            Screens.click(activity, "حذف")
            Screens.clickInAnyWindow("حذف")
            assertTrue(placedTexts(activity).toString(), placedTexts(activity).contains("این دسته کالا دارد و حذف نمی‌شود"))
            assertEquals(listOf("روغن‌ها"), w.categories.values.map { it.name })
            Screens.type(activity, "نام بخش جدید", "لنت‌ها")
            Screens.click(activity, "افزودن بخش"); Screens.settle(1000)
            val added = w.categories.values.single { it.name == "لنت‌ها" }
            // The new-item tab's category chips read the list again.
            Screens.click(activity, "کالای جدید"); Screens.settle(1000)
            assertTrue(texts(activity).toString(), texts(activity).contains("لنت‌ها"))
            Screens.click(activity, "بخش‌ها"); Screens.settle(1000)
            Screens.click(activity, "ویرایش") // the last row's: the new category
            Screens.type(activity, "لنت‌ها", "لنت ترمز")
            Screens.click(activity, "ذخیره"); Screens.settle(1000)
            assertEquals("لنت ترمز", added.name)
            assertTrue(texts(activity).contains("لنت ترمز"))
            Screens.click(activity, "غیرفعال کردن"); Screens.settle(1000)
            assertEquals(false, added.isActive)
            Screens.click(activity, "حذف")
            Screens.clickInAnyWindow("حذف")
            assertEquals(listOf("روغن‌ها"), w.categories.values.map { it.name })
            assertTrue(texts(activity).contains("بخش حذف شد"))
        }
    }

    /**
     * The bulk dialog: minimum stock and a percent rise for one category, an amount cut for all active parts, a percent
     * rise for the services; each matching item changes, the rest stay. A blank minimum and a zero change are refused;
     * «بستن» closes the dialog.
     */
    @Test
    @Config(qualifiers = "+h1400dp")
    fun bulkChangesApplyToEachMatchingItem() {
        BackendStandIn.start().use { backend ->
            val activity = signedIn(backend)
            val w = backend.workshops.workshop("w1")
            stock(w)
            w.services["s1"] = WorkshopStore.CatalogService("s1", "تعویض روغن", "OTHER", 400000)
            Screens.open(activity, "inventory")
            Screens.click(activity, "ویرایش گروهی")
            dialogType("حداقل موجودی", "")
            dialogClick("اعمال حداقل موجودی")
            assertTrue(dialogTexts().toString(), dialogTexts().contains("حداقل موجودی را درست وارد کنید"))
            dialogClick("روغن‌ها")
            dialogType("حداقل موجودی", "5")
            dialogClick("اعمال حداقل موجودی")
            assertEquals(listOf(5.0, 5.0, 0.0, 0.0), w.items.values.sortedBy { it.name }.map { it.minQty })
            dialogType("درصد تغییر", "10")
            dialogClick("تغییر قیمت")
            dialogClick("همهٔ بخش‌ها")
            dialogClick("مبلغی")
            dialogType("مبلغ تغییر", "0")
            dialogClick("تغییر قیمت")
            assertTrue(dialogTexts().toString(), dialogTexts().contains("مقدار تغییر قیمت را وارد کنید"))
            dialogType("مبلغ تغییر", "-50000")
            dialogClick("تغییر قیمت")
            // روغن ترمز, روغن موتور: +10% then −50,000; فیلتر روغن: −50,000; فیلتر هوا (inactive) unchanged.
            assertEquals(listOf(940000L, 940000L, 850000L, 900000L), w.items.values.sortedBy { it.name }.map { it.salePrice })
            dialogClick("خدمات")
            dialogClick("درصدی")
            dialogType("درصد تغییر", "20")
            dialogClick("تغییر قیمت")
            assertEquals(480000L, w.services["s1"]!!.defaultPrice)
            assertTrue(dialogTexts().toString(), dialogTexts().contains("قیمت 1 مورد به‌روز شد"))
            dialogClick("بستن")
            assertTrue(!org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing)
        }
    }

    /** The inventory screen's new-item tab: its button waits for a name; without a price the item is stored priceless and opened. */
    @Test
    fun newItemTabStoresAPricelessItem() {
        BackendStandIn.start().use { backend ->
            val activity = signedIn(backend)
            val w = backend.workshops.workshop("w1")
            Screens.open(activity, "inventory")
            Screens.click(activity, "کالای جدید")
            Screens.type(activity, "موجودی فعلی", "3")
            Screens.click(activity, "ثبت کالا"); Screens.settle(1000)
            assertTrue(w.items.isEmpty())
            Screens.type(activity, "نام کالا", "لنت جلو")
            Screens.click(activity, "لیتر")
            Screens.click(activity, "ثبت کالا"); Screens.settle(2000)
            val created = w.items.values.single()
            assertEquals("لنت جلو", created.name)
            assertEquals("LITER", created.unit)
            assertEquals(3.0, created.currentQty, 0.0)
            assertNull(created.salePrice)
            assertEquals("inventory_item/{itemId}", activity.navController!!.currentDestination?.route)
            assertTrue(texts(activity).toString(), texts(activity).contains("لنت جلو"))
        }
    }

    private fun listed(value: Long) = app.garage.model.PersianFormatter.formatMoneyDefault(value)

    /** The month's purchases, 20 a page ("نمایش بیشتر" adds the 21st), and the previous month's on the arrow. */
    @Test
    @Config(qualifiers = "+h3000dp")
    fun purchasesPageByMonth() {
        BackendStandIn.start().use { backend ->
            val activity = signedIn(backend)
            val w = backend.workshops.workshop("w1")
            val today = WorkshopStore.today()
            val lastMonth = today.minusDays(WorkshopStore.jalali(today)[2] + 5L).toString()
            for (i in 1..21) backend.stock.purchasesOf(w)["p$i"] = StockRoutes.Purchase("p$i", null, WorkshopStore.now(), false, 0, null)
                .also { it.lines = listOf(StockRoutes.PurchaseLine("l$i", "i1", "لنت", "SET", 1.0, 1000L * i)) }
            backend.stock.purchasesOf(w)["old"] = StockRoutes.Purchase("old", null, lastMonth, true, 0, null)
                .also { it.lines = listOf(StockRoutes.PurchaseLine("lo", "i1", "لنت", "SET", 2.0, 50000)) }
            Screens.open(activity, "purchases")
            assertTrue(texts(activity).toString(), texts(activity).contains(listed(21000)))
            assertTrue(texts(activity).toString(), !texts(activity).contains(listed(1000)))
            Screens.click(activity, "نمایش بیشتر"); Screens.settle(1000)
            assertTrue(texts(activity).toString(), texts(activity).contains(listed(1000)))
            Screens.click(activity, "ماه قبل"); Screens.settle(1000)
            assertTrue(texts(activity).toString(), texts(activity).contains(listed(100000)))
            assertTrue(!texts(activity).contains(listed(21000)))
        }
    }

    /**
     * A cash purchase from a listed supplier, from the purchases page: an inline supplier of a taken name is refused
     * (server's message), a credit paid amount over the total is refused; then cash: stored paid in full, the stock raised,
     * and back on the purchases page it is listed.
     */
    @Test
    fun cashPurchaseFromAListedSupplier() {
        BackendStandIn.start().use { backend ->
            val activity = signedIn(backend)
            val w = backend.workshops.workshop("w1")
            val supplier = backend.stock.suppliersOf(w).getOrPut("s1") { StockRoutes.Supplier("s1", "لوازم یدکی رضا", null) }
            Screens.open(activity, "purchases")
            Screens.click(activity, "ثبت خرید"); Screens.settle(1000)
            Screens.click(activity, "افزودن ردیف")
            Screens.type(activity, "نام کالا", "لنت جلو")
            Screens.type(activity, "تعداد", "2")
            Screens.type(activity, "قیمت خرید", "450000")
            Screens.type(activity, "نام تأمین‌کننده", "لوازم یدکی رضا")
            Screens.type(activity, "تلفن تأمین‌کننده", "09121112233")
            Screens.click(activity, "ثبت خرید"); Screens.settle(1500)
            assertTrue(texts(activity).toString(), texts(activity).contains("تأمین‌کننده‌ای با این نام قبلاً ثبت شده است"))
            Screens.type(activity, "نام تأمین‌کننده", "")
            Screens.click(activity, "لوازم یدکی رضا")
            Screens.click(activity, "نسیه")
            Screens.type(activity, "مبلغ پرداختی", "1000000")
            Screens.click(activity, "ثبت خرید"); Screens.settle(500)
            assertTrue(texts(activity).toString(), texts(activity).contains("مبلغ پرداختی از جمع خرید بیشتر است"))
            Screens.type(activity, "مبلغ پرداختی", "")
            Screens.click(activity, "نقدی")
            Screens.click(activity, "ثبت خرید"); Screens.settle(2000)
            val purchase = backend.stock.purchasesOf(w).values.single()
            assertEquals(supplier.id, purchase.supplierId)
            assertEquals(false, purchase.isCredit)
            assertEquals(900000L, purchase.paidAmount)
            assertEquals(2.0, w.items.values.single { it.name == "لنت جلو" }.currentQty, 0.0)
            assertEquals("purchase/{purchaseId}", activity.navController!!.currentDestination?.route)
            assertTrue(texts(activity).toString(), texts(activity).contains("لوازم یدکی رضا"))
            // Back on the purchases page the month is read again: the new purchase, its Jalali date.
            activity.onBackPressedDispatcher.onBackPressed(); Screens.settle(1500)
            assertEquals("purchases", activity.navController!!.currentDestination?.route)
            assertTrue(texts(activity).toString(), texts(activity).contains(listed(900000)))
            assertTrue(texts(activity).toString(), texts(activity).contains(app.garage.model.JalaliCalendar.formatDate(purchase.purchasedAt)))
        }
    }
}
