/*
 * Walks the admin and marketer portals of MainActivity against a BackendStandIn, by text clicks,
 * typed fields and direct semantics actions. Each test seeds users, marketers, workshops, visit
 * requests or tickets into the backend's portal, workshops and support stores, signs in through
 * the screens, drives the UI with Screens.run scripts of semicolon-separated steps, and then
 * checks both the backend's stored objects and the texts the screen shows. Lazy lists compose only
 * what is on screen, so scrollTo moves a list before its rows are read. Picker rows and icon
 * buttons carry no plain text, so openMarketerPicker, pickIn and the node searches in the tests
 * find them through their children or their content descriptions.
 */
package ir.karo.app

import android.app.Activity
import androidx.datastore.preferences.core.edit
import backend.BackendStandIn
import backend.WorkshopStore
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The admin and marketer portals from the start, against the backend stand-in, as a user works them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fa-rIR")
class PortalJobsTest {
    private fun start(backend: BackendStandIn) = Screens.signedOut(backend)

    private fun signIn(backend: BackendStandIn, phone: String) = Screens.signInOnScreen(backend, phone)

    /**
     * Same phone as adminPhone; SUPER_ADMIN is what makes the sign-in land on the admin portal.
     */
    private fun admin(backend: BackendStandIn) = backend.user("09120000001").apply { fullName = "مدیر"; platformRole = "SUPER_ADMIN" }

    private val adminPhone = "09120000001"
    private val marketerPhone = "09130000002"

    /**
     * Returns the portal's marketer object, whose id, phone and platformRole the tests read after
     * the UI changes them.
     */
    private fun marketer(backend: BackendStandIn) = backend.portal.marketer(marketerPhone, "رضا بازاریاب")

    private fun texts(activity: Activity) = Screens.texts(activity)

