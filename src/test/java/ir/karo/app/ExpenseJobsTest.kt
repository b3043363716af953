package ir.karo.app

import android.app.Activity
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.feedback.FeedbackFactory
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import androidx.compose.ui.semantics.getOrNull

/** Expenses on the finance screen from the start: add, edit, delete against the stand-in; the summary counts them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fa-rIR")
class ExpenseJobsTest {
    private fun start(backend: BackendStandIn): MainActivity {
        FeedbackFactory.init(RuntimeEnvironment.getApplication())
        runBlocking {
            FeedbackFactory.feedbackApi().repository.clearSession()
            DataStoreHolder.getKaroStore(RuntimeEnvironment.getApplication()).edit { prefs ->
                prefs.clear()
                @Suppress("UNCHECKED_CAST")
                prefs[PreferenceKeys.apiBaseUrlKey as Preferences.Key<String>] = backend.baseUrl
            }
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Screens.settle(300) }
    }

    /** Signs in on the login screen with the phone and the code the SMS brings. */
    private fun signIn(backend: BackendStandIn, phone: String): MainActivity {
        backend.revealOtp = false
        val activity = start(backend)
        Screens.type(activity, "شماره موبایل", phone)
        Screens.click(activity, "ادامه")
        Screens.settle(1000)
        Screens.type(activity, "کد تأیید", backend.otpCode(phone)!!)
        Screens.settle(2000)
        return activity
    }

    private fun route(activity: MainActivity) = activity.navController!!.currentDestination!!.route

    private fun texts(activity: Activity) = Screens.texts(activity)

    private val phone = "09121234567"

    private fun workshopUser(backend: BackendStandIn) = backend.user(phone).apply {
        fullName = "علی رضایی"
        workshops += BackendStandIn.Membership("w1", "تعمیرگاه امید", "OWNER", "GENERAL_MECHANIC")
    }

    private fun openFinance(backend: BackendStandIn): MainActivity {
        workshopUser(backend)
        val activity = signIn(backend, phone)
        Screens.run(activity, "click:بیشتر;wait:500;click:امور مالی;wait:1500")
        assertEquals("finance", route(activity))
        scrollDown(activity)
        return activity
    }

    /** Clicks the button showing text in the latest dialog window (as VisitJobsTest does). */
    private fun clickInDialog(text: String) {
        val roots = mutableListOf<androidx.compose.ui.platform.ViewRootForTest>()
        fun walk(v: android.view.View) {
            if (v is androidx.compose.ui.platform.ViewRootForTest) roots += v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)
        val nodes = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        fun wn(n: androidx.compose.ui.semantics.SemanticsNode) { nodes += n; n.children.forEach(::wn) }
        roots.forEach { wn(it.semanticsOwner.unmergedRootSemanticsNode) }
        nodes.last { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null &&
            n.children.any { c -> c.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().any { it.text == text } } }
            .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        Screens.settle(1500)
    }

    /** Scrolls the finance list down to its end (the expenses and their form), as a user swipes. */
    private fun scrollDown(activity: MainActivity) {
        Screens.nodes(activity).last { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollBy) != null }
            .config[androidx.compose.ui.semantics.SemanticsActions.ScrollBy].action!!.invoke(0f, 5000f)
        Screens.settle(300)
    }

    /** Add, edit and delete an expense: the stand-in stores what the form sends; list and summary follow. */
    @Test
    fun addEditDeleteExpense() {
        BackendStandIn.start().use { backend ->
            val activity = openFinance(backend)
            Screens.run(activity, "type:عنوان هزینه=اجاره کارگاه;type:مبلغ هزینه=۲۵۰۰۰۰۰;type:یادداشت هزینه=آذر;click:ثبت هزینه;wait:1500")
            val stored = backend.expenses.expensesOf("w1").values.single()
            assertEquals("اجاره کارگاه", stored.title)
            assertEquals(2500000L, stored.amount)
            assertEquals("آذر", stored.note)
            // The summary at the top of the list.
            Screens.nodes(activity).last { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollBy) != null }
                .config[androidx.compose.ui.semantics.SemanticsActions.ScrollBy].action!!.invoke(0f, -5000f)
            Screens.settle(300)
            var shown = texts(activity)
            // The summary's expenses (and profit, with no income or purchases) are the stored amount.
            val money = app.garage.model.PersianFormatter.formatMoneyDefault(2500000L)
            val minus = app.garage.model.PersianFormatter.formatMoneyDefault(-2500000L)
            assertTrue(shown.toString(), shown.contains(money) && shown.contains(minus))
            scrollDown(activity)
            assertTrue(texts(activity).toString(), texts(activity).contains("اجاره کارگاه"))
            // Edit: the entry fills the form; the new amount is stored under the same id.
            Screens.run(activity, "click:اجاره کارگاه;type:مبلغ هزینه=3000000;click:ذخیره هزینه;wait:1500")
            assertEquals(3000000L, backend.expenses.expensesOf("w1").values.single().amount)
            assertEquals(stored.id, backend.expenses.expensesOf("w1").values.single().id)
            scrollDown(activity)
            shown = texts(activity)
            assertTrue(shown.toString(), shown.contains(app.garage.model.PersianFormatter.formatMoneyDefault(3000000L)))
            // Delete, confirmed in the dialog.
            Screens.run(activity, "click:حذف;wait:300")
            clickInDialog("حذف")
            assertTrue(backend.expenses.expensesOf("w1").isEmpty())
            scrollDown(activity)
            assertTrue(texts(activity).toString(), texts(activity).contains("هزینه‌ای ثبت نشده است."))
        }
    }

    /** Without an amount the form sends nothing (addExpense refuses it); nothing is stored. */
    @Test
    fun expenseWithoutAmountIsNotSent() {
        BackendStandIn.start().use { backend ->
            val activity = openFinance(backend)
            Screens.run(activity, "type:عنوان هزینه=قبض برق;click:ثبت هزینه;wait:1000")
            assertTrue(backend.expenses.expensesOf("w1").isEmpty())
            scrollDown(activity)
            assertTrue(texts(activity).toString(), texts(activity).contains("هزینه‌ای ثبت نشده است."))
        }
    }
}
