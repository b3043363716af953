package ir.karo.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import backend.BackendStandIn
import backend.WorkshopStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * The finance jobs from the start: MainActivity against the backend stand-in, signed in through the
 * login screen as a workshop owner, the finance page opened from the home dashboard's "امور مالی".
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fa-rIR")
class FinanceJobsTest {
    private val phone = "09121234567"
    private lateinit var backend: BackendStandIn
    private lateinit var w: WorkshopStore.Workshop
    private lateinit var activity: MainActivity

    @Before
    fun startBackend() {
        backend = BackendStandIn.start()
        w = backend.workshops.workshop("w1", "تعمیرگاه نمونه")
        backend.user(phone).workshops += BackendStandIn.Membership("w1", "تعمیرگاه نمونه", "OWNER", "GENERAL_MECHANIC")
    }

    @After
    fun stopBackend() = backend.close()

    private fun id() = UUID.randomUUID().toString()
    private val expenses get() = backend.finance.expensesOf(w).values

    /** Signs in from the start through the login screen (code from the stand-in's hint): the home dashboard. */
    private fun signIn() {
        activity = Screens.signedOut(backend)
        Screens.run(activity, "type:شماره موبایل=$phone;click:ادامه;wait:1500;type:نام و نام خانوادگی=علی رضایی;click:تأیید;wait:2000")
        assertTrue(texts().toString(), texts().contains("سلام، علی رضایی"))
    }

    private fun eventually(checks: () -> Unit) = Screens.eventually(checks)

