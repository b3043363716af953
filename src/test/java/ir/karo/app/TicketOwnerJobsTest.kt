package ir.karo.app

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.navigation.NavController
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import backend.WorkshopStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The support-ticket, cardex-template and vehicle-owner jobs from the start (MainActivity against the backend
 * stand-in, signed in by phone and code), each route opened with the app's NavController.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "fa-rIR")
class TicketOwnerJobsTest {
    private val phone = "09121234567"

    private fun signIn(backend: BackendStandIn) = Screens.signedIn(backend, phone)

    private fun workshopUser(backend: BackendStandIn): BackendStandIn.User = backend.user(phone).apply {
        fullName = "علی رضایی"
        workshops += BackendStandIn.Membership("w1", "تعمیرگاه امید", "OWNER", "GENERAL_MECHANIC")
    }

    private fun open(activity: ComponentActivity, route: String) = Screens.open(activity, route)

    private fun texts(activity: Activity) = Screens.texts(activity)

    /** A workshop customer with the owner's phone, one of their vehicles and a pending reminder on it. */
    private fun ownersVehicle(backend: BackendStandIn): WorkshopStore.Vehicle {
        val w = backend.workshops.workshop("w9", "تعمیرگاه پارس")
        val customer = WorkshopStore.Customer("c1", "علی رضایی", phone, null)
        w.customers[customer.id] = customer
        val vehicle = WorkshopStore.Vehicle("v1", "12ب34511").apply { brand = "پژو"; model = "۲۰۶"; ownerId = customer.id }
        vehicle.readings += WorkshopStore.Reading("r1", 10000, WorkshopStore.now(), "MANUAL")
        w.vehicles[vehicle.id] = vehicle
        w.reminders["m1"] = WorkshopStore.Reminder("m1", vehicle.id, "تعویض روغن", 15000, null)
        return vehicle
    }

    /** tickets: the workshop's tickets with the unread answer of support counted. */
    @Test
    fun ticketListShowsTicketsAndUnreadCount() {
        BackendStandIn.start().use { backend ->
            val user = workshopUser(backend)
            val first = backend.support.openTicket("w1", user, "فاکتور چاپ نمی‌شود", "دکمه چاپ کار نمی‌کند", "BUG")
            backend.support.openTicket("w1", user, "افزودن انبار دوم", "امکانش هست؟", "FEATURE")
            backend.support.supportReply(first.id, "نسخه جدید را نصب کنید")
            val activity = signIn(backend)
            open(activity, "tickets")
            val shown = texts(activity)
            assertTrue(shown.toString(), shown.contains("#۱ · فاکتور چاپ نمی‌شود"))
            assertTrue(shown.toString(), shown.contains("#۲ · افزودن انبار دوم"))
            assertTrue(shown.toString(), shown.contains("پیام‌های خوانده‌نشده: ۱"))
            assertTrue(shown.toString(), shown.contains("نسخه جدید را نصب کنید"))
        }
    }

    /**
     * ticket_new from the tickets list: the form's ticket is stored with its category and opened, and the list shows it
     * when gone back to; a blank subject shows the server's rule.
     */
    @Test
    fun newTicketIsStoredAndOpened() {
        BackendStandIn.start().use { backend ->
            workshopUser(backend)
            val activity = signIn(backend)
            open(activity, "tickets")
            assertTrue(texts(activity).toString(), texts(activity).contains("تیکتی نیست"))
            Screens.click(activity, "تیکت جدید")
            Screens.type(activity, "متن پیام", "مبلغ اشتراک دو بار کسر شد")
            Screens.click(activity, "ارسال")
            Screens.settle(1000)
            assertTrue(texts(activity).toString(), texts(activity).contains("موضوع تیکت را وارد کنید"))
            assertTrue(backend.support.tickets.isEmpty())
            Screens.type(activity, "موضوع", "کسر دوباره اشتراک")
            Screens.click(activity, "مالی")
            Screens.click(activity, "فوری")
            Screens.click(activity, "ارسال")
            Screens.settle(1500)
            val stored = backend.support.tickets.values.single()
            assertEquals("کسر دوباره اشتراک", stored.subject)
            assertEquals("BILLING", stored.category)
            assertEquals("URGENT", stored.priority)
            assertEquals("مبلغ اشتراک دو بار کسر شد", stored.messages.single().body)
            assertTrue(texts(activity).toString(), texts(activity).contains("#۱ · کسر دوباره اشتراک"))
            assertEquals("ticket/{ticketId}", activity.navController!!.currentDestination?.route)
            Screens.run(activity, "back;wait:1500")
            assertTrue(texts(activity).toString(), texts(activity).contains("#۱ · کسر دوباره اشتراک"))
        }
    }

