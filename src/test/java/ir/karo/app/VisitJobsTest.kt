package ir.karo.app

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import backend.BackendStandIn
import backend.WorkshopStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The visit jobs from the start: MainActivity against the backend stand-in, the owner of workshop w1 signed in
 * (OTP over the stand-in, session stored as the login does), the visit routes reached from home's buttons.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "fa-rIR")
class VisitJobsTest {
    private val phone = "09121230000"

    // --- setup helpers ---

    /** Signs the owner of w1 in over the stand-in's OTP endpoints, stores session and user, starts the app (home). */
    private fun start(backend: BackendStandIn): Activity {
        backend.user(phone).apply { fullName = "علی"; workshops += BackendStandIn.Membership("w1", "تعمیرگاه نمونه", "OWNER", "GENERAL_MECHANIC") }
        return Screens.signedIn(backend, phone)
    }

    private fun w1(backend: BackendStandIn) = backend.workshops.workshop("w1", "تعمیرگاه نمونه")

    /** A visit stored in the stand-in: plate, status, one service line at price, a part line, a cash payment. */
    private fun seed(backend: BackendStandIn, plate: String, price: Long, status: String = "IN_PROGRESS", paid: Long = 0,
                     part: Long = 0, customer: String? = null): WorkshopStore.Visit {
        val w = w1(backend)
        val id = backend.workshops.store::newId
        val vehicle = WorkshopStore.Vehicle(id(), plate).apply { brand = "پژو"; model = "۲۰۶" }
        w.vehicles[vehicle.id] = vehicle
        val owner = customer?.let { WorkshopStore.Customer(id(), it, "09125550000", null).also { c -> w.customers[c.id] = c; vehicle.ownerId = c.id } }
        val visit = WorkshopStore.Visit(id(), ++w.visitCounter, vehicle.id, owner?.id).apply {
            this.status = status
            services = listOf(WorkshopStore.ServiceLine(id(), null, "تعویض روغن", price, 1.0))
            if (part > 0) parts = listOf(WorkshopStore.PartLine(id(), null, "فیلتر روغن", "عدد", 2.0, part, "CUSTOMER"))
        }
        w.visits[visit.id] = visit
        if (paid > 0) w.payments += WorkshopStore.Payment(id(), paid, "CASH", WorkshopStore.now(), null, visit.id, owner?.id)
        return visit
    }

    private fun money(n: Long) = app.ui2.persianNumber(n) + " تومان"

    /** Home -> "پذیرش‌ها" (the list), then the visit's row. */
    private fun openVisit(a: Activity, plate: String) {
        Screens.click(a, "پذیرش‌ها"); Screens.settle(1500)
        Screens.click(a, row(plate)); Screens.settle(1500)
    }

    /** A visits row draws its plate in the plate frame's parts: the three-digit part, in Persian digits, names the row. */
    private fun row(plate: String) = app.garage.model.PersianFormatter.toPersianDigits(app.garage.model.PersianFormatter.parsePlate(plate)!!.plateRight)

    /** Clicks the button showing text in the latest dialog window (AlertDialog). */
    private fun clickInDialog(text: String) { Screens.clickInAnyWindow(text); Screens.settle(2000) }

    /** A finger stroke across the delivery's signature pad (below its title). */
    private fun sign(a: Activity) = Screens.sign(a, "امضای مشتری")

    private fun texts(a: Activity) = Screens.texts(a)

    /** Clicks the first clickable showing exactly text (a filter chip, not a list row showing the same label). */
    private fun chip(a: Activity, text: String) {
        Screens.nodes(a).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        Screens.settle(1500)
    }

    // --- the jobs ---

