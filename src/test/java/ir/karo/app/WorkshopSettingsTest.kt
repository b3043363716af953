package ir.karo.app

import android.app.Activity
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.feedback.FeedbackFactory
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.BitmapFactory
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowLooper
import java.net.URL
import java.util.concurrent.TimeUnit
import backend.WorkshopStore
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.annotation.GraphicsMode
import android.graphics.Color as AndroidColor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The workshop's home, "more" menu and settings jobs from the start, signed in as a workshop user against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fa-rIR")
class WorkshopSettingsTest {
    private val phone = "09121234567"

    /** Starts signed out, then signs in with phone and code like a user: the workshop's home is shown. */
    private fun signIn(backend: BackendStandIn, vararg workshops: Pair<String, String>): Activity {
        backend.revealOtp = false
        val user = backend.user(phone)
        user.fullName = "علی رضایی"
        for ((id, name) in workshops.ifEmpty { arrayOf("w1" to "تعمیرگاه نمونه") }) {
            user.workshops += BackendStandIn.Membership(id, name, "OWNER", "GENERAL_MECHANIC")
        }
        val app = RuntimeEnvironment.getApplication()
        FeedbackFactory.init(app)
        runBlocking {
            FeedbackFactory.feedbackApi().repository.clearSession()
            DataStoreHolder.getKaroStore(app).edit { prefs ->
                @Suppress("UNCHECKED_CAST")
                prefs[PreferenceKeys.apiBaseUrlKey as Preferences.Key<String>] = backend.baseUrl
                prefs.remove(PreferenceKeys.themeModeKey)
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.settle(300)
        Screens.type(activity, "شماره موبایل", phone)
        Screens.click(activity, "ادامه")
        Screens.settle(1500)
        Screens.type(activity, "کد تأیید", backend.otpCode(phone)!!)
        Screens.settle(2000)
        return activity
    }

    private fun nav(activity: Activity) = (activity as MainActivity).navController!!

    private fun route(activity: Activity): String? = nav(activity).currentDestination?.route

    /** Opens a route the way the app's bottom bar does (MainNavigation is not in the build yet). */
    private fun open(activity: Activity, route: String) {
        nav(activity).navigate(route)
        Screens.settle(1500)
    }

    private fun texts(activity: Activity) = Screens.texts(activity)

    private fun seen(activity: Activity, text: String) = assertTrue(texts(activity).toString(), texts(activity).contains(text))

    /** Home: today's sales, the receivables and the low-stock item the stand-in computes from a visit, a payment and an item; a shortcut opens its route. */
    @Test
    fun homeDashboardShowsWhatTheWorkshopHolds() {
        BackendStandIn.start().use { backend ->
            val w = backend.workshops.workshop("w1", "تعمیرگاه نمونه")
            val customer = WorkshopStore.Customer("c1", "حسن کریمی", "09350000000", null).also { w.customers[it.id] = it }
            val vehicle = WorkshopStore.Vehicle("v1", "12ب34567").also { it.ownerId = customer.id; w.vehicles[it.id] = it }
            WorkshopStore.Visit("s1", 1, vehicle.id, customer.id).also {
                it.services = listOf(WorkshopStore.ServiceLine("l1", null, "تعویض روغن", 1_500_000, 1.0))
                w.visits[it.id] = it
            }
            w.payments += WorkshopStore.Payment("p1", 500_000, "CASH", WorkshopStore.now(), null, "s1", customer.id)
            WorkshopStore.Item("i1", "روغن موتور", "LITER", "روغن").also { it.currentQty = 1.0; it.minQty = 5.0; w.items[it.id] = it }
            val activity = signIn(backend)
            assertEquals("home", route(activity))
            seen(activity, "سلام، علی رضایی")
            seen(activity, "۱,۵۰۰,۰۰۰ تومان") // today's sales = the visit's total
            seen(activity, "۵۰۰,۰۰۰") // cash in today
            seen(activity, "۱,۰۰۰,۰۰۰ تومان") // receivables = total - paid
            seen(activity, "روغن موتور") // below its minimum
            Screens.click(activity, "مشتریان")
            Screens.settle(1500)
            assertTrue(route(activity)!!.startsWith("customers"))
        }
    }

    /** The "more" menu: every entry opens its route (NavigateAction2 0..11). */
    @Test
    fun moreMenuEntriesOpenTheirRoutes() {
        BackendStandIn.start().use { backend ->
            val activity = signIn(backend)
            open(activity, "more")
            val entries = listOf(
                "گزارش خدمات" to "report_services", "گزارش انبار" to "report_inventory", "یادآوری‌ها" to "reminders",
                "پشتیبانی" to "tickets", "انبار" to "inventory", "خودروها" to "vehicles", "خدمات و قطعات" to "catalogue",
                "تنظیمات" to "settings", "بدهکاران" to "debtors", "گزارش کلی" to "report", "امور مالی" to "finance",
                "گزارش مشتریان" to "report_customers",
            )
            for ((label, expected) in entries) {
                Screens.click(activity, label)
                Screens.settle(300)
                assertEquals(label, expected, route(activity)!!.substringBefore('?'))
                nav(activity).popBackStack()
                Screens.settle(300)
                assertEquals("more", route(activity))
            }
        }
    }

    /** A user with two workshops picks the second: the selection is stored and its details are loaded; «تغییر کارگاه» opens its home. */
    @Test
    fun switchesTheSelectedWorkshop() {
        BackendStandIn.start().use { backend ->
            backend.workshops.workshop("w2", "تعمیرگاه دوم").city = "شیراز"
            val activity = signIn(backend, "w1" to "تعمیرگاه اول", "w2" to "تعمیرگاه دوم")
            open(activity, "settings")
            Screens.click(activity, "تعمیرگاه دوم")
            Screens.settle(1500)
            assertEquals("w2", runBlocking { FeedbackFactory.feedbackApi().getWorkshopId() })
            seen(activity, "شیراز")
            // «تغییر کارگاه»: the session is resolved again from the server's profile and the chosen workshop's home opens.
            Screens.click(activity, "تغییر کارگاه")
            Screens.settle(2000)
            assertEquals("home", route(activity))
            assertEquals("w2", androidx.lifecycle.ViewModelProvider(activity as MainActivity)[app.auth.RoleViewModel::class.java].state.value.workshopId)
        }
    }

    /** Workshop details: name, city and phone saved on the server; an invalid phone is refused before any request. */
    @Test
    fun editsTheWorkshopDetails() {
        BackendStandIn.start().use { backend ->
            val activity = signIn(backend)
            open(activity, "settings")
            Screens.type(activity, "نام کارگاه", "تعمیرگاه آفتاب")
            Screens.type(activity, "شهر", "تبریز")
            Screens.type(activity, "تلفن کارگاه", "۱۲۳۴")
            Screens.click(activity, "ذخیره مشخصات")
            Screens.settle(1000)
            seen(activity, "تلفن باید ۱۰ یا ۱۱ رقم باشد")
            val w = backend.workshops.workshop("w1")
            assertEquals(null, w.city)
            Screens.type(activity, "تلفن کارگاه", "02144556677")
            Screens.click(activity, "ذخیره مشخصات")
            Screens.settle(1500)
            assertEquals("تعمیرگاه آفتاب", w.name)
            assertEquals("تبریز", w.city)
            assertEquals("02144556677", w.phone)
        }
    }

    /** "Cardex required" and "delivery sign-off required" are saved as they are switched. */
    @Test
    fun togglesCardexAndDeliverySignOff() {
        BackendStandIn.start().use { backend ->
            val activity = signIn(backend)
            open(activity, "settings")
            val w = backend.workshops.workshop("w1")
            Screens.click(activity, "تکمیل کاردکس الزامی است")
            Screens.settle(1000)
            assertTrue(w.requireCardex)
            Screens.click(activity, "امضای تحویل الزامی است")
            Screens.settle(1000)
            assertTrue(w.requireDeliverySignOff)
            Screens.click(activity, "تکمیل کاردکس الزامی است")
            Screens.settle(1000)
            assertFalse(w.requireCardex)
        }
    }

    /** The app lock from the settings: the switch asks for the device credential, then stores biometric_app_lock; off removes it. */
    @Test
    fun appLockSwitchAsksThenStores() {
        BackendStandIn.start().use { backend ->
            val activity = signIn(backend)
            open(activity, "settings")
            Screens.click(activity, "ورود با اثر انگشت یا قفل صفحه")
            Screens.settle(500)
            assertNull(stored(PreferenceKeys.biometricAppLockKey))
            org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            Screens.settle(1000)
            assertEquals(true, stored(PreferenceKeys.biometricAppLockKey))
            Screens.click(activity, "ورود با اثر انگشت یا قفل صفحه")
            Screens.settle(500)
            org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            Screens.settle(1000)
            assertNull(stored(PreferenceKeys.biometricAppLockKey))
        }
    }

    private fun pickImage(activity: Activity, button: String) {
        Screens.click(activity, button)
        assertEquals(Intent.ACTION_GET_CONTENT, Screens.pickImage(activity).action)
    }

    /** Logo and stamp picked and uploaded (the stand-in keeps the file, the screen shows it), then removed. */
    @Test
    fun uploadsAndRemovesTheLogoAndStamp() {
        BackendStandIn.start().use { backend ->
            val activity = signIn(backend)
            open(activity, "settings")
            val w = backend.workshops.workshop("w1")
            pickImage(activity, "انتخاب لوگو")
            assertNotNull(w.logoUrl)
            seen(activity, "لوگو: ثبت شده")
            pickImage(activity, "انتخاب مهر")
            assertNotNull(w.stampUrl)
            seen(activity, "مهر: ثبت شده")
            Screens.click(activity, "حذف لوگو")
            Screens.settle(1000)
            assertNull(w.logoUrl)
            seen(activity, "لوگو: ندارد")
        }
    }

    /** A finger stroke across the signature pad, in window coordinates, just above the pad's save button. */
    private fun drawOnPad(activity: Activity) {
        fun save() = Screens.nodes(activity).last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "ذخیره امضا" } == true }
        val root = activity.window.decorView
        // Compose lays out in its view's draw pass: one frame drawn, so the pad has its place.
        fun frame() = root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
        frame()
        // Scrolled so the pad is on screen (the workshop editor's column, which holds it, is longer than the window).
        val scroller = generateSequence(save()) { it.parent }.first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        scroller.config[SemanticsActions.ScrollBy].action!!.invoke(0f, save().positionInWindow.y - root.height * 0.7f)
        Screens.settle(200)
        frame()
        val density = activity.resources.displayMetrics.density
        val y = save().positionInWindow.y - 100 * density
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, step: Int) {
            val x = root.width * (0.25f + 0.05f * step)
            val event = MotionEvent.obtain(start, start + step * 20L, action, x, y + 4 * density * (step % 3), 0)
            root.dispatchTouchEvent(event)
            event.recycle()
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        }
        send(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, step)
        send(MotionEvent.ACTION_UP, 10)
        Screens.settle(200)
        frame()
    }

    /** A signature drawn on the pad is uploaded as the workshop's signature: a 640-pixel-wide PNG with the ink on it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun drawsAndUploadsTheSignature() {
        BackendStandIn.start().use { backend ->
            val activity = signIn(backend)
            open(activity, "settings")
            Screens.click(activity, "کشیدن امضا")
            drawOnPad(activity)
            Screens.click(activity, "ذخیره امضا")
            Screens.settle(1500)
            val url = backend.workshops.workshop("w1").signatureUrl
            assertNotNull(url)
            val bytes = URL(url).openStream().use { it.readBytes() }
            val png = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            assertEquals(640, png.width)
            val inked = (0 until png.width).any { x -> (0 until png.height step 2).any { y -> AndroidColor.red(png.getPixel(x, y)) < 100 } }
            assertTrue(inked)
            seen(activity, "امضا: ثبت شده")
        }
    }

    /** An upload the server refuses (the user's access to the workshop was withdrawn): its message is shown, nothing kept. */
    @Test
    fun refusedUploadShowsTheServersMessage() {
        BackendStandIn.start().use { backend ->
            val activity = signIn(backend)
            open(activity, "settings")
            backend.user(phone).workshops.clear()
            pickImage(activity, "انتخاب لوگو")
            seen(activity, "به این کارگاه دسترسی ندارید")
            assertNull(backend.workshops.workshop("w1").logoUrl)
        }
    }

    /** Dark theme chosen: stored, the screen's colours turn dark at once and stay so after a restart; light again. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun themeFollowsTheChoice() {
        BackendStandIn.start().use { backend ->
            val activity = signIn(backend)
            open(activity, "settings")
            assertTrue(brightness(activity) > 128)
            Screens.click(activity, "تیره")
            Screens.settle(500)
            assertEquals("DARK", stored(PreferenceKeys.themeModeKey))
            assertTrue(brightness(activity) < 128)
            val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            Screens.settle(1500)
            assertTrue(brightness(again) < 128)
            open(again, "settings")
            Screens.click(again, "روشن")
            Screens.settle(500)
            assertEquals("LIGHT", stored(PreferenceKeys.themeModeKey))
            assertTrue(brightness(again) > 128)
        }
    }

    private fun stored(key: Any): Any? =
        runBlocking { DataStoreHolder.getKaroStore(RuntimeEnvironment.getApplication()).data.first()[key as Preferences.Key<*>] }

    /** The brightness of the screen's background, near the bottom. */
    private fun brightness(activity: Activity): Int {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val pixel = bitmap.getPixel(root.width / 2, root.height - 20)
        return (AndroidColor.red(pixel) + AndroidColor.green(pixel) + AndroidColor.blue(pixel)) / 3
    }

    /** A new API address: stored as api_base_url and the client's base URL follows. */
    @Test
    fun changesTheApiBaseUrl() {
        BackendStandIn.start().use { backend ->
            BackendStandIn.start().use { other ->
                val activity = signIn(backend)
                open(activity, "settings")
                Screens.type(activity, "آدرس سرور", other.baseUrl)
                Screens.click(activity, "ذخیره آدرس")
                Screens.settle(1000)
                assertEquals(other.baseUrl, stored(PreferenceKeys.apiBaseUrlKey))
                assertEquals(other.baseUrl, FeedbackFactory.apiConfig.baseUrl.value)
            }
        }
    }

    /** Types into the first field whose label is exactly [label] (the code's labels nest: "رمز عبور جدید" in its confirm twin). */
    private fun typeExact(activity: Activity, label: String, text: String) {
        fun sub(n: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { sub(it) }
        val field = Screens.nodes(activity).firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.SetText) != null && sub(n).any { it == label }
        } ?: error("no field '$label' in ${texts(activity)}")
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
        Screens.settle(100)
    }

    /**
     * My full name saved; on the code's password form (PasswordScreen): a password set, a change refused with a wrong
     * current one, changed with the right one, then removed.
     */
    @Test
    fun editsMyNameAndPassword() {
        BackendStandIn.start().use { backend ->
            val activity = signIn(backend)
            open(activity, "settings")
            Screens.type(activity, "نام و نام خانوادگی", "")
            Screens.click(activity, "ذخیره نام")
            Screens.settle(1000)
            seen(activity, "مقدار fullName الزامی است")
            Screens.type(activity, "نام و نام خانوادگی", "رضا احمدی")
            Screens.click(activity, "ذخیره نام")
            Screens.settle(1000)
            assertEquals("رضا احمدی", backend.user(phone).fullName)
            assertFalse(texts(activity).contains("مقدار fullName الزامی است"))
            open(activity, "home")
            seen(activity, "سلام، رضا احمدی")
            open(activity, "settings")
            Screens.click(activity, "تغییر رمز عبور")
            seen(activity, "تعیین رمز عبور")
            typeExact(activity, "رمز عبور", "secret12")
            typeExact(activity, "تکرار رمز عبور جدید", "secret12")
            Screens.click(activity, "ذخیره رمز")
            Screens.settle(1000)
            assertEquals("secret12", backend.user(phone).password)
            seen(activity, "رمز ذخیره شد")
            // Settings opened again read the cached profile: the form asks for the current password.
            open(activity, "settings")
            Screens.click(activity, "تغییر رمز عبور")
            typeExact(activity, "رمز عبور فعلی", "wrong99")
            typeExact(activity, "رمز عبور جدید", "other123")
            typeExact(activity, "تکرار رمز عبور جدید", "other123")
            Screens.click(activity, "ذخیره رمز")
            Screens.settle(1000)
            seen(activity, "رمز عبور فعلی اشتباه است")
            assertEquals("secret12", backend.user(phone).password)
            typeExact(activity, "رمز عبور فعلی", "secret12")
            Screens.click(activity, "ذخیره رمز")
            Screens.settle(1000)
            assertEquals("other123", backend.user(phone).password)
            typeExact(activity, "رمز عبور فعلی", "other123")
            Screens.click(activity, "حذف رمز عبور")
            Screens.settle(1000)
            assertNull(backend.user(phone).password)
            seen(activity, "رمز حذف شد")
        }
    }

    /** A vehicle owner's account screen (ProfileHeader): a password set, a wrong current one refused with the server's message, then removed. */
    @Test
    fun ownerAccountPasswordJobs() {
        BackendStandIn.start().use { backend ->
            // The owner side's account screen (owner_account), opened as its bottom bar does.
            val owner = signIn(backend)
            open(owner, "owner_account")
            Screens.type(owner, "رمز جدید", "secret12")
            Screens.type(owner, "تکرار رمز", "secret12")
            Screens.click(owner, "ذخیره رمز")
            Screens.settle(1000)
            assertEquals("secret12", backend.user(phone).password)
            seen(owner, "رمز ذخیره شد")
            Screens.type(owner, "رمز فعلی", "wrong99")
            Screens.click(owner, "حذف رمز")
            Screens.settle(1000)
            seen(owner, "رمز عبور فعلی اشتباه است")
            Screens.type(owner, "رمز فعلی", "secret12")
            Screens.click(owner, "حذف رمز")
            Screens.settle(1000)
            assertNull(backend.user(phone).password)
            seen(owner, "رمز حذف شد")
        }
    }

    /** Sign-out from the settings: the session is cleared and the app is back at login. */
    @Test
    fun logsOutFromTheSettings() {
        BackendStandIn.start().use { backend ->
            val activity = signIn(backend)
            open(activity, "settings")
            Screens.click(activity, "خروج از حساب")
            Screens.clickInAnyWindow("خروج")
            Screens.settle(1500)
            assertNull(runBlocking { FeedbackFactory.feedbackApi().repository.readAccessToken() })
            assertEquals("login", route(activity))
        }
    }

    /**
     * Sign-out from each role's account screen (admin and marketer: R.CloseUtils from their home's "حساب من"; vehicle
     * owner: ProfileHeader from its bar's "حساب"): asked first, then back at login with the session cleared.
     */
    @Test
    fun logsOutFromEachRolesAccountScreen() {
        val roles = listOf<Pair<(BackendStandIn) -> Unit, String>>(
            { b: BackendStandIn -> b.user(phone).apply { fullName = "مدیر"; platformRole = "SUPER_ADMIN" }; Unit } to "حساب من",
            { b: BackendStandIn -> b.portal.marketer(phone, "رضا بازاریاب"); Unit } to "حساب من",
            { b: BackendStandIn -> b.user(phone).apply { fullName = "علی رضایی"; ownedVehicleCount = 1 }; Unit } to "حساب",
        )
        for ((setUp, link) in roles) BackendStandIn.start().use { backend ->
            setUp(backend)
            val activity = Screens.signedIn(backend, phone)
            Screens.click(activity, link)
            Screens.settle(1000)
            seen(activity, phone)
            assertNotNull(runBlocking { FeedbackFactory.feedbackApi().repository.readAccessToken() })
            Screens.click(activity, "خروج از حساب")
            Screens.clickInAnyWindow("خروج")
            Screens.settle(1500)
            assertNull(runBlocking { FeedbackFactory.feedbackApi().repository.readAccessToken() })
            assertEquals(link, "login", route(activity))
        }
    }

    /** Stamp and signature (the signature picked as an image) removed on the server and shown as gone (SyncDeviceCoroutine, UnlinkDeviceCoroutine). */
    @Test
    fun removesTheStampAndSignature() {
        BackendStandIn.start().use { backend ->
            val activity = signIn(backend)
            open(activity, "settings")
            val w = backend.workshops.workshop("w1")
            pickImage(activity, "انتخاب مهر")
            pickImage(activity, "انتخاب امضا")
            assertNotNull(w.signatureUrl)
            seen(activity, "امضا: ثبت شده")
            Screens.click(activity, "حذف مهر")
            Screens.settle(1000)
            Screens.click(activity, "حذف امضا")
            Screens.settle(1000)
            assertNull(w.stampUrl)
            assertNull(w.signatureUrl)
            seen(activity, "مهر: ندارد")
            seen(activity, "امضا: ندارد")
        }
    }
}