    /** ticket/{ticketId}: the thread shows support's answer; the reply is stored and the ticket goes back to support. */
    @Test
    fun ticketThreadReply() {
        BackendStandIn.start().use { backend ->
            val user = workshopUser(backend)
            val ticket = backend.support.openTicket("w1", user, "پیامک ارسال نمی‌شود", "پیامک فاکتور نمی‌رسد")
            backend.support.supportReply(ticket.id, "شماره مشتری را بررسی کنید")
            val activity = signIn(backend)
            open(activity, "ticket/${ticket.id}")
            assertTrue(texts(activity).toString(), texts(activity).contains("شماره مشتری را بررسی کنید"))
            assertEquals("WAITING_USER", ticket.status)
            Screens.type(activity, "پاسخ شما", "شماره درست است")
            Screens.click(activity, "ارسال پاسخ")
            Screens.settle(1500)
            assertEquals(listOf("پیامک فاکتور نمی‌رسد", "شماره مشتری را بررسی کنید", "شماره درست است"), ticket.messages.map { it.body })
            assertEquals("OPEN", ticket.status)
            assertTrue(texts(activity).toString(), texts(activity).contains("شماره درست است"))
        }
    }

    /** cardex_template: a section added on the screen and saved becomes the workshop's template, version 1. */
    @Test
    fun cardexTemplateSectionIsSaved() {
        BackendStandIn.start().use { backend ->
            workshopUser(backend)
            val activity = signIn(backend)
            open(activity, "cardex_template")
            Screens.click(activity, "افزودن بخش")
            Screens.click(activity, "ذخیره")
            Screens.settle(1500)
            val template = backend.support.templates["w1"]!!
            assertEquals(1, template.version)
            assertTrue(template.schema.toString(), template.schema.toString().contains("بخش جدید"))
        }
    }

