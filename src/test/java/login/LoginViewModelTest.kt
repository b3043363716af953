/*
 * Tests LoginViewModel under Robolectric against a BackendStandIn server that each test starts
 * fresh and closes afterwards. Setup writes the server's base URL into the DataStore, waits until
 * FeedbackFactory's apiConfig picks it up, clears any stored session, and only then builds the
 * view model. Each test sets fields through vm.state.update, calls an action, and uses settle to
 * run the main looper until loading ends or the onAuthed callback fills authed. Afterwards the
 * tests check the UI state, the stored tokens, the user and the workshops JSON in the repository
 * and DataStore.
 */
package login

import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import app.auth.LoginAction
import app.auth.RefreshAction
import app.data.dto.MeResponseDto
import app.data.result.ServiceSuccess
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.feedback.FeedbackFactory
import backend.BackendStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Login by phone + OTP and by phone + password through login/LoginViewModel, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendStandIn
    private lateinit var vm: LoginViewModel
    /**
     * Set only by onAuthed, so it stays null on every failed login; tests wait for it to become
     * non-null on the success paths.
     */
    private var authed: MeResponseDto? = null
    private val onAuthed: suspend (MeResponseDto) -> Unit = { authed = it }

    /**
     * Passed to each action as its network-failure text; the closed-server case expects exactly
     * this string in errorMessage.
     */
    private val networkMessage = "اتصال به سرور برقرار نشد"

    @Before
    fun start() {
        // Runs before the DataStore edit and the apiConfig read below, both of which go through
        // FeedbackFactory.
        FeedbackFactory.init(app)
        backend = BackendStandIn.start()
        // The app's own setting: FeedbackFactory follows api_base_url in the DataStore.
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            DataStoreHolder.getKaroStore(app).edit { it[PreferenceKeys.apiBaseUrlKey as Preferences.Key<String>] = backend.baseUrl }
        }
        // The DataStore write reaches apiConfig asynchronously, so this wait stops the first
        // request from going to the previous base URL.
        settle { FeedbackFactory.apiConfig.baseUrl.value == backend.baseUrl }
        // Signed out, as the login screen is: no session of an earlier test's server is sent along.
        runBlocking { FeedbackFactory.feedbackApi().repository.clearSession() }
        // Built after the session is cleared and with an empty SavedStateHandle, so every test
        // starts on a fresh state.
        vm = LoginViewModel(SavedStateHandle())
    }

    @After
    fun stop() = backend.close()

    /** Runs the main looper until the condition holds, waiting for the IO work in between. */
    private fun settle(condition: () -> Boolean) {
        // Five-second deadline. During start() vm is not yet initialized, which is why the failure
        // message checks isInitialized before printing the state.
        val end = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" + if (::vm.isInitialized) "; state ${vm.state.value}" else "" }
            // idle() runs the tasks already queued on the main looper, and the short sleep gives
            // the IO threads time to post theirs.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun requestCode(phone: String) {
        vm.state.update { it.copy(phone = phone) }
        vm.requestCode(networkMessage)
        // The wait ends as soon as isLoading reads false, and the callers then check the resulting
        // step, phone, countdown and errorMessage.
        settle { !vm.state.value.isLoading }
    }

    @Test
    fun otpRequestShowsTheDebugCodeAndCountsDown() {
        // The number is given with spaces; the assertion below expects them removed,
        // "09121110001".
        requestCode("0912 111 0001")
        val state = vm.state.value
        assertEquals(LoginMode.OTP, state.step)
        assertEquals("09121110001", state.phone)
        assertTrue(state.showDebugHint)
        assertTrue(state.canSubmitCode())
        assertTrue(state.needsFullName)
        assertEquals(60, state.resendInSeconds)
        // idleFor moves Robolectric's main-looper clock two seconds ahead, so the countdown goes
        // from 60 to 58 without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(58, vm.state.value.resendInSeconds)
    }

    @Test
    fun firstSignUpWithAFullNameStoresTheSessionAndPassesMe() {
        requestCode("09121110002")
        // Padded with spaces; the name the server returns is expected trimmed.
        vm.state.update { it.copy(fullName = "  سارا احمدی ") }
        vm.authenticate(onAuthed)
        settle { authed != null }
        assertEquals("سارا احمدی", authed!!.user.fullName)
        assertEquals("09121110002", authed!!.user.phone)
        val repository = FeedbackFactory.feedbackApi().repository
        runBlocking {
            assertNotNull(repository.readAccessToken())
            assertNotNull(repository.readRefreshToken())
            assertEquals(authed!!.user.id, repository.loadUser()!!.id)
            // The stored token is the one the server issued: the profile call carries it.
            val me = FeedbackFactory.multiHandler().call { api -> api.getProfile() }
            assertEquals(authed!!.user.id, (me as ServiceSuccess).value.user.id)
        }
    }

    @Test
    fun resendGivesANewCodeAndACooldownErrorRestartsTheCountdown() {
        requestCode("09121110003")
        // The server's cooldown refuses a second code and says how long to wait.
        backend.otpCooldownSeconds = 30
        vm.resendCode("رمز عبور هم دارید", networkMessage)
        settle { !vm.state.value.isLoading }
        assertTrue(vm.state.value.errorMessage!!.contains("30"))
        assertEquals(30, vm.state.value.resendInSeconds)
        // Once the wait is over the code is sent again; the password note shows for a user with one.
        backend.otpCooldownSeconds = 0
        // hasPassword true is what makes the first resendCode argument show as the status.
        vm.state.update { it.copy(hasPassword = true) }
        vm.resendCode("رمز عبور هم دارید", networkMessage)
        settle { !vm.state.value.isLoading }
        val state = vm.state.value
        assertNull(state.errorMessage)
        assertEquals("رمز عبور هم دارید", state.status)
        assertEquals(1, state.resendInSeconds)
        assertTrue(state.canSubmitCode())
        vm.authenticate(onAuthed)
        settle { authed != null }
        assertEquals("09121110003", authed!!.user.phone)
    }

    @Test
    fun passwordLoginStoresASessionWithWorkshopsAndAWrongPasswordShowsTheServerMessage() {
        // backend.user returns the server-side record for that phone; setting a password and
        // adding a membership prepares the password login.
        backend.user("09121110004").apply {
            fullName = "رضا کریمی"
            password = "secret-1"
            workshops.add(BackendStandIn.Membership("w-1", "تعمیرگاه رضا", "OWNER", "CAR"))
        }
        vm.state.update { it.copy(phone = "09121110004", password = "wrong-1") }
        vm.loginWithPassword("شماره معتبر نیست", onAuthed)
        settle { !vm.state.value.isLoading }
        // A wrong password shows the server's message as errorMessage and never calls onAuthed.
        assertEquals("شماره یا رمز عبور اشتباه است", vm.state.value.errorMessage)
        assertNull(authed)

        vm.state.update { it.copy(password = "secret-1") }
        vm.loginWithPassword("شماره معتبر نیست", onAuthed)
        settle { authed != null }
        assertEquals("رضا کریمی", authed!!.user.fullName)
        assertEquals(1, authed!!.workshops.size)
        runBlocking {
            val repository = FeedbackFactory.feedbackApi().repository
            assertNotNull(repository.readAccessToken())
            // The session's workshops are stored as the session gives them (WorkshopDto).
            val stored = DataStoreHolder.getKaroStore(app).data.first()[PreferenceKeys.workshopsJsonKey] as String
            assertTrue(stored, stored.contains("\"id\":\"w-1\""))
        }
    }

    @Test
    fun aWrongCodeShowsTheServerMessageAndAClosedServerTheNetworkMessage() {
        requestCode("09121110005")
        vm.state.update { it.copy(code = "00000") }
        vm.authenticate(onAuthed)
        settle { !vm.state.value.isLoading }
        assertEquals("کد وارد شده صحیح نیست", vm.state.value.errorMessage)
        assertNull(authed)

        // After the server is closed, backToPhone returns to the phone step, so the next request
        // fails and the step stays PHONE with the network message.
        backend.close()
        vm.backToPhone()
        requestCode("09121110006")
        assertEquals(networkMessage, vm.state.value.errorMessage)
        assertEquals(LoginMode.PHONE, vm.state.value.step)
    }

    @Test
    fun loginHintChoosesPasswordCodeOrUnknownNumberAndSubmitRefusesABadNumber() {
        backend.user("09121110007").password = "secret-7"
        backend.user("09121110008").fullName = "مینا"
        // Runs LoginAction's suspend invoke in place. The arguments are the sent-code status, the
        // network text and the unknown-number text.
        fun hint(phone: String) = runBlocking { LoginAction(vm, phone, "کد فرستاده شد", networkMessage, "این شماره ثبت نشده است")() }
        // Written in Persian digits; the state is expected to hold the ASCII form "09121110007".
        hint("۰۹۱۲۱۱۱۰۰۰۷")
        assertEquals(LoginMode.PASSWORD, vm.state.value.step)
        assertEquals("09121110007", vm.state.value.phone)
        assertTrue(vm.state.value.hasPassword)
        hint("09121110008")
        assertEquals(LoginMode.OTP, vm.state.value.step)
        assertEquals("کد فرستاده شد", vm.state.value.status)
        assertTrue(vm.state.value.canSubmitCode())
        vm.backToPhone()
        hint("09121119999")
        assertEquals(LoginMode.PHONE, vm.state.value.step)
        assertEquals("این شماره ثبت نشده است", vm.state.value.errorMessage)
        // The phone step's submit refuses a number that is no mobile number before asking the server.
        vm.setPhone("12345678901")
        vm.submit("شماره معتبر نیست", networkMessage, "کد فرستاده شد", "ثبت نشده")
        assertEquals("شماره معتبر نیست", vm.state.value.errorMessage)
        backend.user("09121110010").fullName = "رضا"
        vm.setPhone("09121110010")
        vm.submit("شماره معتبر نیست", networkMessage, "کد فرستاده شد", "ثبت نشده")
        settle { vm.state.value.step == LoginMode.OTP }
    }

    @Test
    fun refreshActionLogsInWithThePasswordAndSelectsTheFirstWorkshop() {
        backend.user("09121110009").apply {
            password = "secret-9"
            workshops.add(BackendStandIn.Membership("w-9", "تعمیرگاه نه", "OWNER", "CAR"))
        }
        var result: Any? = null
        // RefreshAction hands the MeResponseDto to the lambda on success; on a wrong password
        // result stays null.
        fun login(password: String) = runBlocking { RefreshAction(vm, "09121110009", password, { result = it }, networkMessage)() }
        login("wrong-9")
        assertEquals("شماره یا رمز عبور اشتباه است", vm.state.value.errorMessage)
        assertNull(result)
        login("secret-9")
        assertEquals("09121110009", (result as MeResponseDto).user.phone)
        runBlocking {
            assertNotNull(FeedbackFactory.feedbackApi().repository.readAccessToken())
            // The first and only membership, w-9, is expected as the selected workshop id.
            assertEquals("w-9", FeedbackFactory.feedbackApi().getWorkshopId())
        }
    }
}
