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
import org.robolectric.annotation.GraphicsMode

/**
 * The visit form (the first commit's AccountScreen) from the start (setup as VisitJobsTest): the catalogue / stock dropdowns
 * (OrderItemActions kinds 1 and 2), the save bar (FieldSectionContent) and the save (TopUpPurchaseContinuation).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "fa-rIR")
class VisitFormTest {
    private val phone = "09121230000"

    private fun start(backend: BackendStandIn): Activity {
        backend.user(phone).apply { fullName = "علی"; workshops += BackendStandIn.Membership("w1", "تعمیرگاه نمونه", "OWNER", "GENERAL_MECHANIC") }
        return Screens.signedIn(backend, phone)
    }

    /** New visit backdated with the "دیروز" chip: stored 24 hours before now. */
    @Test
    fun backdatesANewVisitToYesterday() {
        BackendStandIn.start().use { backend ->
            val w = backend.workshops.workshop("w1", "تعمیرگاه نمونه")
            val a = start(backend)
            Screens.click(a, "پذیرش جدید"); Screens.settle(2000)
            Screens.type(a, "۱۲", "12"); Screens.type(a, "۳۴۵", "345"); Screens.type(a, "۶۷", "11")
            chip(a, "دیروز")
            Screens.click(a, "ثبت پذیرش"); Screens.settle(2500)
            val hours = java.time.Duration.between(java.time.Instant.parse(w.visits.values.single().occurredAt), java.time.Instant.now()).toHours()
            assertTrue("$hours", hours in 23..24)
        }
    }

    /** Another plate letter picked once the digits are typed: the form goes on and the visit is stored under the new plate. */
    @Test
    fun anotherPlateLetterAfterTheDigits() {
        BackendStandIn.start().use { backend ->
            val w = backend.workshops.workshop("w1", "تعمیرگاه نمونه")
            val a = start(backend)
            Screens.click(a, "پذیرش جدید"); Screens.settle(2000)
            Screens.type(a, "۱۲", "12"); Screens.type(a, "۳۴۵", "345"); Screens.type(a, "۶۷", "11")
            // Two digits typed open the letter sheet (ProfileScreenLambda kind 0): another letter is picked there.
            Screens.clickInAnyWindow("ج")
            Screens.type(a, "۳۴۵", "346")
            assertTrue(Screens.texts(a).toString(), Screens.texts(a).containsAll(listOf("ج", "۳۴۶")))
            Screens.click(a, "ثبت پذیرش"); Screens.settle(2500)
            assertEquals("12ج34611", w.vehicles.getValue(w.visits.values.single().vehicleId).plate)
        }
    }

    private fun money(n: Long) = app.ui2.persianNumber(n) + " تومان"

    /** Clicks the chip showing text (a clickable that is not a text field showing the same name). */
    private fun chip(a: Activity, text: String) {
        Screens.nodes(a).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsActions.SetText) == null &&
            n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        Screens.settle(300)
    }

    private fun pick(a: Activity, label: String, option: String) = Screens.pick(a, label, option)

    /** New visit: brand and model picked (a model foreign to the brand cleared), a catalogue service and a stock item
     *  (picked twice) from the form's searchable dropdowns -> lines with their prices, qty 2; stored with the computed total. */
    @Test
    fun picksCatalogueServicesAndStockParts() {
        BackendStandIn.start().use { backend ->
            val w = backend.workshops.workshop("w1", "تعمیرگاه نمونه")
            val id = backend.workshops.store::newId
            val service = WorkshopStore.CatalogService(id(), "تنظیم موتور", "ENGINE", 300_000).also { w.services[it.id] = it }
            val item = WorkshopStore.Item(id(), "شمع موتور", "عدد", "PART").apply { salePrice = 90_000; currentQty = 8.0 }
                .also { w.items[it.id] = it }
            val a = start(backend)
            Screens.click(a, "پذیرش جدید"); Screens.settle(2000)
            Screens.type(a, "۱۲", "12"); Screens.type(a, "۳۴۵", "345"); Screens.type(a, "۶۷", "11")
            // The brand picker (OrderItemActions kind 0): a model that is not one of the brand's models is cleared.
            pick(a, "برند", "سایپا"); pick(a, "مدل", "پراید ۱۳۱"); pick(a, "برند", "پژو")
            assertTrue(Screens.texts(a).toString(), "پراید ۱۳۱" !in Screens.texts(a))
            pick(a, "مدل", "۲۰۶")
            pick(a, "خدمت از فهرست", "تنظیم موتور")
            pick(a, "قطعه از انبار", "شمع موتور")
            pick(a, "قطعه از انبار", "شمع موتور")
            assertTrue(Screens.texts(a).toString(), Screens.texts(a).contains(money(480_000)))
            Screens.click(a, "ثبت پذیرش"); Screens.settle(2500)
            val visit = w.visits.values.single()
            assertEquals(listOf("تنظیم موتور" to service.id), visit.services.map { it.name to it.catalogId })
            assertEquals(listOf(Triple(item.id, 2.0, 90_000L)), visit.parts.map { Triple(it.itemId, it.qty, it.unitPrice) })
            assertEquals(480_000L, visit.total)
            assertEquals("پژو" to "۲۰۶", w.vehicles.getValue(visit.vehicleId).let { it.brand to it.model })
        }
    }
}
