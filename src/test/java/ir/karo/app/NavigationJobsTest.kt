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
import org.robolectric.shadows.ShadowBiometricPrompt

/** The root from the start: each role's start screen, the workshop's bottom bar, back on the start route. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fa-rIR")
class NavigationJobsTest {
    private fun start(backend: BackendStandIn) = Screens.signedOut(backend)

    private fun signIn(backend: BackendStandIn, phone: String) = Screens.signInOnScreen(backend, phone)

    private fun route(activity: MainActivity) = activity.navController!!.currentDestination!!.route

    private fun texts(activity: Activity) = Screens.texts(activity)

    private val phone = "09121234567"

    private fun workshopUser(backend: BackendStandIn) = backend.user(phone).apply {
        fullName = "علی رضایی"
        workshops += BackendStandIn.Membership("w1", "تعمیرگاه امید", "OWNER", "GENERAL_MECHANIC")
    }

    /** Admin, marketer, workshop and vehicle-owner users each land on their role's start route, with its bar. */
    @Test
    fun eachRoleLandsOnItsStartScreen() {
        val cases = listOf<Triple<(BackendStandIn) -> Unit, String, List<String>>>(
            Triple({ b -> b.user(phone).apply { fullName = "مدیر"; platformRole = "SUPER_ADMIN" } }, "admin",
                listOf("مدیر", "بازاریاب‌ها (۰ از ۰ فعال)", "خانه", "درخواست‌ها", "بازاریاب‌ها", "کارگاه‌ها", "تیکت‌ها")),
            Triple({ b -> b.portal.marketer(phone, "رضا بازاریاب") }, "marketer",
                listOf("رضا بازاریاب", "آخرین کارگاه‌ها", "خانه", "درخواست‌ها", "کارگاه‌ها")),
            Triple({ b -> workshopUser(b) }, "home", listOf("سلام، علی رضایی", "خانه", "پذیرش‌ها", "خودروها", "بیشتر")),
            Triple({ b -> b.user(phone).apply { fullName = "علی رضایی"; ownedVehicleCount = 1 } }, "owner_vehicles",
                listOf("هنوز خودرویی به حساب شما وصل نشده است.", "خودروهای من", "یادآورها", "حساب")),
        )
        for ((setUp, startRoute, bar) in cases) {
            BackendStandIn.start().use { backend ->
                setUp(backend)
                val activity = signIn(backend, phone)
                assertEquals(startRoute, route(activity))
                assertTrue(texts(activity).toString(), texts(activity).containsAll(bar))
            }
        }
    }

    /** Clicks the button showing text in the latest dialog window (as VisitJobsTest does). */
    private fun clickInDialog(text: String) { Screens.clickInAnyWindow(text); Screens.settle(1000) }

    /** The home's floating buttons (MainNavigation): workshop voice + new visit, admin's create chooser, marketer's new workshop. */
    @Test
    fun homeFloatingButtonsOpenTheirForms() {
        BackendStandIn.start().use { backend ->
            workshopUser(backend)
            val activity = signIn(backend, phone)
            assertTrue(texts(activity).toString(), texts(activity).contains("دستیار صوتی"))
        }
        BackendStandIn.start().use { backend ->
            backend.user(phone).apply { fullName = "مدیر"; platformRole = "SUPER_ADMIN" }
            val activity = signIn(backend, phone)
            Screens.click(activity, "ثبت جدید")
            clickInDialog("بازاریاب جدید")
            assertEquals("admin_marketer_new", route(activity))
        }
        BackendStandIn.start().use { backend ->
            backend.portal.marketer(phone, "رضا بازاریاب")
            val activity = signIn(backend, phone)
            Screens.click(activity, "ثبت کارگاه جدید")
            Screens.settle(500)
            assertEquals("marketer_new", route(activity))
        }
    }

    /** From the workshop's start, each bottom-bar item opens its route and that route's screen. */
    @Test
    fun workshopBottomBarOpensEachRoute() {
        BackendStandIn.start().use { backend ->
            workshopUser(backend)
            val activity = signIn(backend, phone)
            assertEquals("home", route(activity))
            val bar = listOf(Triple("پذیرش‌ها", "visits", "پذیرشی نیست"), Triple("خودروها", "vehicles", "خودرویی پیدا نشد"),
                Triple("بیشتر", "more", "خروج از حساب"), Triple("خانه", "home", "سلام، علی رضایی"))
            for ((label, expected, shows) in bar) {
                Screens.click(activity, label)
                Screens.settle(800)
                assertTrue(route(activity), route(activity)!!.startsWith(expected))
                assertTrue(texts(activity).toString(), texts(activity).contains(shows))
            }
            // A route none of the bar's items covers (finance, from more) has no bar.
            Screens.run(activity, "click:بیشتر;wait:500;click:امور مالی;wait:1000")
            assertEquals("finance", route(activity))
            assertFalse(texts(activity).toString(), texts(activity).contains("خودروها"))
        }
    }

    /**
     * Back on the start route asks before leaving (PagedScreens.showExitPrompt: the credential prompt) and leaves
     * only once it succeeds; a cancelled prompt keeps the app; back on another route just goes back.
     */
    @Test
    fun backOnStartRouteAsksBeforeLeaving() {
        BackendStandIn.start().use { backend ->
            workshopUser(backend)
            val activity = signIn(backend, phone)
            Screens.click(activity, "خودروها")
            Screens.run(activity, "back")
            assertEquals("home", route(activity))
            assertEquals(null, ShadowBiometricPrompt.getCurrentPrompt())
            Screens.run(activity, "back")
            val prompt = ShadowBiometricPrompt.getCurrentPrompt()
            assertEquals("برنامه قفل است", prompt?.title)
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(10, "لغو شد")
            Screens.settle(200)
            assertFalse(activity.isFinishing)
            assertEquals("home", route(activity))
            Screens.run(activity, "back")
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            Screens.settle(200)
            assertTrue(activity.isFinishing)
        }
    }

    /** With the app lock on (biometric_app_lock), a start shows the lock screen first; unlocking shows the app. */
    @Test
    fun appLockShowsTheLockScreenFirst() {
        BackendStandIn.start().use { backend ->
            FeedbackFactory.init(RuntimeEnvironment.getApplication())
            runBlocking {
                DataStoreHolder.getKaroStore(RuntimeEnvironment.getApplication()).edit { prefs ->
                    @Suppress("UNCHECKED_CAST")
                    prefs[PreferenceKeys.apiBaseUrlKey as Preferences.Key<String>] = backend.baseUrl
                    @Suppress("UNCHECKED_CAST")
                    prefs[PreferenceKeys.biometricAppLockKey as Preferences.Key<Boolean>] = true
                }
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Screens.settle(500) }
            assertEquals(null, activity.navController)
            assertEquals("برنامه قفل است", ShadowBiometricPrompt.getCurrentPrompt()?.title)
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            Screens.settle(1000)
            assertEquals("login", route(activity))
        }
    }
}
