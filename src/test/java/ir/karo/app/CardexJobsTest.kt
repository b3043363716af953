package ir.karo.app

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import backend.SupportRoutes
import backend.WorkshopStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The cardex jobs from the start (MainActivity against the backend stand-in, signed in by phone and code): filling
 * the cardex of a new visit (answers, damage markers, signature) and viewing a visit's cardex.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "fa-rIR")
class CardexJobsTest {
    private val phone = "09121234567"

    private fun signIn(backend: BackendStandIn) = Screens.signedIn(backend, phone)

    private fun workshopUser(backend: BackendStandIn): BackendStandIn.User = backend.user(phone).apply {
        fullName = "علی رضایی"
        workshops += BackendStandIn.Membership("w1", "تعمیرگاه امید", "OWNER", "GENERAL_MECHANIC")
    }

    private fun open(activity: ComponentActivity, route: String) = Screens.open(activity, route)

    private fun texts(activity: Activity) = Screens.texts(activity)

    private val template = """{"sections":[{"id":"s1","title":"بازدید اولیه","sortOrder":0,"fields":[
        {"id":"tires","type":"SHORT_TEXT","label":"وضعیت لاستیک‌ها","required":true},
        {"id":"ack","type":"ACKNOWLEDGEMENT","label":"مسئولیت اشیای داخل خودرو با مالک است","required":true},
        {"id":"body","type":"BODY_DIAGRAM","label":"آسیب‌های بدنه","required":false},
        {"id":"photos","type":"PHOTOS","label":"عکس‌ها","required":true}]}]}"""

    private fun withTemplate(backend: BackendStandIn) {
        backend.support.templates["w1"] = SupportRoutes.Template(1, kotlinx.serialization.json.Json.parseToJsonElement(template), WorkshopStore.now())
    }

    /**
     * cardex_fill from the visit form (requireCardex): the required field's message, then the signature's; with the
     * answers, a dent marked on the body diagram, a picked photo and a stroke on the pad the visit is stored with the cardex, and the
     * visit's page replaces the form.
     */
    @Test
    fun cardexFilledAndSavedWithTheNewVisit() {
        BackendStandIn.start().use { backend ->
            workshopUser(backend)
            backend.workshops.workshop("w1", "تعمیرگاه امید").requireCardex = true
            withTemplate(backend)
            val activity = signIn(backend)
            open(activity, "visit_entry?plate=" + android.net.Uri.encode("22ج44433"))
            Screens.type(activity, "نام مشتری", "مریم")
            Screens.click(activity, "ثبت پذیرش")
            Screens.settle(1500)
            assertEquals("cardex_fill", activity.navController!!.currentDestination?.route)
            Screens.click(activity, "ثبت")
            assertTrue(texts(activity).toString(), texts(activity).contains("فیلد «وضعیت لاستیک‌ها» الزامی است"))
            Screens.type(activity, "وضعیت لاستیک‌ها", "سالم")
            Screens.click(activity, "مسئولیت اشیای داخل خودرو با مالک است")
            Screens.click(activity, "ثبت")
            assertTrue(texts(activity).toString(), texts(activity).contains("حداقل یک عکس لازم است"))
            // A photo picked with "افزودن عکس".
            Screens.click(activity, "افزودن عکس")
            Screens.pickImage(activity)
            assertTrue(texts(activity).toString(), texts(activity).contains("عکس‌ها *: ۱ عکس"))
            Screens.click(activity, "ثبت")
            assertTrue(texts(activity).toString(), texts(activity).contains("امضای مشتری الزامی است"))
            // A dent at the diagram's middle.
            Screens.click(activity, "فرورفتگی")
            val diagram = scrolledTo(activity, "نمودار بدنه").boundsInWindow
            stroke(activity, diagram.center.x, diagram.center.y, 0f, 0f)
            sign(activity)
            Screens.click(activity, "ثبت")
            Screens.settle(3000)
            assertEquals(texts(activity).toString(), 1, backend.workshops.workshop("w1").visits.size)
            val visit = backend.workshops.workshop("w1").visits.values.single()
            val answers = visit.cardexAnswers as kotlinx.serialization.json.JsonObject
            assertEquals("""{"tires":"سالم","ack":true}""", kotlinx.serialization.json.JsonObject(answers - "body").toString())
            val marker = (answers["body"] as kotlinx.serialization.json.JsonArray).single() as kotlinx.serialization.json.JsonObject
            assertEquals("\"DENT\"", marker["damageType"].toString())
            // The editor starts on the "بغل · عقب" view (origin 248,0, size 400x242 of the 1280x720 car): a tap at the
            // diagram's horizontal middle lands at that view's middle, x = (248 + 200) / 1280, y inside the view.
            assertEquals(0.35, marker["x"].toString().toDouble(), 0.01)
            assertTrue(marker.toString(), marker["y"].toString().toDouble() in 0.0..242.0 / 720)
            assertTrue(visit.cardexSignatureUrl != null)
            assertEquals(1, visit.cardexPhotoUrls.size)
            assertEquals("visit/{visitId}", activity.navController!!.currentDestination?.route)
            assertTrue(activity.navController!!.currentBackStack.value.none { it.destination.route == "cardex_fill" })
        }
    }

