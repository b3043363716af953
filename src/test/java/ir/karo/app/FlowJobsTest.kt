package ir.karo.app

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import backend.WorkshopStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The visit page's reload on return and the admin's assigning of a visit request, from the start (MainActivity, stand-in). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fa-rIR")
class FlowJobsTest {
    private fun start(backend: BackendStandIn) = Screens.signedOut(backend)

    private fun signIn(backend: BackendStandIn, phone: String) = Screens.signInOnScreen(backend, phone)

    private fun texts(a: Activity) = Screens.texts(a)

    private fun money(n: Long) = app.ui2.persianNumber(n) + " تومان"

    /** Visit page -> its vehicle; meanwhile a payment of 200000 is stored for the visit; back: the page shows it. */
    @Test
    fun visitPageReloadsWhenReturnedTo() {
        BackendStandIn.start().use { backend ->
            val phone = "09121230000"
            backend.user(phone).apply { fullName = "علی"; workshops += BackendStandIn.Membership("w1", "تعمیرگاه نمونه", "OWNER", "GENERAL_MECHANIC") }
            val w = backend.workshops.workshop("w1", "تعمیرگاه نمونه")
            val id = backend.workshops.store::newId
            val vehicle = WorkshopStore.Vehicle(id(), "12ب34511").apply { brand = "پژو"; model = "۲۰۶" }
            w.vehicles[vehicle.id] = vehicle
            val visit = WorkshopStore.Visit(id(), ++w.visitCounter, vehicle.id, null).apply {
                status = "IN_PROGRESS"
                services = listOf(WorkshopStore.ServiceLine(id(), null, "تعویض روغن", 500_000, 1.0))
            }
            w.visits[visit.id] = visit
            val a = signIn(backend, phone)
            Screens.run(a, "click:پذیرش‌ها;wait:1500;click:۳۴۵;wait:1500") // the row's plate frame shows 12ب34511 in parts
            assertTrue(texts(a).toString(), texts(a).contains("تعویض روغن × ۱") && !texts(a).contains(money(300_000)))
            Screens.run(a, "click:پژو ۲۰۶;wait:1500")
            w.payments += WorkshopStore.Payment(id(), 200_000, "CASH", WorkshopStore.now(), null, visit.id, null)
            Screens.run(a, "back;wait:2000")
            // total 500000, paid 200000, balance 300000
            assertTrue(texts(a).toString(), texts(a).containsAll(listOf("تعویض روغن × ۱", money(200_000), money(300_000))))
        }
    }

    /** Admin: a new visit request -> pick a marketer under "assign" -> assigned to them in the stand-in and on the page. */
    @Test
    fun adminAssignsAVisitRequestToAMarketer() {
        BackendStandIn.start().use { backend ->
            val adminPhone = "09120000001"
            backend.user(adminPhone).apply { fullName = "مدیر"; platformRole = "SUPER_ADMIN" }
            val m = backend.portal.marketer("09130000002", "رضا بازاریاب")
            val r = backend.portal.visitRequest("کارواش آبی", "02133334444", "شیراز")
            val a = signIn(backend, adminPhone)
            Screens.run(a, "click:درخواست‌های بازدید;wait:1200;click:مشاهده درخواست;wait:1200")
            // The assign picker comes first (MerchantContent kind 0); its sheet lists the marketers.
            Screens.nodes(a).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "بدون بازاریاب" } } }
                .config[SemanticsActions.OnClick].action!!.invoke()
            Screens.settle(500)
            Screens.clickInAnyWindow("رضا بازاریاب")
            Screens.run(a, "wait:500;click:تخصیص;wait:1500")
            assertEquals(listOf("ASSIGNED", m.id), listOf(r.status, r.assignedMarketer))
            assertTrue(texts(a).toString(), texts(a).contains("بازاریاب: رضا بازاریاب"))
        }
    }
}
