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
 * The customer, payment, vehicle and reminder jobs from the start: MainActivity against the backend
 * stand-in, signed in through the login screen as a workshop owner, each route reached from the home dashboard
 * (or, where no button leads there yet, through the app's nav controller).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fa-rIR")
class CustomerJobsTest {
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

    // --- the workshop's data, put in the stand-in's store ---
    private fun id() = UUID.randomUUID().toString()
    private fun customer(name: String, mobile: String? = null) =
        WorkshopStore.Customer(id(), name, mobile, null).also { w.customers[it.id] = it }
    private fun vehicle(plate: String, brand: String, model: String, owner: WorkshopStore.Customer?) =
        WorkshopStore.Vehicle(id(), plate).apply { this.brand = brand; this.model = model; ownerId = owner?.id }.also { w.vehicles[it.id] = it }
    private fun visit(c: WorkshopStore.Customer, v: WorkshopStore.Vehicle, price: Long, km: Int = 120000) =
        WorkshopStore.Visit(id(), ++w.visitCounter, v.id, c.id).apply {
            services = listOf(WorkshopStore.ServiceLine(id(), null, "تعویض روغن", price, 1.0)); odometer = km
        }.also { w.visits[it.id] = it }
    private fun reminder(v: WorkshopStore.Vehicle, service: String, km: Int) =
        WorkshopStore.Reminder(id(), v.id, service, km, null).also { w.reminders[it.id] = it }

    /** Signs in from the start through the login screen (code from the stand-in's hint): the home dashboard. */
    private fun signIn() {
        activity = Screens.signedOut(backend)
        Screens.run(activity, "type:شماره موبایل=$phone;click:ادامه;wait:1500;type:نام و نام خانوادگی=علی رضایی;click:تأیید;wait:2000")
        assertTrue(texts().toString(), texts().contains("سلام، علی رضایی"))
    }

    private fun eventually(checks: () -> Unit) = Screens.eventually(checks)

    /** A route no button leads to yet, through the app's own nav controller. */
    private fun navigate(route: String) {
        activity.runOnUiThread { activity.navController!!.navigate(route) }
        Screens.settle(1000)
    }

    private fun nodes() = Screens.allNodes()
    private fun own(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    private fun under(n: SemanticsNode): List<String> = own(n) + n.children.flatMap(::under)
    private fun texts() = nodes().flatMap(::own)
    private fun shown(part: String) = texts().any { part in it }
    private fun type(label: String, text: String) {
        val field = nodes().lastOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && under(it).any { t -> label in t } }
            ?: error("no field '$label' in ${texts()}")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Screens.settle(100)
    }
    private fun click(text: String, wait: Long = 800) {
        val clickable = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val target = clickable.lastOrNull { n -> under(n).any { it == text } } ?: clickable.lastOrNull { n -> under(n).any { text in it } }
            ?: error("nothing clickable shows '$text' in ${texts()}")
        target.config[SemanticsActions.OnClick].action!!.invoke()
        Screens.settle(wait)
    }

    /** Job 1: the list from the dashboard's "مشتریان", search, add (a missing name / a bad phone refused). */
    @Test
    fun customersListSearchAndAdd() {
        customer("رضا احمدی", "09121112233"); customer("مریم کریمی", "09351234567")
        signIn()
        click("مشتریان")
        eventually { assertTrue(texts().toString(), shown("رضا احمدی") && shown("مریم کریمی")) }
        type("جستجوی نام، موبایل یا پلاک", "مریم"); Screens.settle(1000)
        eventually { assertTrue(texts().toString(), shown("مریم کریمی") && !shown("رضا احمدی")) }
        click("افزودن مشتری")
        click("ثبت مشتری")
        eventually { assertTrue(texts().toString(), shown("نام مشتری را وارد کنید")) }
        type("نام و نام خانوادگی", "حسن موسوی"); type("شماره موبایل", "0912")
        click("ثبت مشتری")
        eventually { assertTrue(texts().toString(), shown("شماره موبایل باید ۱۱ رقم و با ۰۹ باشد")) }
        eventually { assertEquals(2, w.customers.size) }
        type("شماره موبایل", "09124445566")
        click("ثبت مشتری", 1500)
        eventually { assertEquals(1, w.customers.values.count { it.fullName == "حسن موسوی" }) }
        val added = w.customers.values.single { it.fullName == "حسن موسوی" }
        eventually { assertEquals("09124445566", WorkshopStore.normalizePhone(added.phone!!)) }
        eventually { assertEquals("customer/{customerId}", activity.navController!!.currentDestination?.route) }
        eventually { assertTrue(texts().toString(), shown("خودرویی ثبت نشده است")) } // the new customer's page, no vehicle yet
    }

    /** Job 2: "دریافت" on a debtor's row: the quick-pay dialog records the payment, the row's debt drops. */
    @Test
    fun paymentFromTheList() {
        val c = customer("رضا احمدی", "09121112233")
        visit(c, vehicle("12ب345-67", "پژو", "206", c), 500_000)
        signIn()
        click("مشتریان")
        eventually { assertTrue(texts().toString(), shown("۵۰۰,۰۰۰")) }
        click("دریافت")
        eventually { assertTrue(texts().toString(), texts().contains("500000")) } // the dialog's amount starts at the debt
        type("مبلغ (تومان)", ""); click("ثبت پرداخت")
        eventually { assertTrue(texts().toString(), shown("مبلغ پرداخت را وارد کنید")) }
        eventually { assertTrue(w.payments.isEmpty()) }
        type("مبلغ (تومان)", "100000"); click("کارت‌خوان", 100); click("ثبت پرداخت", 1500)
        eventually { assertEquals(1, w.payments.size) }
        val paid = w.payments.single()
        eventually { assertEquals(100_000L, paid.amount); assertEquals(c.id, paid.customerId) }
        eventually { assertEquals(400_000L, w.balance(c)) }
        eventually { assertTrue(texts().toString(), shown("۴۰۰,۰۰۰")) }
    }

    /** Job 3: the customer page's balance from visits less payments, a payment (none without an amount), info edit (each dialog closes once saved), its visits. */
    @Test
    fun customerBalancePaymentAndEdit() {
        val c = customer("رضا احمدی", "09121112233")
        visit(c, vehicle("12ب345-67", "پژو", "206", c), 500_000)
        w.payments += WorkshopStore.Payment(id(), 100_000, "CASH", WorkshopStore.now(), null, null, c.id)
        signIn()
        click("مشتریان"); click("رضا احمدی", 1200)
        eventually { assertTrue(texts().toString(), shown("۴۰۰,۰۰۰") && shown("۵۰۰,۰۰۰")) }
        click("پرداخت بدهی")
        eventually { assertTrue(texts().toString(), texts().contains("۴۰۰,۰۰۰")) } // the amount field starts at the debt
        type("مبلغ (تومان)", ""); click("ثبت پرداخت")
        eventually { assertTrue(texts().toString(), shown("مبلغ پرداخت را وارد کنید")) }
        eventually { assertEquals(1, w.payments.size) }
        type("مبلغ (تومان)", "150000"); click("ثبت پرداخت", 1500)
        eventually { assertEquals(250_000L, w.balance(c)) }
        eventually { assertTrue(texts().toString(), shown("۲۵۰,۰۰۰") && !shown("ثبت پرداخت")) } // the dialog closed
        click("ویرایش"); type("یادداشت", "مشتری ثابت"); click("ذخیره", 1500)
        eventually { assertEquals("مشتری ثابت", c.note) }
        eventually { assertTrue(texts().toString(), !shown("ویرایش مشتری")) }
        eventually { assertTrue(texts().toString(), shown("مشتری ثابت")) }
        click("همه", 1500) // the recent visits card's button: the customer's visits
        eventually { assertEquals(c.id, activity.navController!!.currentBackStackEntry?.arguments?.getString("customerId")) }
    }

    /** Job 5: the dashboard's "بدهکاران": customers owing, largest debt first; a settled one is not listed. */
    @Test
    fun debtorsLargestFirst() {
        val a = customer("رضا احمدی", "09121112233"); val b = customer("مریم کریمی", "09351234567"); val z = customer("حسن موسوی")
        visit(a, vehicle("11ب111-11", "پژو", "206", a), 200_000)
        visit(b, vehicle("22ج222-22", "سمند", "LX", b), 700_000)
        visit(z, vehicle("33د333-33", "پراید", "131", z), 50_000)
        w.payments += WorkshopStore.Payment(id(), 50_000, "CASH", WorkshopStore.now(), null, null, z.id)
        signIn()
        click("بدهکاران", 1500)
        eventually {
            val t = texts()
            val ib = t.indexOfFirst { "مریم کریمی" in it }; val ia = t.indexOfFirst { "رضا احمدی" in it }
            assertTrue(t.toString(), ib >= 0 && ia > ib && t.none { "حسن موسوی" in it })
        }
    }

    /** Job 6: the vehicles list from the "more" menu's "خودروها" (the menu itself through the nav controller), search, fresh after an edit. */
    @Test
    fun vehiclesListAndSearch() {
        val a = customer("رضا احمدی", "09121112233")
        vehicle("12ب345-67", "پژو", "206", a); vehicle("22ج222-22", "سمند", "LX", null)
        signIn()
        navigate("more") // the "more" menu: the bottom bar that opens it is not composed yet
        click("خودروها", 1200)
        eventually { assertEquals("vehicles", activity.navController!!.currentDestination?.route) }
        eventually { assertTrue(texts().toString(), shown("پژو") && shown("سمند")) }
        // A vehicle edited from the list shows its new brand back on the list (it reloads on return).
        click("سمند", 1200)
        openDropdown("برند"); type("جستجوی برند", "سایپا"); click("سایپا", 300); click("ذخیره مشخصات", 1500)
        eventually { assertEquals("سایپا", w.vehicles.values.single { it.plate == "22ج222-22" }.brand) }
        activity.runOnUiThread { activity.navController!!.popBackStack() }; Screens.settle(1500)
        eventually { assertTrue(texts().toString(), shown("سایپا") && !shown("سمند")) }
        type("جستجوی پلاک، برند، مدل یا مالک", "سایپا"); Screens.settle(1000)
        eventually { assertTrue(texts().toString(), shown("سایپا") && !shown("پژو")) }
    }

    /** Job 7: the vehicle page from the customer's vehicle: a new brand clears the model, the model dropdown lists the
     *  brand's models; brand, model, year and colour saved. */
    @Test
    fun vehicleEditBrandResetsModel() {
        val c = customer("رضا احمدی", "09121112233")
        val v = vehicle("12ب345-67", "پژو", "206", c); visit(c, v, 500_000)
        signIn()
        click("مشتریان"); click("رضا احمدی", 1200); click("پژو 206", 1200)
        openDropdown("برند"); type("جستجوی برند", "سایپا"); click("سایپا", 300)
        eventually { assertTrue(texts().toString(), texts().none { it == "206" }) }
        openDropdown("مدل"); type("جستجوی مدل", "ساینا"); click("ساینا", 300)
        type("سال ساخت", "1398"); type("رنگ", "سفید"); click("ذخیره مشخصات", 1500)
        eventually { assertEquals("سایپا", v.brand); assertEquals("ساینا", v.model) }
        eventually { assertEquals(1398, v.year); assertEquals("سفید", v.color) }
    }

    /** Job 8: a service reminder added on the vehicle page (none without service and km); the km left computed from
     *  the visit's odometer; its notify and done actions. */
    @Test
    fun addReminderOnVehicle() {
        val c = customer("رضا احمدی", "09121112233")
        val v = vehicle("12ب345-67", "پژو", "206", c); visit(c, v, 500_000, km = 120_000)
        signIn()
        click("مشتریان"); click("رضا احمدی", 1200); click("پژو 206", 1200)
        click("افزودن یادآور")
        eventually { assertTrue(texts().toString(), shown("نام سرویس و کیلومتر سررسید را وارد کنید")) }
        eventually { assertTrue(w.reminders.isEmpty()) }
        type("نام سرویس", "تعویض لنت"); type("کیلومتر سررسید", "125000"); click("افزودن یادآور", 1500)
        eventually { assertEquals(1, w.reminders.values.size) }
        val r = w.reminders.values.single()
        eventually { assertEquals("تعویض لنت", r.serviceName); assertEquals(125_000, r.dueAtKm); assertEquals(v.id, r.vehicleId) }
        eventually { assertTrue(texts().toString(), shown("۵۰۰۰ کیلومتر مانده")) }
        // The reminder's own actions on the vehicle page: notify the owner, then mark it done.
        click("ارسال پیامک", 1500)
        eventually { assertTrue(r.notifiedAt != null) }
        click("انجام شد", 1500)
        eventually { assertEquals("DONE", r.status) }
    }

    /** Job 9: the dashboard's overdue count opens the overdue reminders; done removes one; notify marks another. */
    @Test
    fun remindersByUrgencyDoneAndNotify() {
        val c = customer("رضا احمدی", "09121112233")
        val v = vehicle("12ب345-67", "پژو", "206", c); visit(c, v, 500_000, km = 120_000)
        val overdue = reminder(v, "تعویض روغن", 119_000); val soon = reminder(v, "تسمه تایم", 120_500); reminder(v, "لنت", 140_000)
        signIn()
        click("سررسید گذشته", 1500)
        eventually { assertTrue(texts().toString(), shown("تعویض روغن") && !shown("تسمه تایم") && !shown("لنت")) }
        // Each row says whose car: the plate (۳۴۵ its middle part) and the customer.
        assertTrue(texts().toString(), shown("۳۴۵") && shown("رضا احمدی"))
        click("انجام شد", 1500)
        eventually { assertEquals("DONE", overdue.status) }
        eventually { assertTrue(texts().toString(), shown("یادآوری نیست")) }
        click("همه", 1500)
        eventually { assertTrue(texts().toString(), shown("تسمه تایم") && shown("لنت") && !shown("تعویض روغن")) }
        // The list runs soonest first: the first send button is the timing belt's.
        nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && "ارسال پیامک" in under(it) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        Screens.settle(1500)
        eventually { assertTrue(soon.notifiedAt != null) }
    }

    /** Job 4: the payments list (finance, from the dashboard's "امور مالی"): the stored payments, newest first, with customer, method, note. */
    @Test
    fun paymentsListShowsRecordedPayments() {
        val a = customer("رضا احمدی", "09121112233"); val b = customer("مریم کریمی", "09351234567")
        w.payments += WorkshopStore.Payment(id(), 120_000, "CASH", "2026-03-01T08:00:00Z", null, null, a.id)
        w.payments += WorkshopStore.Payment(id(), 340_000, "CARD", "2026-03-02T08:00:00Z", "پیش‌پرداخت", null, b.id)
        signIn()
        click("امور مالی", 2000)
        // The finance summary stands above the payments: scroll down to them as a finger would.
        for (i in 0 until 30) {
            if (texts().any { "رضا احمدی" in it }) break
            nodes().lastOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 100f)
            Screens.settle(100)
        }
        eventually {
            val t = texts()
            val ib = t.indexOfFirst { "مریم کریمی" in it }; val ia = t.indexOfFirst { "رضا احمدی" in it }
            assertTrue(t.toString(), t.indexOf("دریافتی‌ها") in 0 until ib && ib < ia)
            assertTrue(t.toString(), "کارت‌خوان" in t[ib + 1] && "پیش‌پرداخت" in t[ib + 1] && t[ib + 2] == "۳۴۰,۰۰۰ تومان")
            assertTrue(t.toString(), "نقدی" in t[ia + 1] && "۱۴۰۴" in t[ia + 1] && t[ia + 2] == "۱۲۰,۰۰۰ تومان")
        }
    }

    /** DropdownComponents.searchableDropdown: a read-only field; the clickable box laid over it opens the picker dialog. */
    private fun openDropdown(label: String) {
        val all = nodes()
        val field = all.last { it.config.getOrNull(SemanticsProperties.EditableText) != null && under(it).any { t -> t == label } }
        // By unclipped place: under the vehicle header the lower fields lie below the small test window, where clipped bounds are all empty.
        val overlay = all.last { it.id != field.id && it.config.getOrNull(SemanticsActions.OnClick) != null && it.positionInRoot == field.positionInRoot && it.size == field.size }
        overlay.config[SemanticsActions.OnClick].action!!.invoke()
        Screens.settle(300)
    }
}