    /** Home -> new visit: an incomplete plate and a short mobile number are refused; plate, customer, two service lines and a discount -> stored with the computed total. */
    @Test
    fun createsAVisitForAPlate() {
        BackendStandIn.start().use { backend ->
            val a = start(backend)
            Screens.click(a, "پذیرش جدید"); Screens.settle(1500)
            Screens.click(a, "ثبت پذیرش"); Screens.settle(500)
            assertTrue(texts(a).toString(), texts(a).contains("پلاک کامل نیست") && w1(backend).visits.isEmpty())
            Screens.type(a, "۱۲", "12"); Screens.type(a, "۳۴۵", "345"); Screens.type(a, "۶۷", "11")
            Screens.type(a, "نام مشتری", "علی رضایی")
            Screens.type(a, "شماره موبایل", "0912555")
            Screens.click(a, "ثبت پذیرش"); Screens.settle(500)
            assertTrue(texts(a).toString(), texts(a).contains("شماره موبایل باید ۱۱ رقم و با ۰۹ باشد"))
            assertTrue(w1(backend).visits.isEmpty())
            Screens.type(a, "شماره موبایل", "09125550000")
            Screens.click(a, "افزودن خدمت"); Screens.type(a, "نام خدمت", "تعویض روغن"); Screens.type(a, "دستمزد (تومان)", "500000")
            Screens.click(a, "افزودن خدمت"); Screens.type(a, "نام خدمت", "بالانس"); Screens.type(a, "دستمزد (تومان)", "150000"); Screens.type(a, "تعداد", "2")
            assertTrue(texts(a).contains(money(800_000)))
            Screens.type(a, "تخفیف", "100000")
            Screens.click(a, "ثبت پذیرش"); Screens.settle(2500)
            val visit = w1(backend).visits.values.single()
            assertEquals(100_000L, visit.discount)
            assertEquals(700_000L, visit.total)
            assertEquals(listOf("تعویض روغن", "بالانس"), visit.services.map { it.name })
            assertEquals("12ب34511", w1(backend).vehicles.getValue(visit.vehicleId).plate)
            assertEquals("علی رضایی", w1(backend).customers.getValue(visit.customerId!!).fullName)
            assertTrue(texts(a).toString(), texts(a).containsAll(listOf("12ب34511", "در حال انجام", money(700_000))))
        }
    }

    /** Visit page -> edit: a line added, the stored visit replaced with the new total, the page shows it. */
    @Test
    fun editsAVisit() {
        BackendStandIn.start().use { backend ->
            val visit = seed(backend, "12ب34511", 500_000, customer = "علی رضایی")
            val a = start(backend)
            openVisit(a, "12ب34511")
            Screens.click(a, "ویرایش پذیرش"); Screens.settle(2000)
            assertTrue(texts(a).toString(), texts(a).contains("تعویض روغن"))
            Screens.click(a, "افزودن خدمت"); Screens.type(a, "نام خدمت", "بالانس"); Screens.type(a, "دستمزد (تومان)", "200000")
            Screens.click(a, "ثبت پذیرش"); Screens.settle(2500)
            assertEquals(listOf("تعویض روغن", "بالانس"), visit.services.map { it.name })
            assertEquals(700_000L, visit.total)
            assertTrue(texts(a).toString(), texts(a).contains("بالانس × ۱") && texts(a).contains(money(700_000)))
        }
    }

    /** Home -> visits: every visit listed; the period, status and unpaid chips filter what the stand-in answers. */
    @Test
    fun listsAndFiltersVisits() {
        BackendStandIn.start().use { backend ->
            seed(backend, "11الف22211", 300_000)
            seed(backend, "33ب44422", 400_000, status = "COMPLETED")
            seed(backend, "55ج66633", 500_000, status = "COMPLETED", paid = 500_000)
            seed(backend, "77د88844", 600_000).occurredAt = java.time.Instant.now().minus(java.time.Duration.ofDays(45)).toString()
            val a = start(backend)
            Screens.click(a, "پذیرش‌ها"); Screens.settle(1500)
            // The list is lazy: what it holds is its view model's (the entry's FilterViewModel), the chips are on screen.
            val listed = { (androidx.lifecycle.ViewModelProvider((a as MainActivity).navController!!.currentBackStackEntry!!,
                androidx.lifecycle.O_2.FACTORY)[app.flow.FilterViewModel::class.java].state.value as app.flow.ListUiState).items
                .map { (it as app.data.dto.VisitSummaryDto).plate }.toSet() }
            assertEquals(setOf("11الف22211", "33ب44422", "55ج66633", "77د88844"), listed())
            chip(a, "امروز")
            assertTrue(listed().toString(), "11الف22211" in listed() && "77د88844" !in listed())
            chip(a, "انجام شده")
            assertEquals(setOf("33ب44422", "55ج66633"), listed())
            chip(a, "مانده‌دار")
            assertEquals(setOf("33ب44422"), listed())
        }
    }

