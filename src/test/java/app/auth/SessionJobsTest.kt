/*
 * Robolectric tests that start a fresh BackendStandIn for each test, write its address into the
 * app's api_base_url setting, sign users in by OTP and then drive RoleViewModel, AuthViewModel and
 * the logout and password job classes. Each test checks three places at once: the view model
 * state, the tokens and user kept in the store, and the user record on BackendStandIn. The handler
 * and store come from FeedbackFactory, which start initialises first, so no helper works before
 * start has run. View models live in one ViewModelStore that is cleared after each test, and
 * waitFor pumps the main looper so asynchronous state changes can land.
 */
package app.auth

import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.data.dto.AuthSessionDto
import app.data.dto.MeResponseDto
import app.data.dto.OtpRequestResultDto
import app.data.dto.OtpVerifyBody
import app.data.dto.PasswordLoginBody
import app.data.dto.PhoneBody
import app.data.dto.RefreshBody
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.datastore.SetSelectedWorkshop
import app.feedback.FeedbackFactory
import app.request.ResyncRequest
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.ServerSocket
import java.net.SocketAddress
import java.net.URI

/** Role resolution, log-out and the password jobs against the backend stand-in, through the app's own store and API client. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    /**
     * The one Robolectric application, shared by FeedbackFactory.init and every DataStore lookup
     * below.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendStandIn
    /**
     * Cleared in stop so view models from one test never receive events in the next.
     */
    private val viewModels = ViewModelStore()
    /**
     * A getter, not a stored value: FeedbackFactory is asked again on each use, so the objects
     * seen are those in place after init.
     */
    private val handler get() = FeedbackFactory.multiHandler()
    private val store get() = FeedbackFactory.feedbackApi()

    @Before
    fun start() {
        FeedbackFactory.init(app)
        backend = BackendStandIn.start()
        runBlocking {
            // Each test begins with no stored tokens or user, whatever an earlier test left
            // behind.
            store.repository.clearSession()
            // The app follows its api_base_url setting; the stand-in's address is written there.
            @Suppress("UNCHECKED_CAST")
            DataStoreHolder.getKaroStore(app).edit { it[PreferenceKeys.apiBaseUrlKey as Preferences.Key<String>] = backend.baseUrl }
        }
        // The edit returns before the app's config flow updates; requests sent earlier could still
        // go to a previous test's backend, so this blocks until apiConfig.baseUrl matches.
        waitFor("base URL") { FeedbackFactory.apiConfig.baseUrl.value == backend.baseUrl }
    }

    @After
    fun stop() {
        viewModels.clear()
        backend.close()
    }

    /**
     * Polls condition, idling the main looper between polls so work posted there (view model state
     * updates) runs; after 5000 ms check throws IllegalStateException naming what was awaited.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * NewInstanceFactory builds the view model with its no-argument constructor; asking again for
     * the same class returns the same instance until viewModels is cleared.
     */
    private inline fun <reified T : ViewModel> viewModel(): T =
        ViewModelProvider(viewModels, ViewModelProvider.NewInstanceFactory())[T::class.java]

    /** OTP request and verify, then the session stored as the login stores it. */
    private fun signIn(phone: String): AuthSessionDto = runBlocking {
        // The OTP request's debugCode is used as the code to verify, so no message has to be read.
        val otp = value(handler.bind { api -> api.requestOtp(PhoneBody(phone)) }) as OtpRequestResultDto
        val session = value(handler.bind { api -> api.verifyOtp(OtpVerifyBody(phone, otp.debugCode, "علی")) }) as AuthSessionDto
        // Writes the session into the same DataStore through the store's writer, so later requests
        // carry its tokens.
        DataStoreHolder.getKaroStore(app).edit { store.write(it, session) }
        session
    }

    /**
     * A ServiceSuccess yields its value; a ServiceError fails the test with the server's message.
     */
    private fun value(result: Any): Any? = (result as? ServiceSuccess<*>)?.value ?: error((result as ServiceError).message)

    /**
     * A failed ResyncRequest makes the ServiceSuccess cast throw ClassCastException.
     */
    private fun fetchMe(): MeResponseDto = runBlocking {
        (handler.executeRequest<MeResponseDto>(ResyncRequest()) as ServiceSuccess).value
    }

    /**
     * Access token first, refresh token second; listOf(null, null) means both were removed.
     */
    private fun tokens() = runBlocking { listOf(store.repository.readAccessToken(), store.repository.readRefreshToken()) }

    @Test
    fun eachSignedInUserGetsTheirRole() {
        // One RoleViewModel serves every case, so each case waits for its own user rather than for
        // any state change.
        val roles = viewModel<RoleViewModel>()
        // setUp runs on the backend's user record after sign-in, changing what the next fetchMe
        // returns.
        class Case(val phone: String, val role: AuthScreen, val workshopId: String?, val setUp: BackendStandIn.User.() -> Unit)
        val cases = listOf(
            Case("09120000001", AuthScreen.ADMIN, null) { platformRole = "SUPER_ADMIN" },
            Case("09120000002", AuthScreen.MARKETER, null) { platformRole = "MARKETER" },
            Case("09120000003", AuthScreen.WORKSHOP, "w2") {
                // Two memberships with w2 expected: the selection stored below for w2 must win
                // over the first membership.
                workshops += BackendStandIn.Membership("w1", "صافکاری یک", "OWNER", "GENERAL_MECHANIC")
                workshops += BackendStandIn.Membership("w2", "تعمیرگاه دو", "STAFF", "GENERAL_MECHANIC")
            },
            Case("09120000004", AuthScreen.OWNER, null) { ownedVehicleCount = 1 },
            Case("09120000005", AuthScreen.NO_WORKSHOP, null) {},
        )
        for (case in cases) {
            // Set up after sign-in: SaveLoginSession still encodes the session's WorkshopDto list
            // with the membership serializer (a slip in the login writer, left to the login work).
            runBlocking { store.repository.clearSession() }
            // Clearing and signing in again per case gives each phone its own tokens.
            signIn(case.phone)
            backend.user(case.phone).apply(case.setUp)
            // The stored selection is kept while the user is still a member of that workshop.
            if (case.workshopId != null) runBlocking { store.repository.edit(SetSelectedWorkshop(case.workshopId, null)) }
            val me = fetchMe()
            // Emitting LoggedIn is what triggers role resolution; the state's user becoming equal
            // to me marks that it finished for this case.
            handler.emit(AuthEvent.LoggedIn(me))
            waitFor(case.phone) { roles.state.value.user == me }
            val state = roles.state.value
            // The phone is the assertion message, so a failure names the case.
            assertEquals(case.phone, case.role, state.dest)
            assertFalse(state.loading)
            assertEquals(case.workshopId, state.workshopId)
            // The resolved workshop must also be written to the store, not only held in state.
            assertEquals(case.workshopId, runBlocking { store.getWorkshopId() })
        }
    }

    @Test
    fun theRoleIsRestoredAtStartFromTheStoredUser() {
        // Here setup runs after sign-in too, and the user is saved before the view model exists.
        signIn("09120000010")
        backend.user("09120000010").workshops += BackendStandIn.Membership("w9", "کارگاه", "OWNER", "GENERAL_MECHANIC")
        val me = fetchMe()
        runBlocking { store.saveUser(me) }
        // Created only after saveUser, so the WORKSHOP role is reached from the stored user with
        // no LoggedIn event.
        val roles = viewModel<RoleViewModel>()
        waitFor("restored role") { roles.state.value.dest == AuthScreen.WORKSHOP }
        assertEquals(me, roles.state.value.user)
        // With nothing selected, the first workshop is selected.
        assertEquals("w9", roles.state.value.workshopId)
    }

    @Test
    fun logOutClearsTheSessionAndTheRole() {
        // The role is set before sign-in here, so the first fetchMe already reports MARKETER.
        backend.user("09120000020").platformRole = "MARKETER"
        signIn("09120000020")
        val roles = viewModel<RoleViewModel>()
        handler.emit(AuthEvent.LoggedIn(fetchMe()))
        waitFor("marketer") { roles.state.value.dest == AuthScreen.MARKETER }

        // After this call the test expects no user, dest LOGIN, both tokens gone and no stored
        // user.
        roles.loadUserData()
        waitFor("log-out") { roles.state.value.user == null }
        assertEquals(AuthScreen.LOGIN, roles.state.value.dest)
        assertEquals(listOf(null, null), tokens())
        assertNull(runBlocking { store.getUser() })
    }

    @Test
    fun logoutJobRevokesTheSessionOnTheServer() = runBlocking {
        val session = signIn("09120000030")
        val roles = viewModel<RoleViewModel>()
        // The job is invoked directly and suspends until done, so the checks need no waitFor.
        LogoutJob(roles)()
        assertEquals(listOf(null, null), tokens())
        assertEquals(AuthScreen.LOGIN, roles.state.value.dest)
        // The revoked refresh token no longer renews the session.
        val refreshed = handler.bind { api -> api.refreshToken(RefreshBody(session.refreshToken)) } as ServiceError
        assertEquals(401, refreshed.status)

        signIn("09120000030")
        // A second sign-in restores tokens so ResetLoginStateJob has something to clear.
        ResetLoginStateJob(roles)()
        assertEquals(listOf(null, null), tokens())
    }

    @Test
    fun changingThePasswordLetsTheUserLogInWithIt() {
        signIn("09120000040")
        val auth = viewModel<AuthViewModel>()
        // Waits until a fetched me is stored, so the job below works on a resynced user.
        waitFor("resync") { runBlocking { store.getMe() } != null }
        // Replaces the whole form state, with the same value in both new-password fields.
        auth.uiState.value = PasswordUiState(false, "", "secret12", "secret12", null, null, false)
        var done = false
        // The callback only records that it ran; the job runs to completion inside runBlocking.
        runBlocking { ChangePasswordJob(auth) { done = true }() }
        val state = auth.uiState.value
        assertTrue(done)
        assertTrue(state.hasPassword)
        assertEquals("رمز ذخیره شد", state.message)
        // A successful save empties the new-password field.
        assertEquals("", state.newPassword)
        assertTrue(runBlocking { store.getMe() }!!.user.hasPassword)
        // The new password is checked against the backend itself, not only the app's state.
        val login = runBlocking { handler.bind { api -> api.login(PasswordLoginBody("09120000040", "secret12")) } }
        assertTrue(login is ServiceSuccess<*>)
    }

    @Test
    fun aWrongCurrentPasswordShowsTheServerMessage() {
        backend.user("09120000050").password = "secret12"
        signIn("09120000050")
        val auth = viewModel<AuthViewModel>()
        // The init resync reads hasPassword from the server.
        waitFor("resync") { auth.uiState.value.hasPassword }
        auth.uiState.value = PasswordUiState(true, "wrong00", "secret34", "secret34", null, null, false)
        // The callback throws if called, so the test fails should the failure path report success.
        runBlocking { ChangePasswordJob(auth) { error("not on failure") }() }
        assertEquals("رمز عبور فعلی اشتباه است", auth.uiState.value.error)
        assertFalse(auth.uiState.value.saving)
        // The backend still holds the old password.
        assertEquals("secret12", backend.user("09120000050").password)
    }

    @Test
    fun removingThePassword() {
        backend.user("09120000060").password = "secret12"
        signIn("09120000060")
        val auth = viewModel<AuthViewModel>()
        waitFor("resync") { auth.uiState.value.hasPassword }
        // Only the current password is filled in; DeletePasswordJob needs no new one.
        auth.uiState.value = PasswordUiState(true, "secret12", "", "", null, null, false)
        runBlocking { DeletePasswordJob(auth) {}() }
        assertFalse(auth.uiState.value.hasPassword)
        assertEquals("رمز حذف شد", auth.uiState.value.message)
        assertNull(backend.user("09120000060").password)
        // The stored me is updated too, not only the UI state.
        assertFalse(runBlocking { store.getMe() }!!.user.hasPassword)
    }

    @Test
    fun anExpiredSessionThatCannotBeRenewedResetsTheRole() {
        backend.user("09120000070").platformRole = "SUPER_ADMIN"
        signIn("09120000070")
        val roles = viewModel<RoleViewModel>()
        handler.emit(AuthEvent.LoggedIn(fetchMe()))
        waitFor("admin") { roles.state.value.dest == AuthScreen.ADMIN }

        // An expired access token alone is renewed with the refresh token.
        backend.expireSessions("09120000070")
        val oldAccess = tokens()[0]
        assertTrue(runBlocking { handler.executeRequest<MeResponseDto>(ResyncRequest()) } is ServiceSuccess)
        assertTrue(tokens()[0] != oldAccess)

        // A renewal that cannot reach the server keeps the stored session. The renewal builds a new
        // HTTP client, which takes the default proxy selector now set; the API's own client kept its own.
        backend.expireSessions("09120000070")
        val kept = tokens()
        val proxies = ProxySelector.getDefault()
        // The port is taken and released at once, so connections to it are refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI) =
                if (uri.scheme == "http") listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", closedPort))) else proxies.select(uri)
            override fun connectFailed(uri: URI, address: SocketAddress, failure: IOException) {}
        })
        try {
            assertEquals(401, (runBlocking { handler.executeRequest<MeResponseDto>(ResyncRequest()) } as ServiceError).status)
        } finally {
            // Restored in finally so a failed assertion cannot leave the broken proxy for later
            // tests.
            ProxySelector.setDefault(proxies)
        }
        // A renewal that failed to connect must leave both stored tokens unchanged.
        assertEquals(kept, tokens())

        // With refreshToo both tokens expire, so renewal gets a 401 and the session is dropped.
        backend.expireSessions("09120000070", refreshToo = true)
        val result = runBlocking { handler.executeRequest<MeResponseDto>(ResyncRequest()) } as ServiceError
        assertEquals(401, result.status)
        // Besides the 401 result, the role resets to LOGIN and both tokens are removed.
        waitFor("session expired") { roles.state.value.user == null }
        assertEquals(AuthScreen.LOGIN, roles.state.value.dest)
        assertEquals(listOf(null, null), tokens())
    }
}
