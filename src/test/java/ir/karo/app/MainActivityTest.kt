/*
 * Starts MainActivity under Robolectric with a signed-in user already saved, then checks which
 * role destination RoleViewModel settles on. Each test decodes a MeResponseDto from inline JSON
 * and saves it through FeedbackApi before building the activity, so the stored user is there when
 * the start reads it. The workshops array is the only input that differs: one OWNER workshop
 * should lead to AuthScreen.WORKSHOP, and an empty array to the no-workshop content with its way
 * on to AuthScreen.OWNER.
 */
package ir.karo.app

import androidx.lifecycle.ViewModelProvider
import app.auth.AuthScreen
import app.auth.RoleViewModel
import app.data.dto.MeResponseDto
import app.datastore.FeedbackApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The fa-rIR qualifier runs the app in Persian, so the Persian texts the tests look for are the
 * ones shown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fa-rIR")
class MainActivityTest {
    @Test
    fun startsWithItsComposeViewAndRestoresTheStoredRole() {
        val app = RuntimeEnvironment.getApplication()
        // ignoreUnknownKeys lets the decode pass keys the DTO does not declare; the single OWNER
        // membership in w1 is what should send the start to WORKSHOP.
        val me = Json { ignoreUnknownKeys = true }.decodeFromString(
            MeResponseDto.Companion.serializer(),
            """{"user":{"id":"u1","phone":"09121234567","createdAt":"2024-01-01"},"workshops":[{"workshopId":"w1","name":"تعمیرگاه","role":"OWNER"}]}""",
        ) as MeResponseDto
        // Saved before buildActivity, so the activity finds the user on its first read.
        runBlocking { FeedbackApi(app).saveUser(me) }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screens.composeViews(activity).isNotEmpty())
        val roles = ViewModelProvider(activity)[RoleViewModel::class.java]
        // The destination can change after setup() returns, so the loop idles the main looper
        // every 20 ms until it reads WORKSHOP or 5 seconds pass; the assert below then fails with
        // the value last seen.
        val deadline = System.currentTimeMillis() + 5000
        while (roles.state.value.dest != AuthScreen.WORKSHOP && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(AuthScreen.WORKSHOP, roles.state.value.dest)
    }

    /** A stored user without a workshop sees the no-workshop content at start and can go on as an owner. */
    @Test
    fun noWorkshopUserGoesOnAsOwner() {
        val app = RuntimeEnvironment.getApplication()
        // An empty workshops list is the case the no-workshop content is for.
        val me = Json { ignoreUnknownKeys = true }.decodeFromString(
            MeResponseDto.Companion.serializer(),
            """{"user":{"id":"u2","phone":"09121234568","createdAt":"2024-01-01"},"workshops":[]}""",
        ) as MeResponseDto
        runBlocking { FeedbackApi(app).saveUser(me) }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.settle(500)
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("کارگاهی برای شما ثبت نشده است"))
        Screens.click(activity, "ادامه به عنوان مالک خودرو")
        // The click switches the destination at once; no settle is needed before reading the
        // state.
        assertEquals(AuthScreen.OWNER, ViewModelProvider(activity)[RoleViewModel::class.java].state.value.dest)
        assertTrue(Screens.texts(activity).none { it == "کارگاهی برای شما ثبت نشده است" })
    }
}
