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
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithItsComposeViewAndRestoresTheStoredRole() {
        val app = RuntimeEnvironment.getApplication()
        val me = Json { ignoreUnknownKeys = true }.decodeFromString(
            MeResponseDto.Companion.serializer(),
            """{"user":{"id":"u1","phone":"09121234567","createdAt":"2024-01-01"},"workshops":[{"workshopId":"w1","name":"تعمیرگاه","role":"OWNER"}]}""",
        ) as MeResponseDto
        runBlocking { FeedbackApi(app).saveUser(me) }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screens.composeViews(activity).isNotEmpty())
        val roles = ViewModelProvider(activity)[RoleViewModel::class.java]
        val deadline = System.currentTimeMillis() + 5000
        while (roles.state.value.dest != AuthScreen.WORKSHOP && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(AuthScreen.WORKSHOP, roles.state.value.dest)
    }
}
