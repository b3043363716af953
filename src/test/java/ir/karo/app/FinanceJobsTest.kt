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
 * Issue 13's finance jobs from the start: MainActivity against the backend stand-in, signed in through the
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
        click("ثبت هزینه", 1500)
        eventually { assertEquals(1, expenses.size) }
        val e = expenses.single()
        assertEquals(listOf("قبض برق", "350000", "OTHER", "آبان"), listOf(e.title, e.amount.toString(), e.category, e.note))
        eventually { assertTrue(texts().toString(), seen("۳۵۰,۰۰۰ تومان") && !shown("هزینه‌ای ثبت نشده است.")) }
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
}
