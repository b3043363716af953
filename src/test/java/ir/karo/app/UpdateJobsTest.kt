package ir.karo.app

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import backend.BackendStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The app-update jobs from the start: MainActivity against the backend stand-in (its update server
 * publishes the version the test sets; the run setting karo.update.manifest points the update client at
 * it), a workshop owner signed in, the update dialog's own buttons.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "fa-rIR")
class UpdateJobsTest {
    private val phone = "09121230000"

    /** Signs the owner of w1 in over the stand-in, starts the app. */
    private fun start(backend: BackendStandIn): Activity {
        backend.user(phone).apply { fullName = "علی"; workshops += BackendStandIn.Membership("w1", "تعمیرگاه نمونه", "OWNER", "GENERAL_MECHANIC") }
        return Screens.signedIn(backend, phone).also { Screens.settle(500) }
    }

    private fun launch(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Screens.settle(2000) }

    /** The update dialog on screen, if one is showing. */
    private fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }

    private fun dialogNodes(): List<SemanticsNode> {
        val d = dialog() ?: return emptyList()
        val roots = mutableListOf<ViewRootForTest>()
        fun walk(v: View) { if (v is ViewRootForTest) roots += v; if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(d.window!!.decorView)
        val nodes = mutableListOf<SemanticsNode>()
        fun wn(n: SemanticsNode) { nodes += n; n.children.forEach(::wn) }
        roots.forEach { wn(it.semanticsOwner.unmergedRootSemanticsNode) }
        return nodes
    }

    private fun dialogTexts(): List<String> = dialogNodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the dialog's button showing text. */
    private fun clickInDialog(text: String) {
        dialogNodes().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        Screens.settle(2000)
    }

    private fun skipped(): Int? = runBlocking {
        DataStoreHolder.getKaroStore(RuntimeEnvironment.getApplication()).data.first()[PreferenceKeys.skippedUpdateVersionKey] as Int?
    }

    /** A newer version: the dialog offers it; download -> the APK (the stand-in's bytes) is ready; install -> the install intent carries that file as a readable content uri. */
    @Test
    fun offersDownloadsAndInstallsANewerVersion() {
        BackendStandIn.start().use { backend ->
            backend.updates.apply { versionCode = 2; versionName = "2.1"; releaseNotes = "رفع اشکال فاکتور" }
            val a = start(backend)
            assertTrue(dialogTexts().toString(), dialogTexts().containsAll(listOf("نسخهٔ تازهٔ برنامه", "نسخهٔ ۲.۱ منتشر شده است.", "رفع اشکال فاکتور")))
            clickInDialog("دانلود")
            assertTrue(dialogTexts().toString(), dialogTexts().contains("آمادهٔ نصب"))
            val apk = File(a.cacheDir, "updates/app-update.apk")
            assertArrayEquals(backend.updates.apk, apk.readBytes())
            clickInDialog("نصب")
            val intent = shadowOf(a).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("content", intent.data!!.scheme)
            assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
            assertArrayEquals(backend.updates.apk, a.contentResolver.openInputStream(intent.data!!)!!.readBytes())
            assertEquals("application/vnd.android.package-archive", intent.type)
        }
    }

    /** Skip this version: stored as skipped_update_version, not offered at the next start; a later version is (and back closes it). */
    @Test
    fun aSkippedVersionIsNotOfferedAgain() {
        BackendStandIn.start().use { backend ->
            backend.updates.apply { versionCode = 3; versionName = "3.0" }
            start(backend)
            clickInDialog("این نسخه را نمی‌خواهم")
            assertNull(dialog())
            assertEquals(3, skipped())
            launch()
            assertNull(dialogTexts().toString(), dialog())
            backend.updates.apply { versionCode = 4; versionName = "4.0" }
            launch()
            assertTrue(dialogTexts().toString(), dialogTexts().contains("نسخهٔ ۴.۰ منتشر شده است."))
            // Not forced: back closes the offer.
            dialog()!!.onBackPressed()
            Screens.settle(500)
            assertNull(dialog())
        }
    }

    /** A forced update: no later / skip buttons, back does not close the dialog. */
    @Test
    fun aForcedUpdateCannotBeDismissed() {
        BackendStandIn.start().use { backend ->
            backend.updates.apply { versionCode = 5; versionName = "5.0"; force = true }
            start(backend)
            assertTrue(dialogTexts().toString(), dialogTexts().containsAll(listOf("نسخهٔ تازهٔ برنامه", "دانلود")))
            assertFalse(dialogTexts().toString(), dialogTexts().any { it == "بعداً" || it == "این نسخه را نمی‌خواهم" })
            dialog()!!.onBackPressed()
            Screens.settle(500)
            assertTrue(dialogTexts().toString(), dialogTexts().contains("نسخهٔ تازهٔ برنامه"))
        }
    }

    /** A failed check shows the error state (close only); a failed download shows it with retry, which then downloads. */
    @Test
    fun aFailedCheckOrDownloadShowsTheError() {
        BackendStandIn.start().use { backend ->
            backend.updates.failManifest = true
            start(backend)
            assertTrue(dialogTexts().toString(), dialogTexts().containsAll(listOf("به‌روزرسانی انجام نشد", "بررسی نسخه ناموفق بود (503)", "بستن")))
            clickInDialog("بستن")
            assertNull(dialog())

            backend.updates.apply { failManifest = false; failApk = true; versionCode = 6; versionName = "6.0" }
            launch()
            clickInDialog("دانلود")
            assertTrue(dialogTexts().toString(), dialogTexts().containsAll(listOf("به‌روزرسانی انجام نشد", "دانلود ناموفق بود (500)", "تلاش دوباره")))
            backend.updates.failApk = false
            clickInDialog("تلاش دوباره")
            assertTrue(dialogTexts().toString(), dialogTexts().contains("آمادهٔ نصب"))
            assertEquals(1, backend.updates.apkDownloads)
        }
    }
}