    /** owner_vehicle/{vehicleId}: the owner's vehicle page from the list; the odometer update and the owner's own service are stored and shown. */
    @Test
    fun ownerVehiclePageAndOdometer() {
        BackendStandIn.start().use { backend ->
            val vehicle = ownersVehicle(backend)
            val user = backend.user(phone).apply { fullName = "علی رضایی" }
            backend.support.ownerLinks[user.id] = mutableSetOf(vehicle.id)
            user.ownedVehicleCount = 1
            val activity = signIn(backend)
            open(activity, "owner_vehicle/${vehicle.id}")
            assertTrue(texts(activity).toString(), texts(activity).contains(app.garage.model.PersianFormatter.formatKilometers(10000)))
            Screens.type(activity, "کارکرد فعلی", "12500")
            Screens.click(activity, "ثبت کارکرد")
            Screens.settle(1500)
            assertEquals(12500, vehicle.readings.last().value)
            assertTrue(texts(activity).toString(), texts(activity).contains(app.garage.model.PersianFormatter.formatKilometers(12500)))
            assertTrue(texts(activity).toString(), texts(activity).contains("کارکرد ثبت شد"))
            Screens.run(activity, "type:عنوان سرویس=شست‌وشوی موتور;type:کارکرد هنگام سرویس (کیلومتر)=13000;click:ثبت سرویس;wait:1500")
            assertEquals(13000, backend.support.selfServices.getValue(vehicle.id).single()["odometer"].toString().toInt())
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("شست‌وشوی موتور", app.garage.model.PersianFormatter.formatKilometers(13000))))
        }
    }

    /** owner_claim: an unknown plate is refused with the server's message; the listed vehicle is claimed. */
    @Test
    fun ownerClaimsTheirVehicle() {
        BackendStandIn.start().use { backend ->
            val vehicle = ownersVehicle(backend)
            val user = backend.user(phone).apply { fullName = "علی رضایی"; pendingClaimCount = 1 }
            val activity = signIn(backend)
            open(activity, "owner_claim")
            val row = texts(activity).first { it.startsWith("12ب34511") }
            typePlate(activity, "99", "888", "77")
            // Two digits typed open the plate's letter sheet (ProfileScreenLambda kind 0); it lists the letters.
            val sheet = Screens.allNodes().flatMap { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { it.text } }
            assertTrue(sheet.toString(), sheet.containsAll(listOf("حرف پلاک", "ج", "ه")))
            Screens.clickInAnyWindow("ب")
            Screens.click(activity, "بارگذاری دوباره")
            Screens.settle(1000)
            assertTrue(texts(activity).toString(), texts(activity).contains("خودرویی با این پلاک به نام شما ثبت نشده است"))
            Screens.click(activity, row)
            Screens.settle(1500)
            assertEquals(setOf(vehicle.id), backend.support.ownerLinks[user.id])
            assertTrue(texts(activity).toString(), texts(activity).contains("خودرو به حساب شما افزوده شد"))
            assertTrue(texts(activity).toString(), texts(activity).contains("خودرویی برای افزودن نیست"))
        }
    }

    /** owner_reminders: the pending reminder of the owner's vehicle, with the km left computed from its odometer. */
    @Test
    fun ownerRemindersListed() {
        BackendStandIn.start().use { backend ->
            val vehicle = ownersVehicle(backend)
            val user = backend.user(phone).apply { fullName = "علی رضایی" }
            backend.support.ownerLinks[user.id] = mutableSetOf(vehicle.id)
            user.ownedVehicleCount = 1
            val activity = signIn(backend)
            open(activity, "owner_reminders")
            val shown = texts(activity)
            assertTrue(shown.toString(), shown.contains("تعویض روغن"))
            assertTrue(shown.toString(), shown.any { "۵۰۰۰ کیلومتر مانده" in it })
        }
    }

    /** Error paths: a reply on a closed ticket shows the server's refusal and is not stored; a lower odometer is refused. */
    @Test
    fun closedTicketAndLowerOdometerAreRefused() {
        BackendStandIn.start().use { backend ->
            val user = workshopUser(backend)
            val ticket = backend.support.openTicket("w1", user, "سؤال درباره گزارش", "گزارش ماهانه کجاست؟", "QUESTION")
            ticket.status = "CLOSED"
            val vehicle = ownersVehicle(backend)
            backend.support.ownerLinks[user.id] = mutableSetOf(vehicle.id)
            val activity = signIn(backend)
            open(activity, "ticket/${ticket.id}")
            Screens.type(activity, "پاسخ شما", "هنوز پیدا نکردم")
            Screens.click(activity, "ارسال پاسخ")
            Screens.settle(1000)
            assertTrue(texts(activity).toString(), texts(activity).contains("این تیکت بسته شده است"))
            assertEquals(1, ticket.messages.size)
            open(activity, "owner_vehicle/${vehicle.id}")
            Screens.type(activity, "کارکرد فعلی", "9000")
            Screens.click(activity, "ثبت کارکرد")
            Screens.settle(1000)
            assertTrue(texts(activity).toString(), texts(activity).contains("کارکرد نمی‌تواند از کارکرد قبلی کمتر باشد"))
            assertEquals(listOf(10000), vehicle.readings.map { it.value })
        }
    }

    /** Draws a stroke across the signature pad. */
    private fun sign(activity: Activity) {
        // Scroll the form to its end, so the pad is inside the window.
        Screens.nodes(activity).lastOrNull { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollBy) != null }?.let {
            it.config[androidx.compose.ui.semantics.SemanticsActions.ScrollBy].action!!.invoke(0f, 3000f)
            Screens.settle(300)
        }
        val pad = Screens.nodes(activity).first { n ->
            n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription).orEmpty().contains("صفحه امضا")
        }
        val b = pad.boundsInWindow
        val root = Screens.composeViews(activity).first().view
        val x0 = b.left + 40f
        val y0 = (b.top + b.bottom) / 2
        val t0 = android.os.SystemClock.uptimeMillis()
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0, android.view.MotionEvent.ACTION_DOWN, x0, y0, 0))
        for (i in 1..20) {
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0 + i * 16, android.view.MotionEvent.ACTION_MOVE, x0 + i * 10f, y0 + (i % 5) * 6f, 0))
            Screens.settle(16)
        }
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0 + 400, android.view.MotionEvent.ACTION_UP, x0 + 200f, y0, 0))
        Screens.settle(200)
    }

    /**
     * owner_vehicles -> owner_claim -> owner_vehicle: from the empty vehicles screen the owner claims their vehicle by typing its plate, opens it and
     * removes it from their vehicles (confirmed in a dialog); the stand-in's link is gone and the page has left.
     */
    @Test
    fun ownerClaimsByPlateAndUnlinks() {
        BackendStandIn.start().use { backend ->
            val vehicle = ownersVehicle(backend)
            val user = backend.user(phone).apply { fullName = "علی رضایی"; pendingClaimCount = 1 }
            val activity = signIn(backend)
            Screens.click(activity, "افزودن خودرو")
            Screens.settle(1500)
            typePlate(activity, "12", "345", "11")
            Screens.click(activity, "بارگذاری دوباره")
            Screens.settle(1500)
            assertEquals(setOf(vehicle.id), backend.support.ownerLinks[user.id])
            // Back on the vehicles screen (reloaded on return) the claimed vehicle opens its page.
            Screens.run(activity, "back;wait:1500;click:" + app.garage.model.PersianFormatter.formatPlate(vehicle.plate, true) + ";wait:1500")
            Screens.click(activity, "حذف از خودروهای من")
            Screens.settle(500)
            clickInDialog("حذف")
            assertEquals(emptySet<String>(), backend.support.ownerLinks[user.id])
            assertEquals(0, user.ownedVehicleCount)
            assertTrue(activity.navController!!.currentDestination?.route.toString(), activity.navController!!.currentDestination?.route != "owner_vehicle/{vehicleId}")
        }
    }

    /** Unlinking a vehicle the server no longer links to the owner: its refusal is shown and the page stays. */
    @Test
    fun unlinkRefusedIsShown() {
        BackendStandIn.start().use { backend ->
            val vehicle = ownersVehicle(backend)
            val user = backend.user(phone).apply { fullName = "علی رضایی" }
            backend.support.ownerLinks[user.id] = mutableSetOf(vehicle.id)
            user.ownedVehicleCount = 1
            val activity = signIn(backend)
            open(activity, "owner_vehicle/${vehicle.id}")
            backend.support.ownerLinks[user.id] = mutableSetOf()
            Screens.click(activity, "حذف از خودروهای من")
            Screens.settle(500)
            clickInDialog("حذف")
            assertTrue(texts(activity).toString(), texts(activity).contains("خودرو یافت نشد"))
            assertEquals("owner_vehicle/{vehicleId}", activity.navController!!.currentDestination?.route)
        }
    }

    /** Types a plate into the claim form's plate input (its letter stays "ب"). */
    private fun typePlate(activity: Activity, two: String, three: String, region: String) {
        Screens.type(activity, "۱۲", two); Screens.type(activity, "۳۴۵", three); Screens.type(activity, "۶۷", region)
    }

    /** Clicks the button showing text in the latest dialog window (an AlertDialog). */
    private fun clickInDialog(text: String) { Screens.clickInAnyWindow(text); Screens.settle(2000) }

    /** tickets from the "more" page (its unread badge): the status chips list only that status's tickets; "همه" all of them. */
    @Test
    fun ticketListFiltersByStatus() {
        BackendStandIn.start().use { backend ->
            val user = workshopUser(backend)
            val waiting = backend.support.openTicket("w1", user, "فاکتور چاپ نمی‌شود", "دکمه چاپ کار نمی‌کند", "BUG")
            backend.support.supportReply(waiting.id, "نسخه جدید را نصب کنید")
            backend.support.openTicket("w1", user, "افزودن انبار دوم", "امکانش هست؟", "FEATURE")
            backend.support.openTicket("w1", user, "سؤال درباره گزارش", "گزارش ماهانه کجاست؟", "QUESTION").status = "CLOSED"
            val activity = signIn(backend)
            Screens.click(activity, "بیشتر")
            Screens.settle(1000)
            texts(activity).let { t -> assertEquals("۱", t[t.indexOf("پشتیبانی") + 1]) }
            Screens.click(activity, "پشتیبانی")
            Screens.settle(1500)
            fun listed(status: String): List<String> {
                Screens.click(activity, status)
                Screens.settle(1000)
                return texts(activity).filter { it.startsWith("#") }
            }
            assertEquals(listOf("#۱ · فاکتور چاپ نمی‌شود"), listed("در انتظار کاربر"))
            assertEquals(listOf("#۲ · افزودن انبار دوم"), listed("باز"))
            assertEquals(listOf("#۳ · سؤال درباره گزارش"), listed("بسته"))
            assertEquals(emptyList<String>(), listed("حل‌شده"))
            assertTrue(texts(activity).toString(), texts(activity).contains("تیکتی نیست"))
            assertEquals(listOf("#۳ · سؤال درباره گزارش", "#۲ · افزودن انبار دوم", "#۱ · فاکتور چاپ نمی‌شود"), listed("همه"))
        }
    }
}