    /** Visits -> "تسویه" on a row -> confirm: the balance is paid in cash, the row shows no balance. */
    @Test
    fun quickPaysFromTheList() {
        BackendStandIn.start().use { backend ->
            val visit = seed(backend, "12ب34511", 500_000, paid = 200_000, customer = "علی رضایی")
            val a = start(backend)
            Screens.click(a, "پذیرش‌ها"); Screens.settle(1500)
            assertTrue(texts(a).toString(), texts(a).contains("مانده: " + app.garage.model.PersianFormatter.formatMoneyDefault(300_000)))
            Screens.click(a, "تسویه"); Screens.settle(300)
            clickInDialog("ثبت")
            val payments = w1(backend).visitPayments(visit)
            assertEquals(listOf(200_000L, 300_000L), payments.map { it.amount })
            assertEquals("CASH", payments.last().method)
            assertFalse(texts(a).toString(), texts(a).any { it.startsWith("مانده:") })
        }
    }

    /** The visit page shows the stored lines, totals and payments. */
    @Test
    fun visitPageShowsLinesTotalsAndPayments() {
        BackendStandIn.start().use { backend ->
            seed(backend, "12ب34511", 500_000, part = 120_000, paid = 300_000, customer = "علی رضایی")
            val a = start(backend)
            openVisit(a, "12ب34511")
            val t = texts(a)
            assertTrue(t.toString(), t.containsAll(listOf("علی رضایی", "پژو ۲۰۶", "تعویض روغن × ۱", "فیلتر روغن × ۲", money(240_000))))
            // labor 500000, parts 2 x 120000, total 740000, paid 300000, balance 440000
            assertTrue(t.toString(), t.containsAll(listOf(money(500_000), money(740_000), money(300_000), money(440_000))))
            assertTrue(t.toString(), t.any { it.startsWith("نقدی ") })
        }
    }

    /** Visit page -> payment: zero is refused (nothing sent); 200000 by card is stored, the balance drops. */
    @Test
    fun recordsAPayment() {
        BackendStandIn.start().use { backend ->
            val visit = seed(backend, "12ب34511", 500_000)
            val a = start(backend)
            openVisit(a, "12ب34511")
            Screens.type(a, "مبلغ پرداخت", "0")
            Screens.click(a, "ثبت پرداخت"); Screens.settle(1000)
            assertTrue(texts(a).toString(), texts(a).contains("مبلغ پرداخت را وارد کنید"))
            assertTrue(w1(backend).visitPayments(visit).isEmpty())
            Screens.type(a, "مبلغ پرداخت", "200000")
            Screens.click(a, "کارت‌خوان")
            Screens.click(a, "ثبت پرداخت"); Screens.settle(2000)
            val p = w1(backend).visitPayments(visit).single()
            assertEquals(200_000L, p.amount)
            assertEquals("CARD", p.method)
            assertTrue(texts(a).toString(), texts(a).contains(money(300_000)))
        }
    }

    /** Visit page -> cancel -> confirm: the visit is deleted at the stand-in, back on the empty list. */
    @Test
    fun cancelsAVisit() {
        BackendStandIn.start().use { backend ->
            seed(backend, "12ب34511", 500_000, paid = 100_000)
            val a = start(backend)
            openVisit(a, "12ب34511")
            Screens.click(a, "لغو پذیرش"); Screens.settle(300)
            clickInDialog("لغو پذیرش")
            Screens.settle(1000)
            assertTrue(w1(backend).visits.isEmpty())
            assertTrue(w1(backend).payments.isEmpty())
            assertTrue(texts(a).toString(), texts(a).contains("پذیرشی نیست"))
        }
    }

    /** Visit page -> share: the system share sheet carries the stand-in's public link with the visit's new token. */
    @Test
    fun sharesTheInvoiceLink() {
        BackendStandIn.start().use { backend ->
            val visit = seed(backend, "12ب34511", 500_000)
            val a = start(backend)
            openVisit(a, "12ب34511")
            Screens.click(a, "اشتراک‌گذاری"); Screens.settle(1500)
            assertNotNull(visit.shareToken)
            val sheet = org.robolectric.Shadows.shadowOf(a).nextStartedActivity
            assertEquals(android.content.Intent.ACTION_CHOOSER, sheet.action)
            val send = sheet.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
            assertTrue(send.getStringExtra(android.content.Intent.EXTRA_TEXT), send.getStringExtra(android.content.Intent.EXTRA_TEXT)!!
                .contains(backend.baseUrl + "public/invoices/" + visit.shareToken))
        }
    }