    private fun nodes() = Screens.allNodes()
    private fun own(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    private fun under(n: SemanticsNode): List<String> = own(n) + n.children.flatMap(::under)
    private fun texts() = nodes().flatMap(::own)
    private fun shown(part: String) = texts().any { part in it }

    /** Scrolls the page down, as a finger would, until text shows (a long page composes what is in view). */
    private fun scroll(by: Float) {
        val list = nodes().lastOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null } ?: return
        list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, by)
        Screens.settle(100)
    }
    private fun scrollTo(text: String) {
        if (shown(text)) return
        scroll(-100_000f)
        repeat(20) { if (shown(text)) return; scroll(300f) }
    }
    /** Whether text shows on the page, scrolled to. */
    private fun seen(text: String): Boolean { scrollTo(text); return shown(text) }
    private fun type(label: String, text: String) {
        scrollTo(label)
        val field = nodes().lastOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && under(it).any { t -> label in t } }
            ?: error("no field '$label' in ${texts()}")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Screens.settle(100)
    }
    private fun click(text: String, wait: Long = 800) {
        scrollTo(text)
        val clickable = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val target = clickable.lastOrNull { n -> under(n).any { it == text } } ?: clickable.lastOrNull { n -> under(n).any { text in it } }
            ?: error("nothing clickable shows '$text' in ${texts()}")
        target.config[SemanticsActions.OnClick].action!!.invoke()
        Screens.settle(wait)
    }
    /** The amount an entry of the summary shows (the text after its label). */
    private fun figure(label: String): String { scroll(-100_000f); return texts().let { t -> t[t.indexOf(label) + 1] } }
    /** What the form field labelled label holds. */
    private fun field(label: String): String? {
        scrollTo(label)
        return nodes().lastOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && under(it).any { t -> label in t } }
            ?.config?.getOrNull(SemanticsProperties.EditableText)?.text
    }

    /** Job 1: the summary's figures, computed from a visit, a payment and an expense (added on the page). */
    @Test
    fun summaryCountsVisitPaymentAndExpense() {
        val c = WorkshopStore.Customer(id(), "رضا احمدی", "09121112233", null).also { w.customers[it.id] = it }
        val v = WorkshopStore.Vehicle(id(), "۱۲ب۳۴۵-۶۷").apply { brand = "پژو"; ownerId = c.id }.also { w.vehicles[it.id] = it }
        val visit = WorkshopStore.Visit(id(), ++w.visitCounter, v.id, c.id).apply {
            services = listOf(WorkshopStore.ServiceLine(id(), null, "تعویض روغن", 500_000, 1.0))
        }.also { w.visits[it.id] = it }
        w.payments += WorkshopStore.Payment(id(), 200_000, "CASH", WorkshopStore.now(), null, visit.id, c.id)
        signIn()
        click("امور مالی", 2000)
        eventually { assertEquals("۵۰۰,۰۰۰ تومان", figure("درآمد")) }
        assertTrue(texts().toString(), !shown("مسیر یافت نشد"))
        assertEquals("۲۰۰,۰۰۰ تومان", figure("دریافتی نقد"))
        assertEquals("۳۰۰,۰۰۰ تومان", figure("طلب از مشتریان"))
        assertEquals("۵۰۰,۰۰۰ تومان", figure("سود"))
        type("عنوان هزینه", "اجاره کارگاه"); type("مبلغ هزینه", "۱۲۰۰۰۰")
        click("ثبت هزینه", 1500)
        eventually { assertEquals(listOf(120_000L), expenses.map { it.amount }) }
        eventually { assertEquals("۱۲۰,۰۰۰ تومان", figure("هزینه‌ها")) }
        assertEquals("۳۸۰,۰۰۰ تومان", figure("سود"))
        assertEquals("۵۰۰,۰۰۰ تومان", figure("درآمد"))
    }

    /** Job 2: add an expense, edit it (a click on it fills the form), delete it (confirmed). */
    @Test
    fun expenseAddEditDelete() {
        signIn()
        click("امور مالی", 2000)
        eventually { assertTrue(texts().toString(), seen("هزینه‌ای ثبت نشده است.")) }
        type("عنوان هزینه", "قبض برق"); type("مبلغ هزینه", "350000"); type("توضیحات هزینه", "آبان")
        click("قبوض") // the form's category chips (ScreenContentLambda2 type 8)
        click("ثبت هزینه", 1500)
        eventually { assertEquals(1, expenses.size) }
        val e = expenses.single()
        assertEquals(listOf("قبض برق", "350000", "UTILITIES", "آبان"), listOf(e.title, e.amount.toString(), e.category, e.note))
        eventually { assertTrue(texts().toString(), seen("۳۵۰,۰۰۰ تومان") && !shown("هزینه‌ای ثبت نشده است.")) }
        // The row: the category's label and the Jalali date.
        assertTrue(texts().toString(), seen("قبوض · " + app.garage.model.JalaliCalendar.formatDate(e.spentAt) + " · آبان"))
        // The form is empty again after the save.
        assertEquals(listOf("", "", ""), listOf(field("عنوان هزینه"), field("مبلغ هزینه"), field("توضیحات هزینه")))

        click("قبض برق")
        eventually { assertEquals(listOf("قبض برق", "350000", "آبان"), listOf(field("عنوان هزینه"), field("مبلغ هزینه"), field("توضیحات هزینه"))) }
        assertTrue(texts().toString(), seen("ویرایش هزینه"))
        type("مبلغ هزینه", "420000")
        click("ذخیرهٔ هزینه", 1500)
        eventually { assertEquals(420_000L, e.amount) }
        assertEquals(1, expenses.size)
        eventually { assertTrue(texts().toString(), seen("هزینهٔ جدید") && seen("۴۲۰,۰۰۰ تومان")) }

        click("حذف")
        eventually { assertTrue(texts().toString(), shown("این هزینه حذف شود؟")) }
        click("حذف", 1500)
        eventually { assertTrue(expenses.isEmpty()) }
        eventually { assertTrue(texts().toString(), seen("هزینه‌ای ثبت نشده است.") && !shown("۴۲۰,۰۰۰ تومان")) }
    }

    /** Job 2's error path: a form without an amount is not sent (the form keeps what was typed). */
    @Test
    fun expenseWithoutAmountRefused() {
        signIn()
        click("امور مالی", 2000)
        eventually { assertTrue(texts().toString(), seen("هزینه‌ای ثبت نشده است.")) }
        type("عنوان هزینه", "خرید ابزار")
        click("ثبت هزینه", 1500)
        Screens.settle(500)
        assertTrue(expenses.isEmpty())
        assertTrue(texts().toString(), seen("هزینه‌ای ثبت نشده است."))
        assertEquals("خرید ابزار", field("عنوان هزینه"))
    }

    /** A day of the previous Jalali month (its last), at noon Tehran time. */
    private fun lastMonth(): String {
        val key = WorkshopStore.jalaliMonthKey(WorkshopStore.today())
        return generateSequence(WorkshopStore.today()) { it.minusDays(1) }.first { WorkshopStore.jalaliMonthKey(it) != key }.toString() + "T08:30:00Z"
    }

    /** A stored visit of customer c with one service line, occurred at the given time (now by default). */
    private fun visitOf(c: WorkshopStore.Customer, price: Long, at: String = WorkshopStore.now()) {
        val v = WorkshopStore.Vehicle(id(), "۱۲ب۳۴۵-" + (10 + w.visits.size)).apply { ownerId = c.id }.also { w.vehicles[it.id] = it }
        WorkshopStore.Visit(id(), ++w.visitCounter, v.id, c.id).apply {
            occurredAt = at
            services = listOf(WorkshopStore.ServiceLine(id(), null, "تعویض روغن", price, 1.0))
        }.also { w.visits[it.id] = it }
    }

    /** The texts shown after label (the n that follow it). */
    /** A first-commit report's month arrow (an icon button with neither text nor description): 0 previous, 1 next. */
    private fun monthArrow(which: Int) {
        fun bare(n: SemanticsNode): Boolean = n.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() &&
            n.config.getOrNull(SemanticsProperties.ContentDescription).isNullOrEmpty() && n.children.all(::bare)
        nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && bare(it) }[which].config[SemanticsActions.OnClick].action!!.invoke()
        Screens.settle(2000)
    }

    private fun after(label: String, n: Int) = texts().let { t -> t.drop(t.indexOf(label) + 1).take(n) }

    /**
     * Job 3, report_customers from the "more" page: the month's customers (by value, by visits, new, without visits)
     * computed from the visits; "ماه قبل" computes the previous month's. The monthly report (report) steps back the same way.
     */
    @Test
    fun customersReportForTheChosenMonth() {
        val reza = WorkshopStore.Customer(id(), "رضا احمدی", "09121112233", null).also { w.customers[it.id] = it }
        val maryam = WorkshopStore.Customer(id(), "مریم کریمی", "09121112244", null).also { w.customers[it.id] = it }
        visitOf(reza, 500_000); visitOf(reza, 300_000); visitOf(maryam, 400_000, lastMonth())
        activity = Screens.signedIn(backend, phone)
        click("بیشتر"); click("گزارش مشتریان", 2000)
        eventually { assertEquals(listOf("رضا احمدی", "۲ مراجعه", "۸۰۰,۰۰۰ تومان"), after("پرارزش‌ترین مشتریان", 3)) }
        assertEquals(listOf("رضا احمدی", "۲ مراجعه"), after("مشتریان پرمراجعه", 2))
        scroll(100_000f)
        assertEquals(listOf("مریم کریمی", "۰ مراجعه"), after("مشتریان بدون مراجعه", 2))
        click("ماه قبل", 2000)
        val previous = WorkshopStore.jalaliMonthLabel(WorkshopStore.jalaliMonthKey(WorkshopStore.today()) - 1)
        eventually { scroll(-100_000f); assertEquals(listOf("مریم کریمی", "۱ مراجعه", "۴۰۰,۰۰۰ تومان"), after("پرارزش‌ترین مشتریان", 3)) }
        assertEquals(previous, after("ماه قبل", 1).single())
        assertTrue(texts().toString(), !shown("رضا احمدی"))
        Screens.run(activity, "back")
        click("گزارش کلی", 2000)
        // The monthly report is ScreenContentLambda2 type 15: figures as DropdownComponents.moneyText, icon month arrows.
        eventually { assertEquals("۸۰۰,۰۰۰ تومان", figure("درآمد")) }
        monthArrow(0)
        eventually { assertEquals(listOf(true, "۴۰۰,۰۰۰ تومان"), listOf(shown(app.garage.model.PersianFormatter.toPersianDigits(previous)), figure("درآمد"))) }
    }

    /** Job 4, catalogue from the "more" page: the workshop's packages (with their computed total) and services. */
    @Test
    fun catalogueListsServicesAndPackages() {
        catalogue()
        assertEquals(listOf("۱ مورد", "سرویس دوره‌ای", "۱,۲۰۰,۰۰۰ تومان"), after("بسته‌ها", 3))
        assertEquals(listOf("۱ مورد", "تعویض لنت"), after("خدمات", 2))
        assertTrue(texts().toString(), seen("۹۰۰,۰۰۰ تومان"))
    }

    /** A catalogue service and a package of it and two oil filters, stored; the catalogue opened from the "more" page. */
    private fun catalogue() {
        w.services["c1"] = WorkshopStore.CatalogService("c1", "تعویض لنت", "BRAKE", 900_000)
        w.packages["p1"] = WorkshopStore.Package("p1", "سرویس دوره‌ای", null).apply {
            services = listOf(WorkshopStore.PackageService("c1", "تعویض لنت", 900_000, 1.0))
            parts = listOf(WorkshopStore.PackagePart(null, "فیلتر روغن", 2.0, 150_000, "PIECE"))
        }
        activity = Screens.signedIn(backend, phone)
        click("بیشتر"); click("خدمات و قطعات", 2000)
        eventually { assertTrue(texts().toString(), shown("سرویس دوره‌ای")) }
    }

    /** Job 6, package_edit?packageId= from the catalogue: the package edited (title, a price) and saved, then deleted (confirmed). */
    @Test
    fun packageEditAndDelete() {
        catalogue()
        click("سرویس دوره‌ای", 2000)
        eventually { assertEquals("سرویس دوره‌ای", field("عنوان بسته")) }
        type("عنوان بسته", "سرویس کامل"); type("مبلغ خدمت", "950000")
        click("ذخیره", 2000)
        val pkg = w.packages.values.single()
        eventually { assertEquals("سرویس کامل", pkg.title) }
        assertEquals(listOf(950_000L), pkg.services.map { it.price })
        assertEquals(listOf("فیلتر روغن"), pkg.parts.map { it.name })
        eventually { assertEquals(listOf("۱ مورد", "سرویس کامل", "۱,۲۵۰,۰۰۰ تومان"), after("بسته‌ها", 3)) }
        click("سرویس کامل", 2000)
        click("حذف بسته")
        click("حذف", 2000)
        eventually { assertTrue(w.packages.isEmpty()) }
        eventually { assertTrue(texts().toString(), shown("خدمات و بسته‌ها") && !shown("سرویس کامل")) }
    }

    /** Job 6's error path: saving a package the server no longer has shows its message; the form stays open. */
    @Test
    fun packageGoneOnTheServerIsShown() {
        catalogue()
        click("سرویس دوره‌ای", 2000)
        eventually { assertEquals("سرویس دوره‌ای", field("عنوان بسته")) }
        w.packages.clear()
        type("عنوان بسته", "سرویس کامل")
        click("ذخیره", 2000)
        eventually { assertTrue(texts().toString(), seen("بسته یافت نشد")) }
        assertEquals("package_edit?packageId={packageId}", activity.navController!!.currentDestination?.route)
        assertTrue(w.packages.isEmpty())
    }
}
