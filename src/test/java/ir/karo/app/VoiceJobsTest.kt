package ir.karo.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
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
import org.robolectric.shadows.ShadowDialog

/**
 * The voice assistant from the start: the owner of w1 signed in on home, the assistant opened with its
 * button, "بگویید" pressed, the device's recognizer (ShadowSpeechRecognizer) hands over a Persian transcript,
 * the parsed command is reviewed and submitted against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "fa-rIR")
class VoiceJobsTest {
    private val phone = "09121230000"

    /** Signs the owner of w1 in, gives the app the microphone and a speech service, starts it (home). */
    private fun start(backend: BackendStandIn): Activity {
        backend.user(phone).apply { fullName = "علی"; workshops += BackendStandIn.Membership("w1", "تعمیرگاه نمونه", "OWNER", "GENERAL_MECHANIC") }
        Screens.grantSpeech()
        return Screens.signedIn(backend, phone)
    }

    private fun w1(backend: BackendStandIn) = backend.workshops.workshop("w1", "تعمیرگاه نمونه")

    /** Semantics nodes of the sheet (the latest dialog window). */
    private fun sheet(): List<SemanticsNode> {
        val roots = mutableListOf<ViewRootForTest>()
        fun walk(v: View) { if (v is ViewRootForTest) roots += v; if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(ShadowDialog.getLatestDialog().window!!.decorView)
        val nodes = mutableListOf<SemanticsNode>()
        fun wn(n: SemanticsNode) { nodes += n; n.children.forEach(::wn) }
        roots.forEach { wn(it.semanticsOwner.unmergedRootSemanticsNode) }
        return nodes
    }

    private fun sheetTexts() = sheet().flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /** Clicks the sheet's button showing text. */
    private fun clickInSheet(text: String) {
        sheet().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        Screens.settle(600)
    }

    /** Home -> the assistant -> "بگویید"; the recognizer hears transcript. */
    private fun say(a: Activity, transcript: String) {
        Screens.click(a, "دستیار صوتی"); Screens.settle(1000)
        clickInSheet("بگویید")
        Screens.hear(transcript)
    }

    private fun texts(a: Activity) = Screens.texts(a)

    @Test
    fun transcriptAddsACustomer() {
        BackendStandIn.start().use { backend ->
            val a = start(backend)
            say(a, "مشتری جدید علی رضایی ۰۹۱۲۵۵۵۰۰۰۰")
            assertTrue(sheetTexts().toString(), sheetTexts().contains("مشتری جدید") && sheetTexts().contains("علی رضایی"))
            clickInSheet("ثبت"); Screens.settle(2500)
            val customer = w1(backend).customers.values.single()
            assertEquals("علی رضایی", customer.fullName)
            assertEquals("09125550000", customer.phone)
        }
    }

    @Test
    fun transcriptCreatesAVisitForThePlateWithItsService() {
        BackendStandIn.start().use { backend ->
            // The workshop's own oil-change package (an id of its own) of its catalogue's oil service; the dictated
            // "تعویض روغن" is the catalogue template's key, resolved with the workshop's prices.
            w1(backend).services["c1"] = WorkshopStore.CatalogService("c1", "تعویض روغن موتور", "OIL", 450_000)
            w1(backend).packages["p1"] = WorkshopStore.Package("p1", "تعویض روغن", null).apply {
                services = listOf(WorkshopStore.PackageService("c1", "تعویض روغن موتور", 450_000, 1.0))
            }
            val a = start(backend)
            say(a, "پلاک ۱۲ ب ۳۴۵ ایران ۶۷ تعویض روغن، مالک رضا ۰۹۱۲۷۷۷۶۶۵۵ کیلومتر ۸۵ هزار")
            assertTrue(sheetTexts().toString(), sheetTexts().contains("پذیرش خودرو"))
            clickInSheet("ثبت"); Screens.settle(3000)
            val visit = w1(backend).visits.values.single()
            assertEquals("12ب34567", w1(backend).vehicles.getValue(visit.vehicleId).plate)
            assertEquals(listOf("تعویض روغن موتور", "تعویض فیلتر روغن"), visit.services.map { it.name })
            assertEquals(450_000L, visit.total)
            // The mobile's digits are no odometer: "۸۵ هزار" is.
            assertEquals(85_000, visit.odometer)
            assertEquals("رضا", w1(backend).customers.getValue(visit.customerId!!).fullName)
            assertTrue(texts(a).toString(), texts(a).contains("12ب34567"))
        }
    }

    @Test
    fun unreadableTranscriptShowsTheHint() {
        BackendStandIn.start().use { backend ->
            val a = start(backend)
            say(a, "سلام خوبی")
            assertTrue(sheetTexts().toString(), sheetTexts().contains(
                "مثلاً: «چهارصد تا قوطی روغن کاسترول اومد» · «مشتری جدید علی ۰۹۱۲…» · «پلاک ۱۲ ب ۳۴۵ ایران ۶۷ تعویض روغن، مالک رضا»"))
            assertTrue(w1(backend).customers.isEmpty() && w1(backend).visits.isEmpty())
        }
    }

    /** A new plate dictated without its owner: the sheet asks for the owner's name, nothing is stored. */
    @Test
    fun newPlateWithoutOwnerIsRefused() {
        BackendStandIn.start().use { backend ->
            val a = start(backend)
            say(a, "پلاک ۱۲ ب ۳۴۵ ایران ۶۷ تعویض روغن")
            clickInSheet("ثبت"); Screens.settle(2000)
            assertTrue(sheetTexts().toString(), sheetTexts().contains("برای خودرو جدید، نام مالک را هم بگویید."))
            assertTrue(w1(backend).visits.isEmpty() && w1(backend).vehicles.isEmpty())
        }
    }
}