    /** Visit page -> invoice: opened by its share token, the public invoice shows workshop, number, lines, totals. */
    @Test
    fun opensThePublicInvoiceByToken() {
        BackendStandIn.start().use { backend ->
            val visit = seed(backend, "12ب34511", 500_000, paid = 200_000, customer = "علی رضایی")
            val a = start(backend)
            openVisit(a, "12ب34511")
            Screens.click(a, "مشاهده فاکتور"); Screens.settle(2000)
            assertNotNull(visit.shareToken)
            val t = texts(a)
            // The first-commit document (ContentLambda kind 10): number in Persian digits, a one-piece line by its name, the
            // app's money format, an empty customer signature box.
            val doc = { n: Long -> app.garage.model.PersianFormatter.formatMoneyDefault(n) }
            assertTrue(t.toString(), t.containsAll(listOf("فاکتور", "تعمیرگاه نمونه", "شماره " + app.garage.model.PersianFormatter.toPersianDigits(visit.number.toString()),
                "علی رضایی", "تعویض روغن", doc(500_000), doc(200_000), doc(300_000), "امضای مشتری")))
            assertEquals("—", t[t.indexOf("امضای مشتری") + 1])
        }
    }

    /** Visit page -> deliver, sign-off required: refused without a signature; signed -> completed with the signature stored. */
    @Test
    fun completesTheDeliveryWithASignature() {
        BackendStandIn.start().use { backend ->
            val visit = seed(backend, "12ب34511", 500_000)
            w1(backend).requireDeliverySignOff = true
            val a = start(backend)
            openVisit(a, "12ب34511")
            Screens.click(a, "تحویل خودرو"); Screens.settle(2000)
            assertTrue(texts(a).toString(), texts(a).contains("امضای مشتری (الزامی)"))
            Screens.click(a, "تحویل"); Screens.settle(2000)
            assertTrue(texts(a).toString(), texts(a).contains("تحویل خودرو بدون امضای مشتری ممکن نیست"))
            assertEquals("IN_PROGRESS", visit.status)
            assertNull(visit.customerSignatureUrl)
            sign(a)
            Screens.click(a, "تحویل")
            // The signature's upload and the delivery are two requests: wait for them, as a user would.
            for (i in 0 until 20) { if (visit.status == "COMPLETED") break; Screens.settle(500) }
            assertEquals("COMPLETED", visit.status)
            val png = backend.workshops.store.files.getValue(visit.customerSignatureUrl!!.substringAfterLast('/'))
            assertEquals("image/png", png.contentType)
            assertTrue(texts(a).toString(), texts(a).contains("انجام شده"))
        }
    }

    /** Visit page -> "ارسال فاکتور" -> "پیامک" / "واتس‌اپ": the app starts SMS to the customer's number and WhatsApp, both carrying the link. */
    @Test
    fun sendsTheInvoiceLinkBySmsAndWhatsApp() {
        BackendStandIn.start().use { backend ->
            val visit = seed(backend, "12ب34511", 500_000, customer = "علی رضایی")
            val a = start(backend)
            openVisit(a, "12ب34511")
            val shadow = org.robolectric.Shadows.shadowOf(a)
            Screens.click(a, "ارسال فاکتور"); Screens.settle(1500)
            Screens.click(a, "پیامک"); Screens.settle(1500)
            val link = backend.baseUrl + "public/invoices/" + visit.shareToken
            val sms = shadow.nextStartedActivity
            assertEquals(android.content.Intent.ACTION_SENDTO, sms.action)
            assertEquals("smsto:09125550000", sms.data.toString())
            assertEquals("فاکتور شما: $link", sms.getStringExtra("sms_body"))
            assertFalse(texts(a).toString(), texts(a).contains("پیامک"))
            Screens.click(a, "ارسال فاکتور"); Screens.settle(1500)
            Screens.click(a, "واتس‌اپ"); Screens.settle(1500)
            val wa = shadow.nextStartedActivity
            assertEquals(android.content.Intent.ACTION_VIEW, wa.action)
            assertEquals("https://wa.me/989125550000?text=" + java.net.URLEncoder.encode("فاکتور شما: $link", "UTF-8"), wa.data.toString())
        }
    }

