package ir.karo.app

import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): starts the backend stand-in, points the app's api_base_url setting
 * at it, runs MainActivity, performs the steps given as -Dsteps=..., prints what its screen and the
 * windows above it (dialogs, sheets) show and saves a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "fa-rIR")
class AppRun {
    @Test
    fun start() {
        BackendStandIn.start().use { backend ->
            runBlocking {
                DataStoreHolder.getKaroStore(RuntimeEnvironment.getApplication()).edit { prefs ->
                    @Suppress("UNCHECKED_CAST")
                    prefs[PreferenceKeys.apiBaseUrlKey as androidx.datastore.preferences.core.Preferences.Key<String>] = backend.baseUrl
                }
            }
            // -Duser=<phone>[,<workshop name>...]: a user the stand-in knows (the app signs in only known
            // numbers), owner of a workshop of each name given (w1, w2 ...).
            System.getProperty("user")?.split(",")?.let { spec ->
                val user = backend.user(spec[0])
                spec.drop(1).forEachIndexed { i, name ->
                    backend.workshops.workshop("w${i + 1}", name)
                    user.workshops += BackendStandIn.Membership("w${i + 1}", name, "OWNER", "GENERAL_MECHANIC")
                }
            }
            // The update client reads the stand-in's manifest; -DupdateVersion=<versionCode> publishes a newer version.
            System.getProperty("updateVersion")?.let { backend.updates.versionCode = it.toInt() }
            // -Dadmin=<phone>: that user is the platform admin (SUPER_ADMIN).
            System.getProperty("admin")?.let { backend.user(it).platformRole = "SUPER_ADMIN" }
            // -DvisitRequest=<name>,<phone>[,<city>], several separated by |: sent to the stand-in's public visit-request form.
            System.getProperty("visitRequest")?.split('|')?.forEach { spec ->
                val f = spec.split(',').map { it.trim() }
                val body = buildJsonObject { put("workshopName", f[0]); put("phone", f.getOrNull(1)); put("city", f.getOrNull(2)) }
                println("== visit request " + Screens.http(backend, "POST", "visit-requests", body.toString()))
            }
            // The device has a microphone and a speech service (say: steps), as the voice tests set up.
            Screens.grantSpeech()
            println("== backend stand-in at ${backend.baseUrl}")
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            Screens.settle(500)
            System.getProperty("steps")?.let { Screens.run(activity, it) }
            println("== MainActivity shows:")
            Screens.texts(activity).forEach { println("  $it") }
            Screens.windows(activity).drop(1).forEach { w -> println("== and above it, a window showing:"); Screens.texts(w).forEach { println("  $it") } }
            val png = File("target/screen.png")
            Screens.png(activity, png)
            println("== saved ${png.absolutePath}")
        }
    }
}
