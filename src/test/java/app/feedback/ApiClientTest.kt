package app.feedback

import app.data.dto.AuthSessionDto
import app.data.dto.OtpRequestResultDto
import app.data.dto.OtpVerifyBody
import app.data.dto.PhoneBody
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
/** The app's own API client (FeedbackFactory's MultiHandler over Retrofit) against the backend stand-in. */
class ApiClientTest {
    private lateinit var backend: BackendStandIn
    private val handler get() = FeedbackFactory.multiHandler()

    @Before
    fun start() {
        backend = BackendStandIn.start()
        FeedbackFactory.apiConfig.baseUrl.value = backend.baseUrl
    }

    @After
    fun stop() = backend.close()

    @Test
    fun otpIsIssuedAndVerifiedIntoASession() = runBlocking {
        val otp = handler.bind { api -> api.requestOtp(PhoneBody("09121234567")) }
        val code = ((otp as ServiceSuccess<*>).value as OtpRequestResultDto).debugCode
        assertNotNull(code)
        val verified = handler.bind { api -> api.verifyOtp(OtpVerifyBody("09121234567", code, "علی")) }
        val session = (verified as ServiceSuccess<*>).value as AuthSessionDto
        assertTrue(session.accessToken.isNotEmpty())
        assertEquals("علی", session.user.fullName)
    }

    @Test
    fun serverErrorsCarryTheServerMessageAndDetails() = runBlocking {
        handler.bind { api -> api.requestOtp(PhoneBody("09120000000")) }
        val again = handler.bind { api -> api.requestOtp(PhoneBody("09120000000")) } as ServiceError
        assertEquals("OTP_COOLDOWN", again.code)
        assertEquals(429, again.status)
        assertTrue(again.details!!.getValue("retryAfterSeconds").single().toInt() > 0)
        val wrong = handler.bind { api -> api.verifyOtp(OtpVerifyBody("09120000000", "00000", null)) } as ServiceError
        assertEquals("کد وارد شده صحیح نیست", wrong.message)
    }

    @Test
    fun anUnreachableServerIsANetworkError() = runBlocking {
        backend.close()
        val result = handler.bind { api -> api.requestOtp(PhoneBody("09121234567")) } as ServiceError
        assertEquals("NETWORK", result.code)
    }
}