    /** New visit for a known plate: the lookup fills vehicle and customer; a stock part beyond its stock warns; stored on that vehicle and customer. */
    @Test
    fun knownPlateBringsItsVehicleAndCustomerAndStockWarns() {
        BackendStandIn.start().use { backend ->
            val old = seed(backend, "12ب34511", 500_000, status = "COMPLETED", customer = "علی رضایی")
            val item = WorkshopStore.Item(backend.workshops.store.newId(), "شمع موتور", "عدد", "PART").apply { salePrice = 90_000; currentQty = 1.0 }
                .also { w1(backend).items[it.id] = it }
            val a = start(backend)
            Screens.click(a, "پذیرش جدید"); Screens.settle(1500)
            Screens.type(a, "۱۲", "12"); Screens.type(a, "۳۴۵", "345"); Screens.type(a, "۶۷", "11")
            Screens.eventually { assertTrue(texts(a).toString(), texts(a).containsAll(listOf("خودرو پیدا شد", "پژو", "علی رضایی", "۰۹۱۲۵۵۵۰۰۰۰", "آخرین مراجعه"))) }
            Screens.pick(a, "قطعه از انبار", "شمع موتور"); Screens.pick(a, "قطعه از انبار", "شمع موتور")
            assertTrue(texts(a).toString(), texts(a).any { it.startsWith("کمبود موجودی") && "شمع موتور" in it })
            Screens.click(a, "ثبت پذیرش"); Screens.settle(2500)
            val visit = w1(backend).visits.values.single { it.id != old.id }
            assertEquals(old.vehicleId to old.customerId, visit.vehicleId to visit.customerId)
            assertEquals(listOf(item.id to 2.0), visit.parts.map { it.itemId to it.qty })
            assertEquals(1, w1(backend).vehicles.size)
        }
    }

    /** visits?customerId= / ?vehicleId=: only that customer's or vehicle's visits, 20 a page, the end of the list loads the rest. */
    @Test
    fun filtersVisitsByCustomerAndVehicleInPages() {
        BackendStandIn.start().use { backend ->
            val first = seed(backend, "12ب34511", 100_000, customer = "علی رضایی")
            val w = w1(backend)
            repeat(20) { WorkshopStore.Visit(backend.workshops.store.newId(), ++w.visitCounter, first.vehicleId, first.customerId).also { v -> w.visits[v.id] = v } }
            val other = seed(backend, "33ب44422", 200_000, customer = "مریم")
            val a = start(backend) as androidx.activity.ComponentActivity
            Screens.open(a, "visits?customerId=" + first.customerId); Screens.settle(1500)
            // The list is lazy: what it holds is its view model's (the entry's FilterViewModel), what shows is its rows.
            val listed = { (androidx.lifecycle.ViewModelProvider((a as MainActivity).navController!!.currentBackStackEntry!!,
                androidx.lifecycle.O_2.FACTORY)[app.flow.FilterViewModel::class.java].state.value as app.flow.ListUiState).items.size }
            assertEquals(20, listed())
            assertTrue(texts(a).toString(), row("12ب34511") in texts(a) && row("33ب44422") !in texts(a))
            // Scrolled to its end, the list's load-more footer loads the next page.
            Screens.nodes(a).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }.config[SemanticsActions.ScrollToIndex].action!!.invoke(20)
            Screens.settle(1500)
            assertEquals(21, listed())
            Screens.open(a, "visits?vehicleId=" + other.vehicleId); Screens.settle(1500)
            assertTrue(texts(a).toString(), row("33ب44422") in texts(a) && row("12ب34511") !in texts(a))
        }
    }

    /** Error path: invoice/{token} of a token the server does not know shows the server's message. */
    @Test
    fun unknownInvoiceTokenShowsTheServersMessage() {
        BackendStandIn.start().use { backend ->
            val a = start(backend) as androidx.activity.ComponentActivity
            Screens.open(a, "invoice/nope"); Screens.settle(1500)
            assertTrue(texts(a).toString(), texts(a).contains("فاکتور یافت نشد"))
        }
    }
}