    /** Admin: home -> marketers -> new marketer: the stand-in stores them, their page and the list show them. */
    @Test
    fun adminCreatesAMarketer() {
        BackendStandIn.start().use { backend ->
            admin(backend)
            val activity = signIn(backend, adminPhone)
            // The phone is typed in Persian digits; the stored value checked below is the Latin
            // "09125554433", so the form converts them before sending.
            Screens.run(activity, "click:بازاریاب‌ها;wait:800;click:بازاریاب جدید;type:نام و نام خانوادگی=سارا احمدی;" +
                "type:شماره موبایل=۰۹۱۲۵۵۵۴۴۳۳;click:ثبت بازاریاب;wait:1500")
            val stored = backend.portal.marketers.single()
            assertEquals("09125554433", stored.phone)
            // A marketer made through the form starts with the active MARKETER role.
            assertEquals("MARKETER", stored.platformRole)
            // Their page (ItemContent kind 1): name, the app's phone format, the active switch on.
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("سارا احمدی",
                app.garage.model.PersianFormatter.formatPhoneNumber("09125554433"))))
            // The first toggleable node on the page is the active switch; a new marketer's switch
            // must be On.
            assertEquals(androidx.compose.ui.state.ToggleableState.On, Screens.nodes(activity).first {
                androidx.compose.ui.semantics.SemanticsProperties.ToggleableState in it.config
            }.config[androidx.compose.ui.semantics.SemanticsProperties.ToggleableState])
            // Back returns to the marketers list, which now has the new name.
            Screens.run(activity, "back;wait:1000")
            assertTrue(texts(activity).toString(), texts(activity).contains("سارا احمدی"))
        }
    }

    /** The same phone twice: the server's refusal is shown and nothing new is stored. */
    @Test
    fun duplicateMarketerPhoneIsRefused() {
        BackendStandIn.start().use { backend ->
            admin(backend)
            marketer(backend)
            val activity = signIn(backend, adminPhone)
            // The second form uses the phone already held by the seeded marketer, so the server
            // refuses it.
            Screens.run(activity, "click:بازاریاب‌ها;wait:800;click:بازاریاب جدید;type:نام و نام خانوادگی=کسی دیگر;" +
                "type:شماره موبایل=$marketerPhone;click:ثبت بازاریاب;wait:1500")
            assertTrue(texts(activity).toString(), texts(activity).contains("این شماره قبلا ثبت شده است"))
            // Still the single seeded marketer; the refused create stores nothing.
            assertEquals(1, backend.portal.marketers.size)
        }
    }

    /** Admin: a marketer's page lists their workshops; deactivating changes their role on the server. */
    @Test
    fun adminDeactivatesAMarketer() {
        BackendStandIn.start().use { backend ->
            admin(backend)
            val m = marketer(backend)
            // The workshop linked to m is what the page's workshops list and the count "۱" show.
            backend.portal.workshop("کارگاه البرز", "حسن کریمی", "09351112233", m)
            val activity = signIn(backend, adminPhone)
            Screens.run(activity, "click:بازاریاب‌ها;wait:800;click:مشاهده;wait:1200")
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("کارگاه البرز", "۱", "کارگاه")))
            // The page's active switch (ItemContent kind 1; the workshop rows' switches are read-only).
            fun activeSwitch() = Screens.nodes(activity).first { androidx.compose.ui.semantics.SemanticsProperties.ToggleableState in it.config &&
                androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config }
            // The switch has no text to click by, so its OnClick action is invoked directly; the
            // lookup needs OnClick as well as a toggle state, because the workshop rows' switches
            // only have the state.
            activeSwitch().config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
            Screens.settle(1500)
            // Deactivating sets the role MARKETER_INACTIVE on the backend; the switch is looked up
            // again after settling because the tree was rebuilt, and reads Off.
            assertEquals("MARKETER_INACTIVE", m.platformRole)
            assertEquals(androidx.compose.ui.state.ToggleableState.Off,
                activeSwitch().config[androidx.compose.ui.semantics.SemanticsProperties.ToggleableState])
        }
    }

    /** Admin: workshops, filtered to a marketer's, sorted by name; inactive filter leaves none. */
    @Test
    fun adminListsWorkshopsOfAMarketer() {
        BackendStandIn.start().use { backend ->
            admin(backend)
            val m = marketer(backend)
            // Two workshops under m and one with no marketer; the marketer filter must count 2 and
            // leave out the third.
            backend.portal.workshop("کارگاه ب", "مالک یک", "09351112233", m)
            backend.portal.workshop("کارگاه الف", "مالک دو", "09351112244", m)
            backend.portal.workshop("کارگاه دیگر", "مالک سه", "09351112255", null)
            val activity = signIn(backend, adminPhone)
            // "همه" selects all statuses, so the count covers every workshop of the marketer.
            Screens.run(activity, "click:بازاریاب‌ها;wait:800;click:مشاهده;wait:1200;click:همه;wait:1200")
            val shown = texts(activity)
            assertTrue(shown.toString(), shown.containsAll(listOf("کارگاه‌های رضا بازاریاب", "تعداد: ۲")))
            assertTrue(shown.toString(), "کارگاه دیگر" !in shown)
            // Sorting by name; "کارگاه ب" was stored before "کارگاه الف", so the order checked
            // below comes from the sort, not from insertion.
            Screens.run(activity, "click:نام;wait:1000")
            // Scrolling one item down brings both rows into composition before their texts are
            // read.
            scrollTo(activity, 1, 500)
            // Only row names start with "کارگاه " followed by more text; the new-workshop button
            // is the one such text that is not a row.
            val names = texts(activity).filter { it.startsWith("کارگاه ") && it != "کارگاه جدید" }
            assertEquals(listOf("کارگاه الف", "کارگاه ب"), names)
            // Back to the top so the status chips are composed and can be clicked.
            scrollTo(activity, 0, 500)
            Screens.run(activity, "click:غیرفعال;wait:1000")
            // Both of the marketer's workshops are active, so the inactive filter counts ۰.
            assertTrue(texts(activity).toString(), texts(activity).contains("تعداد: ۰"))
        }
    }

    /** Marketer: home -> my workshops -> register one: stored under the marketer, its owner can sign in to it. */
    @Test
    fun marketerRegistersAWorkshop() {
        BackendStandIn.start().use { backend ->
            val m = marketer(backend)
            val activity = signIn(backend, marketerPhone)
            // The business type is picked from a list that "انتخاب کنید" opens.
            Screens.run(activity, "click:کارگاه‌های من;wait:800;click:ثبت کارگاه جدید;type:نام و نام خانوادگی مالک=مهدی نوری;" +
                "type:موبایل مالک=09361234567;type:نام کارگاه=تعمیرگاه نوری;click:انتخاب کنید;wait:500")
            // The option list opens in its own window, so it is clicked there rather than in the
            // activity.
            Screens.clickInAnyWindow("تعویض روغن")
            Screens.run(activity, "wait:500;type:شهر=کرج;click:ثبت کارگاه;wait:1500")
            // Exactly one workshop stored, under the signed-in marketer; the picked option "تعویض
            // روغن" is sent as OIL_CHANGE.
            val w = backend.portal.workshops.values.single()
            assertEquals(m.id, w.currentMarketer)
            assertEquals("OIL_CHANGE", w.businessType)
            // The owner's phone now has a user whose only membership is the new workshop, which is
            // what lets that owner sign in to it.
            assertEquals(listOf(w.id), backend.user("09361234567").workshops.map { it.workshopId })
            val shown = texts(activity)
            assertTrue(shown.toString(), shown.containsAll(listOf("تعمیرگاه نوری", "تعویض روغن", "مهدی نوری", "09361234567", "کرج", "رضا بازاریاب")))
            // The registered notice begins with "کارگاه ثبت شد" and may go on with more, so a
            // prefix is checked.
            assertTrue(shown.toString(), shown.any { it.startsWith("کارگاه ثبت شد") })
            Screens.run(activity, "back;wait:1000")
            // The list row joins the owner's name and phone with " — ".
            assertTrue(texts(activity).toString(), texts(activity).contains("مهدی نوری — 09361234567"))
        }
    }

    /** The form stays disabled without a mobile owner phone; a marketer sees only their own accounts. */
    @Test
    fun marketerSeesOnlyTheirAccounts() {
        BackendStandIn.start().use { backend ->
            val m = marketer(backend)
            // A second marketer with a workshop of their own; it must not appear in the first
            // marketer's list.
            val other = backend.portal.marketer("09130000003", "دیگری")
            backend.portal.workshop("مال من", "مالک یک", "09351112233", m)
            backend.portal.workshop("مال دیگری", "مالک دو", "09351112244", other)
            val activity = signIn(backend, marketerPhone)
            Screens.run(activity, "click:کارگاه‌های من;wait:1000")
            assertTrue(texts(activity).toString(), texts(activity).contains("مال من"))
            assertTrue(texts(activity).toString(), "مال دیگری" !in texts(activity))
            // The account page shows the workshop's business type as "مکانیکی عمومی", the label
            // the seeded workshops get here.
            Screens.run(activity, "click:مشاهده حساب;wait:1000")
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("مال من", "مکانیکی عمومی", "مالک یک")))
        }
    }

    /** Marketer: my workshops, 20 a page, newest first: scrolled to its end, the list's footer loads the first one registered. */
    @Test
    fun marketerAccountsLoadTheNextPage() {
        BackendStandIn.start().use { backend ->
            val m = marketer(backend)
            (1..21).forEach { backend.portal.workshop("کارگاه $it", "مالک $it", "0935111%04d".format(it), m) }
            // Phones are built with "0935111%04d": workshop 1 gets 09351110001 and workshop 21
            // gets 09351110021, each 11 digits.
            val activity = signIn(backend, marketerPhone)
            Screens.run(activity, "click:کارگاه‌های من;wait:1000")
            // A lambda, so the list node is found again after each settle rather than reused from
            // a tree that was rebuilt.
            val list = { Screens.nodes(activity).first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollToIndex) != null } }
            // The first scroll reaches the list's end, where its footer asks for the next page;
            // the settle gives that load time.
            list().config[androidx.compose.ui.semantics.SemanticsActions.ScrollToIndex].action!!.invoke(21)
            Screens.settle(1500)
            // One item further shows what the second page added.
            list().config[androidx.compose.ui.semantics.SemanticsActions.ScrollToIndex].action!!.invoke(22)
            Screens.settle(500)
            // With 21 workshops, newest first and 20 a page, "کارگاه 1" is the only one on the
            // second page.
            assertTrue(texts(activity).toString(), texts(activity).contains("کارگاه 1"))
        }
    }

    /** Admin: the marketers, 20 a page, newest first: scrolled to its end, the list's footer loads the first one stored. */
    @Test
    fun adminMarketersLoadTheNextPage() {
        BackendStandIn.start().use { backend ->
            admin(backend)
            (1..21).forEach { backend.portal.marketer("0936111%04d".format(it), "بازاریاب $it") }
            // 21 marketers with phones 09361110001 to 09361110021, made before sign-in.
            val activity = signIn(backend, adminPhone)
            Screens.run(activity, "click:بازاریاب‌ها;wait:1000")
            scrollTo(activity, 21, 1500)
            scrollTo(activity, 22, 500)
            // "بازاریاب 1", the first stored and so last in newest-first order, only shows once
            // the second page has loaded.
            assertTrue(texts(activity).toString(), texts(activity).contains("بازاریاب 1"))
        }
    }

    /** Admin: workshops -> new workshop for a marketer: stored with its owner's membership; the page shows it. */
    @Test
    fun adminCreatesAWorkshop() {
        BackendStandIn.start().use { backend ->
            admin(backend)
            val m = marketer(backend)
            val activity = signIn(backend, adminPhone)
            // The owner's mobile is typed in Persian digits; the stored ownerPhone checked below
            // is Latin.
            Screens.run(activity, "click:کارگاه‌ها;wait:1000;click:کارگاه جدید;wait:800;type:نام کسب‌وکار=صافکاری امید;" +
                "type:نام مالک=امید صالحی;type:موبایل مالک=۰۹۳۸۷۶۵۴۳۲۱")
            // The business type picker sits under its label and is opened through pickIn.
            pickIn(activity, "نوع کسب‌وکار", "مکانیکی عمومی")
            // The new-workshop form has one marketer picker, still showing "بدون بازاریاب" before
            // a choice.
            openMarketerPicker(activity)
            Screens.clickInAnyWindow("رضا بازاریاب")
            Screens.run(activity, "wait:500;click:ثبت کارگاه;wait:1500")
            val w = backend.portal.workshops.values.single()
            assertEquals("09387654321", w.ownerPhone)
            assertEquals(m.id, w.currentMarketer)
            // Creating the workshop also gives its owner's phone a user with the new workshop as
            // its only membership.
            assertEquals(listOf(w.id), backend.user("09387654321").workshops.map { it.workshopId })
            // The page opened after creation shows the marketer as "بازاریاب: name" and the
            // workshop as active.
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("صافکاری امید", "امید صالحی", "بازاریاب: رضا بازاریاب", "فعال")))
        }
    }

    /** Admin: a workshop's page: edit its city, deactivate it, delete it — each reaches the stand-in. */
    @Test
    fun adminEditsDeactivatesAndDeletesAWorkshop() {
        BackendStandIn.start().use { backend ->
            admin(backend)
            // A workshop with no marketer, so the page's marketer line does not get in the way.
            val w = backend.portal.workshop("کارگاه البرز", "حسن کریمی", "09351112233", null)
            val activity = signIn(backend, adminPhone)
            Screens.run(activity, "click:کارگاه‌ها;wait:1000;click:مشاهده حساب;wait:1000")
            // The page's edit button is an icon (WorkshopItem's trailing icon: no text, no description).
            fun shown(n: androidx.compose.ui.semantics.SemanticsNode): Boolean = n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text) != null ||
                n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription) != null || n.children.any(::shown)
            // The first clickable node with no text or description anywhere inside it is taken as
            // the edit icon; the shown helper walks children recursively to decide that.
            Screens.nodes(activity).first { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null && !shown(n) }
                .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
            Screens.run(activity, "wait:500;type:شهر=قزوین;click:ذخیره;wait:1500")
            // The city edit reaches the backend's workshop object.
            assertEquals("قزوین", w.city)
            assertTrue(texts(activity).toString(), texts(activity).any { "قزوین" in it })
            // The status chip switches the workshop off.
            Screens.run(activity, "click:فعال;wait:1500")
            // Clicking the "فعال" chip switches the workshop off on the backend, and the chip then
            // reads "غیرفعال".
            assertEquals(false, w.isActive)
            assertTrue(texts(activity).toString(), texts(activity).contains("غیرفعال"))
            Screens.run(activity, "click:حذف کارگاه;wait:500")
            // Deleting asks for confirmation in a dialog window; its "حذف" button does the delete.
            Screens.clickInAnyWindow("حذف"); Screens.settle(1500)
            assertTrue(backend.portal.workshops.isEmpty())
            // After the delete the list shows the empty count ۰.
            assertTrue(texts(activity).toString(), texts(activity).contains("تعداد: ۰"))
        }
    }

    /**
     * Admin: sign-out from the account page after a workshop's page was left on the workshops tab: the login starts
     * empty at the phone step, and after the next sign-in the workshops tab shows the list, not that page.
     */
    @Test
    fun signOutLeavesNothingOfTheLastSession() {
        BackendStandIn.start().use { backend ->
            admin(backend)
            backend.portal.workshop("کارگاه البرز", "حسن کریمی", "09351112233", null)
            val activity = signIn(backend, adminPhone)
            // The workshop's page is left open on the workshops tab, then home is chosen, so that
            // page would come back if the tab kept its state.
            Screens.run(activity, "click:کارگاه‌ها;wait:1000;click:مشاهده حساب;wait:1000;click:خانه;wait:800")
            // The admin account page is opened by route.
            Screens.open(activity, "admin_account")
            Screens.run(activity, "click:خروج از حساب")
            // Sign-out asks for confirmation in a dialog window.
            Screens.clickInAnyWindow("خروج")
            Screens.settle(1500)
            assertEquals("login", navController(activity).currentDestination?.route)
            val shown = texts(activity)
            // No text may still hold the admin's phone, the resend countdown or the code field, so
            // the login is back at an empty phone step.
            assertTrue(shown.toString(), shown.none { it.contains(adminPhone) || it.startsWith("ارسال دوباره تا") || it.contains("کد تأیید") })
            Screens.run(activity, "type:شماره موبایل=$adminPhone;click:ادامه;wait:1000")
            // The code is read from the backend for the phone just submitted.
            Screens.run(activity, "type:کد تأیید=${backend.otpCode(adminPhone)};wait:2000;click:کارگاه‌ها;wait:1000")
            // The destination is the workshops list route, with its argument placeholder as the
            // route pattern, not the detail page left open before.
            assertEquals("admin_workshops?marketerId={marketerId}", navController(activity).currentDestination?.route)
        }
    }

    /** Admin: a workshop's customers (what the workshop stored) -> a customer's page: the edit reaches the store. */
    @Test
    fun adminEditsAWorkshopCustomer() {
        BackendStandIn.start().use { backend ->
            admin(backend)
            val w = backend.portal.workshop("کارگاه البرز", "حسن کریمی", "09351112233", null)
            // The workshops store is looked up by the portal workshop's id, so the customer added
            // here belongs to that workshop.
            val store = backend.workshops.workshop(w.id)
            val c = backend.WorkshopStore_Customer("c1", "علی رضایی", "09125550000")
            store.customers[c.id] = c
            val activity = signIn(backend, adminPhone)
            Screens.run(activity, "click:کارگاه‌ها;wait:1000;click:مشاهده حساب;wait:1000;click:جزئیات کارگاه;wait:1200")
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("علی رضایی", "09125550000", "۰ / ۰")))
            // "12345" is not 11 digits starting with 09, so the form shows its rule and the stored
            // phone stays unchanged.
            Screens.run(activity, "click:ویرایش مشتری;wait:1200;type:شماره موبایل=12345;click:ذخیره تغییرات;wait:1200")
            assertTrue(texts(activity).toString(), texts(activity).contains("شماره موبایل باید ۱۱ رقم و با ۰۹ باشد"))
            assertEquals("09125550000", c.phone)
            // Persian digits that make a valid mobile number are accepted and stored as
            // "09126667788", together with the note.
            Screens.run(activity, "type:شماره موبایل=۰۹۱۲۶۶۶۷۷۸۸;type:یادداشت=مشتری ثابت;click:ذخیره تغییرات;wait:1200")
            assertEquals("09126667788", c.phone)
            assertEquals("مشتری ثابت", c.note)
            // The page's details (CustomerEditContent: DetailContent kind 8) show the stored phone.
            assertTrue(texts(activity).toString(), texts(activity).contains(app.garage.model.PersianFormatter.formatPhoneNumber("09126667788")))
        }
    }

    /** Admin: a marketer's customers across their workshops, each with its workshop's name. */
    @Test
    fun adminListsAMarketersCustomers() {
        BackendStandIn.start().use { backend ->
            admin(backend)
            val m = marketer(backend)
            val w = backend.portal.workshop("کارگاه البرز", "حسن کریمی", "09351112233", m)
            // One customer in m's workshop and one in a workshop with no marketer; only the first
            // belongs to m.
            backend.workshops.workshop(w.id).customers["c1"] = backend.WorkshopStore_Customer("c1", "مریم کاظمی", null)
            val other = backend.portal.workshop("کارگاه دیگر", "مالک", "09351112244", null)
            backend.workshops.workshop(other.id).customers["c2"] = backend.WorkshopStore_Customer("c2", "نفر دیگر", null)
            val activity = signIn(backend, adminPhone)
            // "مشتری" opens the marketer's customers, gathered across their workshops.
            Screens.run(activity, "click:بازاریاب‌ها;wait:800;click:مشاهده;wait:1200;click:مشتری;wait:1200")
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("مریم کاظمی", "کارگاه البرز")))
            assertTrue(texts(activity).toString(), "نفر دیگر" !in texts(activity))
        }
    }

    /** Marketer: their assigned visit request -> convert: the stand-in closes it and registers the workshop. */
    @Test
    fun marketerConvertsAVisitRequest() {
        BackendStandIn.start().use { backend ->
            val m = marketer(backend)
            // A request assigned to m with a note, and another assigned to a different marketer
            // who must stay hidden.
            val r = backend.portal.visitRequest("تعمیرگاه ستاره", "02144556677", "تهران", "ساعت ۱۰ تماس بگیرید", m)
            backend.portal.visitRequest("مال کس دیگر", "02100000000", marketer = backend.portal.marketer("09130000003", "دیگری"))
            val activity = signIn(backend, marketerPhone)
            Screens.run(activity, "click:درخواست‌های بازدید;wait:1200")
            // The assigned request is listed as "واگذارشده" and counted once as waiting for
            // conversion.
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("تعمیرگاه ستاره", "واگذارشده", "در انتظار تبدیل: ۱")))
            assertTrue(texts(activity).toString(), "مال کس دیگر" !in texts(activity))
            Screens.run(activity, "click:مشاهده درخواست;wait:1200;type:نام و نام خانوادگی مالک=نادر ستاری;type:موبایل مالک=09121112233")
            pickIn(activity, "نوع کسب‌وکار", "برق خودرو")
            // Converting uses the owner fields typed above and the business type picked under its
            // label.
            Screens.run(activity, "wait:300;click:تبدیل به کارگاه;wait:1500")
            // The request is closed as CONVERTED and points at the workshop it created.
            assertEquals("CONVERTED", r.status)
            val w = backend.portal.workshops.values.single()
            assertEquals(w.id, r.convertedWorkshopId)
            // Name, city and phone are taken from the request, the marketer from its assignment.
            assertEquals(listOf("تعمیرگاه ستاره", "تهران", "02144556677", m.id), listOf(w.name, w.city, w.phone, w.currentMarketer))
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("تعمیرگاه ستاره", "برق خودرو", "نادر ستاری")))
            assertTrue(texts(activity).toString(), texts(activity).any { it.startsWith("کارگاه ثبت شد") })
        }
    }

    /** Admin: visit requests -> one -> dismissed with a note: closed on the stand-in, the page shows why. */
    @Test
    fun adminDismissesAVisitRequest() {
        BackendStandIn.start().use { backend ->
            admin(backend)
            // No marketer given, so the request is new and unassigned.
            val r = backend.portal.visitRequest("کارواش آبی", "02133334444", "شیراز")
            val activity = signIn(backend, adminPhone)
            Screens.run(activity, "click:درخواست‌های بازدید;wait:1200")
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("کارواش آبی", "جدید", "شیراز")))
            // The dismiss reason typed under "دلیل رد" is sent with the dismissal.
            Screens.run(activity, "click:مشاهده درخواست;wait:1200;type:دلیل رد=شماره خاموش بود;click:رد درخواست;wait:1500")
            assertEquals("DISMISSED", r.status)
            assertEquals("شماره خاموش بود", r.dismissNote)
            // The page then shows the dismissed status and the reason after "دلیل رد: ".
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("ردشده", "دلیل رد: شماره خاموش بود")))
        }
    }

    /** Admin: converts a visit request for a marketer: the workshop is registered under them, its page opens. */
    @Test
    fun adminConvertsAVisitRequest() {
        BackendStandIn.start().use { backend ->
            admin(backend)
            val m = marketer(backend)
            // The request has no marketer; the admin chooses one as part of converting it.
            val r = backend.portal.visitRequest("لاستیک پارس", "02155556666", "تبریز")
            val activity = signIn(backend, adminPhone)
            // The convert form's marketer is a picker (the second one; the assign section's comes first): its sheet lists them.
            Screens.run(activity, "click:درخواست‌های بازدید;wait:1200;click:مشاهده درخواست;wait:1200;" +
                "type:نام مالک=پرویز پارسا;type:موبایل مالک=09141234567")
            // "لاستیک و پنچرگیری" is stored as TIRE_SHOP, as the assert below checks.
            pickIn(activity, "نوع کسب‌وکار", "لاستیک و پنچرگیری")
            // openMarketerPicker takes the last picker row, which here is the convert form's, not
            // the assign section's.
            openMarketerPicker(activity)
            Screens.clickInAnyWindow("رضا بازاریاب")
            Screens.run(activity, "wait:500;click:تبدیل به کارگاه;wait:2000")
            assertEquals("CONVERTED", r.status)
            val w = backend.portal.workshops.values.single()
            assertEquals(listOf("لاستیک پارس", "تبریز", "TIRE_SHOP", m.id), listOf(w.name, w.city, w.businessType, w.currentMarketer))
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("لاستیک پارس", "پرویز پارسا", "بازاریاب: رضا بازاریاب")))
        }
    }

    /**
     * The cast and the !! throw if the activity is not MainActivity or has no navigation yet.
     */
    private fun navController(activity: Activity) = (activity as MainActivity).navController!!

    /** Admin: support tickets -> one: status change and a reply reach the stand-in; an internal note stays internal. */
    @Test
    fun adminAnswersATicket() {
        BackendStandIn.start().use { backend ->
            admin(backend)
            val user = backend.user("09127778899").apply { fullName = "کاظم مرادی" }
            // Two tickets by the same user; the second is closed, so only the first counts as
            // open.
            val t = backend.portal.ticket("w1", "تعمیرگاه امید", user, "فاکتور چاپ نمی‌شود", "دکمه چاپ کار نمی‌کند")
            backend.portal.ticket("w2", "کارگاه دیگر", user, "سوال دیگر", "متن").status = "CLOSED"
            val activity = signIn(backend, adminPhone)
            // The tickets page is reached by route rather than by the bar.
            navController(activity).navigate("admin_tickets")
            Screens.settle(1500)
            // "باز: ۱" counts only the open ticket, while both tickets are listed.
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("باز: ۱", "فاکتور چاپ نمی‌شود", "سوال دیگر")))
            // The closed filter hides the open ticket.
            Screens.run(activity, "click:بسته;wait:1200")
            assertTrue(texts(activity).toString(), "فاکتور چاپ نمی‌شود" !in texts(activity))
            // Back to all tickets before opening one.
            Screens.run(activity, "click:همه;wait:1200;click:مشاهده تیکت;wait:1200")
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("دکمه چاپ کار نمی‌کند", "تعمیرگاه امید", "کاظم مرادی")))
            Screens.run(activity, "click:در حال بررسی;wait:1200")
            // The status chip's change reaches the backend's ticket.
            assertEquals("IN_PROGRESS", t.status)
            // The page's internal-note checkbox (ReplyScreenContent: its label is a separate text, string 0x7f0f0354).
            Screens.run(activity, "type:پاسخ=مشتری قدیمی است")
            // single() requires exactly one toggleable node on the page, the internal-note
            // checkbox; its label is a separate text, so OnClick is invoked on the checkbox
            // itself.
            Screens.nodes(activity).single { androidx.compose.ui.semantics.SemanticsProperties.ToggleableState in it.config }
                .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
            Screens.run(activity, "wait:300;click:ارسال پاسخ;wait:1200")
            // The first message is the one the ticket was opened with, not internal; the second is
            // the note just sent, internal.
            assertEquals(listOf(false, true), t.messages.map { it.isInternal })
            // An internal note leaves the ticket's status as it was.
            assertEquals("IN_PROGRESS", t.status)
            // A sent message turns the internal toggle off again.
            Screens.run(activity, "type:پاسخ=درست شد، دوباره امتحان کنید;click:ارسال پاسخ;wait:1200")
            assertEquals("درست شد، دوباره امتحان کنید", t.messages.last().body)
            assertEquals(false, t.messages.last().isInternal)
            // A public reply moves the ticket to WAITING_USER, which the page shows as "در انتظار
            // کاربر".
            assertEquals("WAITING_USER", t.status)
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("درست شد، دوباره امتحان کنید", "در انتظار کاربر")))
        }
    }

    /** Marketer: registering a workshop the stand-in already holds (same name and owner): its refusal shows on the form, nothing is stored. */
    @Test
    fun marketerRegistrationRefusalShowsOnTheForm() {
        BackendStandIn.start().use { backend ->
            val m = marketer(backend)
            // The backend already holds a workshop with the same name and owner, so the
            // registration below is refused.
            backend.portal.workshop("تعمیرگاه نوری", "مهدی نوری", "09361234567", m)
            val activity = signIn(backend, marketerPhone)
            Screens.run(activity, "click:کارگاه‌های من;wait:800;click:ثبت کارگاه جدید;type:نام و نام خانوادگی مالک=مهدی نوری;" +
                "type:موبایل مالک=09361234567;type:نام کارگاه=تعمیرگاه نوری;click:انتخاب کنید;wait:500")
            Screens.clickInAnyWindow("تعویض روغن")
            Screens.run(activity, "wait:500;click:ثبت کارگاه;wait:1500")
            assertEquals(1, backend.portal.workshops.size)
            // The refusal shows on the form, which stays open with its owner section "مشخصات
            // مالک".
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("این کارگاه قبلا ثبت شده است", "مشخصات مالک")))
        }
    }

    /** The value shown beside a label (a ValueLine's two texts). */
    private fun valueOf(shown: List<String>, label: String) = shown.getOrNull(shown.indexOf(label) + 1)

    /** Admin home (route admin): the dashboard's figures are what the stand-in holds; a top marketer opens their page. */
    @Test
    @Config(qualifiers = "+h1000dp") // the whole dashboard list on screen (a LazyColumn composes only what shows)
    fun adminDashboardShowsStoredFigures() {
        BackendStandIn.start().use { backend ->
            admin(backend)
            val m = marketer(backend)
            // A second marketer made inactive, so the dashboard counts 1 of 2 active.
            backend.portal.marketer("09130000003", "سعید").platformRole = "MARKETER_INACTIVE"
            val w = backend.portal.workshop("کارگاه البرز", "حسن کریمی", "09351112233", m)
            backend.portal.workshop("کارگاه دوم", "مالک دو", "09351112244", m)
            backend.portal.workshop("کارگاه سوم", "مالک سه", "09351112255", null)
            // The first workshop's store gets one customer, one vehicle and one visit, which the
            // dashboard counts.
            val store = backend.workshops.workshop(w.id)
            store.customers["c1"] = backend.WorkshopStore_Customer("c1", "علی رضایی", null)
            store.vehicles["v1"] = WorkshopStore.Vehicle("v1", "12ب34511")
            store.visits["s1"] = WorkshopStore.Visit("s1", 1, "v1", "c1")
            backend.portal.visitRequest("الف", "02111111111")
            backend.portal.visitRequest("ب", "02122222222", marketer = m)
            // Three requests: one new, one assigned to m and one dismissed; the first two are the
            // open ones counted as "۲ درخواست باز".
            backend.portal.visitRequest("ج", "02133333333").status = "DISMISSED"
            // signedIn is used here in place of signing in through the login screens.
            val activity = Screens.signedIn(backend, adminPhone)
            val shown = texts(activity)
            assertTrue(shown.toString(), shown.containsAll(listOf("۲ درخواست باز", "بازاریاب‌ها (۱ از ۲ فعال)")))
            // valueOf reads the text right after each label: for "مشتری" the dashboard shows
            // "مشتری" then "۱", so it yields "۱"; رضا بازاریاب's figure is ۲, his two workshops.
            assertEquals(listOf("۲", "۳", "۳", "۳", "۱", "۱", "۱", "۲"), listOf("درخواست‌های بازدید", "امروز", "این هفته", "این ماه", "مشتری", "خودرو", "پذیرش", "رضا بازاریاب").map { valueOf(shown, it) })
            // The top marketer's row opens that marketer's page route.
            Screens.run(activity, "click:رضا بازاریاب;wait:1200")
            assertEquals("admin_marketer/{marketerId}", activity.navController!!.currentDestination?.route)
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("کارگاه البرز", "کارگاه دوم")))
        }
    }

    /** Marketer home (route marketer): their figures and latest workshops only; one opens its account, with no "registered" notice. */
    @Test
    fun marketerDashboardShowsTheirFigures() {
        BackendStandIn.start().use { backend ->
            val m = marketer(backend)
            val other = backend.portal.marketer("09130000003", "دیگری")
            // The city is set so the account page opened below has it to show.
            backend.portal.workshop("کارگاه البرز", "حسن کریمی", "09351112233", m).city = "کرج"
            backend.portal.workshop("کارگاه دوم", "مالک دو", "09351112244", m)
            backend.portal.workshop("مال دیگری", "مالک سه", "09351112255", other)
            backend.portal.visitRequest("الف", "02111111111", marketer = m)
            backend.portal.visitRequest("ب", "02122222222", marketer = other)
            val activity = Screens.signedIn(backend, marketerPhone)
            val shown = texts(activity)
            // The marketer's own figures: one request assigned to them, two workshops, both
            // registered this month; the other marketer's request and workshop are left out.
            assertEquals(shown.toString(), listOf("۱", "۲", "۲"), listOf("درخواست‌های بازدید", "کارگاه‌های من", "ثبت‌شده در این ماه").map { valueOf(shown, it) })
            // The workshop rows: the list's last item, scrolled to.
            Screens.nodes(activity).first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollToIndex) != null }
                .config[androidx.compose.ui.semantics.SemanticsActions.ScrollToIndex].action!!.invoke(4)
            // The rows are read only after the scroll has composed them.
            Screens.settle(500)
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("کارگاه البرز", "کارگاه دوم")) && "مال دیگری" !in texts(activity))
            Screens.run(activity, "click:کارگاه البرز;wait:1200")
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("کارگاه البرز", "حسن کریمی", "کرج")))
            // An account opened from the dashboard shows no registered notice, unlike one reached
            // right after registering.
            assertTrue(texts(activity).toString(), texts(activity).none { it.startsWith("کارگاه ثبت شد") })
        }
    }

    /** Marketer: visit requests -> the status chips list only the requests of that status. */
    @Test
    fun marketerFiltersVisitRequestsByStatus() {
        BackendStandIn.start().use { backend ->
            val m = marketer(backend)
            backend.portal.visitRequest("تعمیرگاه باز", "02111111111", "قم", marketer = m)
            // The second request is converted, so each status chip below must list only one of the
            // two.
            backend.portal.visitRequest("تعمیرگاه بسته", "02122222222", "قم", marketer = m).status = "CONVERTED"
            val activity = Screens.signedIn(backend, marketerPhone)
            Screens.run(activity, "click:درخواست‌های بازدید;wait:1200;click:تبدیل‌شده;wait:1200")
            assertTrue(texts(activity).toString(), texts(activity).contains("تعمیرگاه بسته"))
            assertTrue(texts(activity).toString(), "تعمیرگاه باز" !in texts(activity))
            Screens.run(activity, "click:واگذارشده;wait:1200")
            assertTrue(texts(activity).toString(), texts(activity).contains("تعمیرگاه باز"))
            assertTrue(texts(activity).toString(), "تعمیرگاه بسته" !in texts(activity))
        }
    }

    /** Admin: a marketer's page: the name edited (a changed phone refused), their workshops deleted, then the marketer. */
    @Test
    fun adminEditsAndDeletesAMarketer() {
        BackendStandIn.start().use { backend ->
            admin(backend)
            val m = marketer(backend)
            backend.portal.workshop("کارگاه البرز", "حسن کریمی", "09351112233", m)
            val activity = Screens.signedIn(backend, adminPhone)
            Screens.run(activity, "click:بازاریاب‌ها;wait:800;click:مشاهده;wait:1200")
            // The page's edit button is an icon (ItemContent kind 1: content description "ویرایش").
            Screens.nodes(activity).last { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription)?.contains("ویرایش") == true }
                .let { n -> generateSequence(n) { it.parent }.first { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config } }
                .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
            // Changing the phone is refused with its message, and the backend keeps the old phone.
            Screens.run(activity, "wait:500;type:شماره موبایل=09139999999;click:ذخیره;wait:1200")
            assertTrue(texts(activity).toString(), texts(activity).contains("شماره بازاریاب قابل تغییر نیست"))
            assertEquals(marketerPhone, m.phone)
            // The phone is put back before the name change is saved.
            Screens.run(activity, "type:شماره موبایل=$marketerPhone;type:نام و نام خانوادگی=رضا کاظمی;click:ذخیره;wait:1500")
            assertEquals("رضا کاظمی", m.fullName)
            // The page reloads with the new name and the marketer's workshop.
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("رضا کاظمی", "کارگاه البرز")))
            // Reset and delete ask first (the confirm buttons are ActionContent 0 / 1).
            Screens.run(activity, "click:بازنشانی کارگاه‌ها;wait:500")
            // The reset asks in a dialog; confirming with "تأیید" removes the marketer's workshops
            // from the backend.
            Screens.clickInAnyWindow("تأیید"); Screens.settle(1500)
            assertTrue(backend.portal.workshops.isEmpty())
            assertTrue(texts(activity).toString(), "کارگاه البرز" !in texts(activity))
            // Deleting the marketer asks in its own dialog with a "حذف" button.
            Screens.run(activity, "click:حذف بازاریاب;wait:500")
            Screens.clickInAnyWindow("حذف"); Screens.settle(1500)
            assertTrue(backend.portal.marketers.isEmpty())
            // After the delete the app returns to the marketers list, which is now empty.
            assertEquals("admin_marketers", activity.navController!!.currentDestination?.route)
            assertTrue(texts(activity).toString(), texts(activity).contains("بازاریابی ثبت نشده است"))
        }
    }

    /** Pages returned to show what changed meanwhile: the dashboard's marketer count, a workshop's marketer name. */
    @Test
    fun adminPagesReloadOnReturn() {
        BackendStandIn.start().use { backend ->
            admin(backend)
            val activity = Screens.signedIn(backend, adminPhone)
            // The two backs after saving go from the marketer's page to the list and then to the
            // dashboard, which must count the new marketer.
            Screens.run(activity, "click:بازاریاب‌ها;wait:800;click:بازاریاب جدید;type:نام و نام خانوادگی=سارا احمدی;" +
                "type:شماره موبایل=09125554433;click:ثبت بازاریاب;wait:1500;back;wait:800;back;wait:1200")
            assertTrue(texts(activity).toString(), texts(activity).contains("بازاریاب‌ها (۱ از ۱ فعال)"))
            val m = backend.portal.marketers.single()
            // The workshop is added straight to the backend and its page opened by route with its
            // id.
            val w = backend.portal.workshop("کارگاه البرز", "حسن کریمی", "09351112233", m)
            Screens.open(activity, "admin_workshop/${w.id}")
            assertTrue(texts(activity).toString(), texts(activity).contains("بازاریاب: سارا احمدی"))
            Screens.open(activity, "admin_marketer/${m.id}")
            // The name changes on the backend while the marketer's page is open; back must show
            // the new name on the workshop page.
            m.fullName = "سارا کاظمی"
            Screens.run(activity, "back;wait:1500")
            assertTrue(texts(activity).toString(), texts(activity).contains("بازاریاب: سارا کاظمی"))
        }
    }

    /** A workshop's ticket (the ticket job's store) is in the admin's list; the admin's reply reaches the workshop's thread, the internal note does not. */
    @Test
    fun workshopTicketReachesTheAdminAndBack() {
        BackendStandIn.start().use { backend ->
            admin(backend)
            val shopPhone = "09121234567"
            // A workshop user in w1, whose workshops store is created next so the ticket's
            // workshop exists there.
            val user = backend.user(shopPhone).apply {
                fullName = "علی رضایی"; workshops += BackendStandIn.Membership("w1", "تعمیرگاه امید", "OWNER", "GENERAL_MECHANIC")
            }
            backend.workshops.workshop("w1", "تعمیرگاه امید")
            // Opened through the support store the workshop's own ticket screen reads, not through
            // the portal.
            val t = backend.support.openTicket("w1", user, "گزارش باز نمی‌شود", "صفحه گزارش خالی است")
            val activity = Screens.signedIn(backend, adminPhone)
            Screens.run(activity, "click:تیکت‌ها;wait:1200")
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("باز: ۱", "گزارش باز نمی‌شود", "تعمیرگاه امید")))
            // The ticket page's internal-note checkbox (ReplyScreenContent; its label is a separate text).
            Screens.run(activity, "click:مشاهده تیکت;wait:1200;type:پاسخ=یادداشت برای تیم")
            // The single toggleable node is the internal-note checkbox; checking it makes the next
            // reply an internal note.
            Screens.nodes(activity).single { androidx.compose.ui.semantics.SemanticsProperties.ToggleableState in it.config }
                .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
            // The note is sent first, then the public reply "درست شد", which sets WAITING_USER.
            Screens.run(activity, "wait:300;click:ارسال پاسخ;wait:1200;type:پاسخ=درست شد;click:ارسال پاسخ;wait:1200")
            assertEquals("WAITING_USER", t.status)
            // A second activity signed in as the workshop user on the same backend opens the
            // ticket by route.
            val shop = Screens.signedIn(backend, shopPhone)
            Screens.open(shop, "ticket/${t.id}")
            assertTrue(texts(shop).toString(), texts(shop).contains("درست شد"))
            // The workshop's thread shows the public reply but not the internal note.
            assertTrue(texts(shop).toString(), "یادداشت برای تیم" !in texts(shop))
        }
    }

    /** Owner: my vehicles (the start route) lists the linked vehicle; its page shows its visits, with what was done and paid. */
    @Test
    fun ownerSeesTheirVehicleAndItsVisits() {
        BackendStandIn.start().use { backend ->
            val ownerPhone = "09121234567"
            val w = backend.workshops.workshop("w9", "تعمیرگاه پارس")
            // The customer's phone is the owner's, and the vehicle belongs to that customer.
            w.customers["c1"] = WorkshopStore.Customer("c1", "علی رضایی", ownerPhone, null)
            w.vehicles["v1"] = WorkshopStore.Vehicle("v1", "12ب34511").apply { brand = "پژو"; model = "۲۰۶"; ownerId = "c1" }
            w.visits["s1"] = WorkshopStore.Visit("s1", 1, "v1", "c1").apply {
                // The visit carries an odometer reading and one service line of 500000 at quantity
                // 1.
                odometer = 10000; services = listOf(WorkshopStore.ServiceLine("l1", null, "تعویض روغن", 500000, 1.0))
            }
            // A payment of 300000 tied to the visit and the customer, shown on the vehicle's
            // timeline.
            w.payments += WorkshopStore.Payment("p1", 300000, "CASH", WorkshopStore.now(), null, "s1", "c1")
            val user = backend.user(ownerPhone).apply { fullName = "علی رضایی"; ownedVehicleCount = 1 }
            // The link from the user's id to v1 is what puts the vehicle in the owner's list.
            backend.support.ownerLinks[user.id] = mutableSetOf("v1")
            val activity = Screens.signedIn(backend, ownerPhone)
            // The row shows the vehicle's brand and model and one visit as "۱ سرویس".
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("پژو ۲۰۶", "۱ سرویس")))
            Screens.run(activity, "click:پژو ۲۰۶;wait:1500")
            val shown = texts(activity)
            // The vehicle page (ClaimContent): its timeline in the first commit's formats.
            assertTrue(shown.toString(), shown.containsAll(listOf("سوابق سرویس", "تعویض روغن", app.garage.model.PersianFormatter.formatKilometers(10000),
                "پرداخت: " + app.garage.model.PersianFormatter.formatMoneyDefault(300000))))
            // Each timeline entry ends with the workshop's name after "· ".
            assertTrue(shown.toString(), shown.any { it.endsWith("· تعمیرگاه پارس") })
        }
    }

    /** Admin: the marketers list shows the inactive one as such; the new-workshop form offers only active marketers (isActive=true). */
    @Test
    fun adminMarketerPickerOffersOnlyActiveMarketers() {
        BackendStandIn.start().use { backend ->
            admin(backend)
            marketer(backend)
            backend.portal.marketer("09130000003", "سعید فرهادی").platformRole = "MARKETER_INACTIVE"
            val activity = Screens.signedIn(backend, adminPhone)
            Screens.run(activity, "click:بازاریاب‌ها;wait:1200")
            val listed = texts(activity)
            // The inactive marketer is listed with the "غیرفعال" label.
            assertTrue(listed.toString(), listed.containsAll(listOf("سعید فرهادی", "غیرفعال")))
            // Scrolling to the third item composes the active marketer's row.
            scrollTo(activity, 2, 500)
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("رضا بازاریاب", "فعال")))
            // Back to the dashboard, then to the new-workshop form, whose marketer picker is
            // checked next.
            Screens.run(activity, "back;wait:800;click:کارگاه‌ها;wait:1000;click:کارگاه جدید;wait:1200")
            openMarketerPicker(activity)
            // allNodes reads every window, because the picker's options open outside the
            // activity's own.
            val offered = Screens.allNodes().flatMap { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { it.text } }
            assertTrue(offered.toString(), offered.containsAll(listOf("بدون بازاریاب", "رضا بازاریاب")))
            // The inactive marketer is not offered.
            assertTrue(offered.toString(), "سعید فرهادی" !in offered)
        }
    }

    /** Scrolls the screen's lazy list to an item (the lists draw only what is on screen). */
    private fun scrollTo(activity: Activity, index: Int, wait: Long) {
        // Takes the first node that supports ScrollToIndex, so it assumes the screen has one lazy
        // list.
        Screens.nodes(activity).first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollToIndex) != null }
            .config[androidx.compose.ui.semantics.SemanticsActions.ScrollToIndex].action!!.invoke(index)
        Screens.settle(wait)
    }

    /** Opens the form's marketer picker (its row shows "بدون بازاریاب" until one is picked); the sheet lists them. */
    private fun openMarketerPicker(activity: Activity) {
        // The last matching row is taken, so on a form with two marketer pickers it is the later
        // one.
        Screens.nodes(activity).last { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null &&
            n.children.any { c -> c.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().any { it.text == "بدون بازاریاب" } } }
            .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        Screens.settle(500)
    }

    /** Picks an option of the form's option picker under its label (its row opens the list). */
    private fun pickIn(activity: Activity, label: String, option: String) {
        val shown = texts(activity)
        // The text right after the label is the picker row's current value, and clicking it opens
        // the option list.
        Screens.click(activity, shown[shown.indexOf(label) + 1])
        Screens.settle(500)
        // The options show in another window, so they are clicked through clickInAnyWindow.
        Screens.clickInAnyWindow(option)
    }

    /** Whether the clickable showing text (a button) is enabled. */
    private fun enabled(activity: Activity, text: String) = Screens.nodes(activity).last { n ->
        n.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null &&
            n.children.any { c -> c.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().any { it.text == text } }
    }.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Disabled) == null

    /** Marketer: registering stays disabled while the owner's phone is no mobile number (RegistrationViewModel.canSubmit). */
    @Test
    fun marketerRegistrationNeedsAMobileOwnerPhone() {
        BackendStandIn.start().use { backend ->
            marketer(backend)
            val activity = Screens.signedIn(backend, marketerPhone)
            // "02144556677" does not start with 09, so the owner's phone is no mobile number.
            Screens.run(activity, "click:کارگاه‌های من;wait:800;click:ثبت کارگاه جدید;type:نام و نام خانوادگی مالک=مهدی نوری;" +
                "type:موبایل مالک=02144556677;type:نام کارگاه=تعمیرگاه نوری;click:انتخاب کنید;wait:500")
            Screens.clickInAnyWindow("تعویض روغن")
            Screens.settle(500)
            // enabled finds the last clickable whose child shows the text and reports it enabled
            // only when it has no Disabled property.
            assertEquals(false, enabled(activity, "ثبت کارگاه"))
            Screens.run(activity, "type:موبایل مالک=۰۹۳۶۱۲۳۴۵۶۷")
            // The same number in Persian digits is a mobile number, so the button turns enabled
            // without a submit; nothing is stored.
            assertEquals(true, enabled(activity, "ثبت کارگاه"))
            assertTrue(backend.portal.workshops.isEmpty())
        }
    }
}

/**
 * The receiver only lets tests write backend.WorkshopStore_Customer(...); it builds a Customer
 * with the id, name and nullable phone, and null as its last argument.
 */
@Suppress("FunctionName", "UnusedReceiverParameter")
private fun BackendStandIn.WorkshopStore_Customer(id: String, name: String, phone: String?) = backend.WorkshopStore.Customer(id, name, phone, null)