    /** A new visit's cardex with the signature alone (no answers, the template empty): its page shows it as signed. */
    @Test
    fun signedCardexWithoutAnswersIsShown() {
        BackendStandIn.start().use { backend ->
            workshopUser(backend)
            backend.workshops.workshop("w1", "تعمیرگاه امید").requireCardex = true
            val activity = signIn(backend)
            open(activity, "visit_entry?plate=" + android.net.Uri.encode("22ج44433"))
            Screens.type(activity, "نام مشتری", "مریم")
            Screens.click(activity, "ثبت پذیرش")
            Screens.settle(1500)
            sign(activity)
            Screens.click(activity, "ثبت")
            Screens.settle(3000)
            Screens.click(activity, "مشاهده کاردکس")
            Screens.settle(1500)
            assertEquals("cardex/{visitId}", activity.navController!!.currentDestination?.route)
            // The first commit's cardex page shows the signed line with the time it was signed.
            val signedAt = backend.workshops.workshop("w1").visits.values.single().cardexSignedAt!!
            assertTrue(texts(activity).toString(), texts(activity).any { it == "ثبت شده · " + app.garage.model.PersianFormatter.toPersianDigits(signedAt.take(16).replace('T', ' ')) })
        }
    }

    /** The visit's page -> "مشاهده کاردکس" (cardex/{visitId}): the template's sections with the saved answers and markers. */
    @Test
    fun visitCardexShowsTheSavedAnswers() {
        BackendStandIn.start().use { backend ->
            workshopUser(backend)
            withTemplate(backend)
            val w = backend.workshops.workshop("w1", "تعمیرگاه امید")
            val vehicle = WorkshopStore.Vehicle("v1", "22ج44433").apply { brand = "پژو"; model = "۲۰۶" }
            w.vehicles[vehicle.id] = vehicle
            val visit = WorkshopStore.Visit("visit1", ++w.visitCounter, vehicle.id, null).apply {
                cardexAnswers = kotlinx.serialization.json.Json.parseToJsonElement(
                    """{"tires":"ساییده","ack":true,"body":[{"id":"m1","x":500,"y":300,"damageType":"DENT"}]}""")
                cardexSignedAt = WorkshopStore.now()
            }
            w.visits[visit.id] = visit
            val activity = signIn(backend)
            open(activity, "visit/visit1")
            Screens.click(activity, "مشاهده کاردکس")
            Screens.settle(1500)
            assertEquals("cardex/{visitId}", activity.navController!!.currentDestination?.route)
            val shown = texts(activity)
            assertTrue(shown.toString(), shown.contains("بازدید اولیه"))
            assertTrue(shown.toString(), shown.contains("وضعیت لاستیک‌ها: ساییده"))
            assertTrue(shown.toString(), shown.contains("مسئولیت اشیای داخل خودرو با مالک است: بله"))
            assertTrue(shown.toString(), shown.contains("آسیب‌های بدنه") && shown.contains("بغل · عقب")) // the read-only diagram's marker
        }
    }

    /** Error path: cardex/{visitId} of a visit without a cardex shows the server's message. */
    @Test
    fun visitWithoutCardexShowsTheServersMessage() {
        BackendStandIn.start().use { backend ->
            workshopUser(backend)
            val w = backend.workshops.workshop("w1", "تعمیرگاه امید")
            val vehicle = WorkshopStore.Vehicle("v1", "22ج44433")
            w.vehicles[vehicle.id] = vehicle
            w.visits["visit1"] = WorkshopStore.Visit("visit1", ++w.visitCounter, vehicle.id, null)
            val activity = signIn(backend)
            open(activity, "cardex/visit1")
            Screens.settle(1500)
            assertTrue(texts(activity).toString(), texts(activity).contains("برای این پذیرش کاردکسی ثبت نشده است"))
        }
    }

