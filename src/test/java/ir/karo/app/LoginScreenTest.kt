package ir.karo.app

import android.content.Intent
import app.feedback.FeedbackFactory
import backend.BackendStandIn
import com.google.android.gms.common.api.Status
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The login screen from the start, against the backend stand-in, as a user works it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fa-rIR")
class LoginScreenTest {
    private val phone = "09121234567"

    private fun start(backend: BackendStandIn) = Screens.signedOut(backend)

    private fun accessToken(): String? = runBlocking { FeedbackFactory.feedbackApi().repository.readAccessToken() }

    /** Phone, then the code from the SMS and the name a first sign-in asks for: signed in, the name sent. */
    @Test
    fun signsInWithPhoneAndCode() {
        BackendStandIn.start().use { backend ->
            backend.revealOtp = false
            backend.user(phone)
            val activity = start(backend)
            Screens.type(activity, "شماره موبایل", phone)
            Screens.click(activity, "ادامه")
            Screens.settle(1500)
            assertTrue(Screens.texts(activity).any { it.startsWith("ارسال دوباره تا") })
            Screens.type(activity, "کد تأیید", backend.otpCode(phone)!!)
            Screens.type(activity, "نام و نام خانوادگی", "علی رضایی")
            Screens.click(activity, "تأیید")
            Screens.settle(1500)
            assertNotNull(accessToken())
            assertEquals("علی رضایی", backend.user(phone).fullName)
        }
    }

    /** A number that is no mobile number is refused; a wrong code shows the server's message and signs nobody in. */
    @Test
    fun wrongCodeShowsTheServersMessage() {
        BackendStandIn.start().use { backend ->
            backend.revealOtp = false
            backend.user(phone).fullName = "علی"
            val activity = start(backend)
            Screens.type(activity, "شماره موبایل", "12345678901")
            Screens.click(activity, "ادامه")
            assertTrue(Screens.texts(activity).contains("شماره موبایل معتبر نیست"))
            assertNull(backend.otpCode("12345678901"))
            Screens.type(activity, "شماره موبایل", phone)
            Screens.click(activity, "ادامه")
            Screens.settle(1500)
            val wrong = if (backend.otpCode(phone) == "11111") "22222" else "11111"
            Screens.type(activity, "کد تأیید", wrong)
            Screens.settle(1500)
            assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("کد وارد شده صحیح نیست"))
            assertNull(accessToken())
        }
    }

    /** A number with a password signs in with it: the hint switches the form to the password mode. */
    @Test
    fun signsInWithPassword() {
        BackendStandIn.start().use { backend ->
            backend.user(phone).apply { fullName = "علی"; password = "secret123" }
            val activity = start(backend)
            Screens.type(activity, "شماره موبایل", phone)
            Screens.click(activity, "ادامه")
            Screens.settle(1500)
            Screens.type(activity, "رمز عبور", "secret123")
            Screens.click(activity, "ورود")
            Screens.settle(1500)
            assertNotNull(accessToken())
        }
    }

    /** The retriever's broadcast with a message holding a code fills the code field. */
    @Test
    fun smsCodeFillsTheCodeField() {
        BackendStandIn.start().use { backend ->
            backend.revealOtp = false
            backend.user(phone).fullName = "علی"
            val activity = start(backend)
            Screens.type(activity, "شماره موبایل", phone)
            Screens.click(activity, "ادامه")
            Screens.settle(1500)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("com.google.android.gms.auth.api.phone.permission.SEND")
            activity.sendBroadcast(
                Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                    .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status(0))
                    .putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "کد ورود شما به کارو: ۴۸۲۱۹")
            )
            Screens.settle(100)
            assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("۴۸۲۱۹"))
        }
    }
}