    /** Compose lays out in its view's draw pass: one frame drawn, so the nodes have their places. */
    private fun frame(activity: Activity) {
        val root = activity.window.decorView
        root.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)))
    }

    /** The node described as [description], scrolled into the window's middle (positionInWindow: unclipped). */
    private fun scrolledTo(activity: Activity, description: String): androidx.compose.ui.semantics.SemanticsNode {
        fun node() = Screens.nodes(activity).first { n ->
            n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription).orEmpty().contains(description)
        }
        frame(activity)
        val root = activity.window.decorView
        Screens.nodes(activity).first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollBy) != null }
            .config[androidx.compose.ui.semantics.SemanticsActions.ScrollBy].action!!.invoke(0f, node().let { it.positionInWindow.y + it.size.height / 2f } - root.height * 0.5f)
        Screens.settle(200)
        frame(activity)
        return node()
    }

    /** A finger stroke on the window from (x0, y0) by (dx, dy) in 10 steps ([dx] = [dy] = 0: a tap). */
    private fun stroke(activity: Activity, x0: Float, y0: Float, dx: Float, dy: Float) {
        val root = activity.window.decorView
        val t0 = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, step: Int) {
            val e = android.view.MotionEvent.obtain(t0, t0 + step * 20L, action, x0 + dx * step / 10, y0 + dy * step / 10, 0)
            root.dispatchTouchEvent(e)
            e.recycle()
            org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
        send(android.view.MotionEvent.ACTION_DOWN, 0)
        if (dx != 0f || dy != 0f) for (step in 1..10) send(android.view.MotionEvent.ACTION_MOVE, step)
        send(android.view.MotionEvent.ACTION_UP, if (dx != 0f || dy != 0f) 10 else 0)
        Screens.settle(200)
        frame(activity)
    }

    /** Draws a stroke across the signature pad. */
    private fun sign(activity: Activity) {
        val b = scrolledTo(activity, "صفحه امضا").boundsInWindow
        stroke(activity, b.left + b.width * 0.2f, b.center.y, b.width * 0.6f, b.height * 0.2f)
    }

    /** cardex_template, opened from the settings: the second section moved up, a field's label edited, saved as version 2 in that order. */
    @Test
    fun cardexTemplateReorderedAndFieldsEdited() {
        BackendStandIn.start().use { backend ->
            workshopUser(backend)
            backend.support.templates["w1"] = SupportRoutes.Template(1, kotlinx.serialization.json.Json.parseToJsonElement(
                """{"sections":[{"id":"s1","title":"بازدید اولیه","sortOrder":0,"fields":[
                {"id":"tires","type":"SHORT_TEXT","label":"وضعیت لاستیک‌ها","required":true}]},
                {"id":"s2","title":"تحویل","sortOrder":1,"fields":[]}]}"""), WorkshopStore.now())
            val activity = signIn(backend)
            open(activity, "settings")
            Screens.click(activity, "قالب کاردکس")
            Screens.settle(1000)
            assertEquals("cardex_template", (activity as MainActivity).navController!!.currentDestination!!.route)
            Screens.click(activity, "بالا")
            Screens.type(activity, "برچسب", "لاستیک‌ها و رینگ‌ها")
            Screens.click(activity, "ذخیره")
            Screens.settle(1500)
            val template = backend.support.templates["w1"]!!
            assertEquals(2, template.version)
            val sections = (template.schema as kotlinx.serialization.json.JsonObject)["sections"] as kotlinx.serialization.json.JsonArray
            assertEquals(listOf("\"s2\"" to "0", "\"s1\"" to "1"), sections.map { (it as kotlinx.serialization.json.JsonObject).let { o -> o["id"].toString() to (o["sortOrder"]?.toString() ?: "0") } })
            val field = ((sections[1] as kotlinx.serialization.json.JsonObject)["fields"] as kotlinx.serialization.json.JsonArray).single() as kotlinx.serialization.json.JsonObject
            assertEquals("\"لاستیک‌ها و رینگ‌ها\"", field["label"].toString())
        }
    }
}
