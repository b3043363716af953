package ir.karo.app

import android.app.Activity
import androidx.datastore.preferences.core.edit
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** Reads what the activity's Compose views show, the way a user sees it. */
object Screens {
    fun composeViews(activity: Activity): List<ViewRootForTest> {
        val found = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        ShadowLooper.idleMainLooper()
        walk(activity.window.decorView)
        return found
    }

    fun nodes(activity: Activity): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        composeViews(activity).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.EditableText)?.text.let { listOfNotNull(it) }
    }

    fun png(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Texts of a node and everything under it. */
    private fun subtreeTexts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.children.flatMap(::subtreeTexts)

    /** Lets the app work for ms: background calls run, the main looper's clock moves on. */
    fun settle(ms: Long) {
        var left = ms
        while (left > 0) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            left -= 20
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Lays out every window's Compose root, as a device's next frame does after typing: Robolectric draws no frames, and
     * Compose lays a changed node out in its draw pass (a text field focused later would start its input on an old layout).
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layOut() {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        fun walk(v: View) { if (v is ViewRootForTest) v.measureAndLayoutForTest(); if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        @Suppress("UNCHECKED_CAST")
        (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).toList().forEach(::walk)
    }

    /** The node find gives, waiting up to 5 s of the app's work for it to show (a screen still loading). */
    private fun awaitNode(find: () -> SemanticsNode?): SemanticsNode? {
        repeat(50) { find()?.let { return it }; settle(100) }
        return find()
    }

    /** Types text into the field whose label (or any text in it) contains label. */
    fun type(activity: Activity, label: String, text: String) {
        val field = awaitNode { nodes(activity).lastOrNull { n ->
            n.config.getOrNull(SemanticsActions.SetText) != null && subtreeTexts(n).any { label in it }
        } } ?: error("no field labelled '$label' in ${texts(activity)}")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle(100)
        layOut()
    }

    /** Clicks the innermost clickable that shows text (exactly, else as a part). */
    fun click(activity: Activity, text: String) {
        val target = awaitNode {
            val clickable = nodes(activity).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            clickable.lastOrNull { n -> subtreeTexts(n).any { it == text } } ?: clickable.lastOrNull { n -> subtreeTexts(n).any { text in it } }
        } ?: error("nothing clickable shows '$text' in ${texts(activity)}")
        target.config[SemanticsActions.OnClick].action!!.invoke()
        settle(100)
    }

    /** Runs steps such as "type:<label>=<text>;click:<text>;wait:<ms>;back". */
    fun run(activity: Activity, steps: String) {
        steps.split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach { step ->
            println("== step $step")
            when {
                step.startsWith("type:") -> step.removePrefix("type:").split('=', limit = 2).let { type(activity, it[0], it.getOrElse(1) { "" }) }
                step.startsWith("click:") -> click(activity, step.removePrefix("click:"))
                step.startsWith("wait:") -> settle(step.removePrefix("wait:").toLong())
                step == "back" -> (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                else -> error("unknown step '$step'")
            }
        }
        settle(300)
    }
}

/** Every semantics node of every window (a bottom sheet or dialog has its own window). */
fun Screens.allNodes(): List<SemanticsNode> {
    ShadowLooper.idleMainLooper()
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    @Suppress("UNCHECKED_CAST")
    val roots = (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).toList()
    val all = mutableListOf<SemanticsNode>()
    fun walkNode(n: SemanticsNode) { all += n; n.children.forEach(::walkNode) }
    fun walk(v: View) {
        if (v is ViewRootForTest) walkNode(v.semanticsOwner.unmergedRootSemanticsNode)
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    roots.forEach(::walk)
    return all
}

/** Clicks the innermost clickable showing text exactly in any window (a bottom sheet or dialog has its own window). */
fun Screens.clickInAnyWindow(text: String) {
    repeat(50) {
        fun shown(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::shown)
        val target = allNodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.lastOrNull { n -> shown(n).any { it == text } }
        if (target != null) { target.config[SemanticsActions.OnClick].action!!.invoke(); settle(300); return }
        settle(100)
    }
    error("nothing clickable shows '$text' in any window")
}

/** Runs the checks until they hold (the app and the stand-in work in the background), at most 8 s. */
fun Screens.eventually(checks: () -> Unit) {
    val end = System.currentTimeMillis() + 8000
    while (true) {
        try { checks(); return } catch (e: Throwable) { if (System.currentTimeMillis() > end) throw e }
        settle(100)
    }
}

/** Starts the app signed out, nothing of an earlier test's user stored, its client pointed at the stand-in. */
fun Screens.signedOut(backend: backend.BackendStandIn): MainActivity {
    val application = org.robolectric.RuntimeEnvironment.getApplication()
    app.feedback.FeedbackFactory.init(application)
    kotlinx.coroutines.runBlocking {
        app.feedback.FeedbackFactory.feedbackApi().repository.clearSession()
        app.datastore.DataStoreHolder.getKaroStore(application).edit { prefs ->
            prefs.clear()
            @Suppress("UNCHECKED_CAST")
            prefs[app.datastore.PreferenceKeys.apiBaseUrlKey as androidx.datastore.preferences.core.Preferences.Key<String>] = backend.baseUrl
        }
    }
    return org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle(300) }
}

/** Signs in on the login screen with the phone and the code the SMS brings. */
fun Screens.signInOnScreen(backend: backend.BackendStandIn, phone: String): MainActivity {
    backend.revealOtp = false
    val activity = signedOut(backend)
    type(activity, "شماره موبایل", phone)
    click(activity, "ادامه")
    settle(1000)
    type(activity, "کد تأیید", backend.otpCode(phone)!!)
    settle(2000)
    return activity
}

/** Calls the stand-in over HTTP as the app's client does. */
fun Screens.http(backend: backend.BackendStandIn, method: String, path: String, body: String? = null, token: String? = null): String {
    val c = java.net.URL(backend.baseUrl + path).openConnection() as java.net.HttpURLConnection
    c.requestMethod = method
    token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
    if (body != null) {
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toByteArray()) }
    }
    return c.inputStream.bufferedReader().readText()
}

/**
 * Signs the user with this phone (set up by the caller) in over the stand-in's OTP endpoints, stores the session and
 * the user as the login does, and starts the app (at the role's route).
 */
fun Screens.signedIn(backend: backend.BackendStandIn, phone: String): MainActivity {
    val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
    val otp = http(backend, "POST", "auth/otp/request", """{"phone":"$phone"}""")
    val code = Regex("\"debugCode\":\"(\\d+)\"").find(otp)!!.groupValues[1]
    val session = json.decodeFromString(app.data.dto.AuthSessionDto.Companion.serializer(),
        http(backend, "POST", "auth/otp/verify", """{"phone":"$phone","code":"$code"}""")) as app.data.dto.AuthSessionDto
    val me = json.decodeFromString(app.data.dto.MeResponseDto.Companion.serializer(),
        http(backend, "GET", "me", token = session.accessToken)) as app.data.dto.MeResponseDto
    val application = org.robolectric.RuntimeEnvironment.getApplication()
    app.feedback.FeedbackFactory.init(application)
    kotlinx.coroutines.runBlocking {
        val api = app.feedback.FeedbackFactory.feedbackApi()
        api.repository.clearSession()
        app.datastore.DataStoreHolder.getKaroStore(application).edit { prefs ->
            @Suppress("UNCHECKED_CAST")
            prefs[app.datastore.PreferenceKeys.apiBaseUrlKey as androidx.datastore.preferences.core.Preferences.Key<String>] = backend.baseUrl
        }
        api.saveSession(session)
        api.saveUser(me)
    }
    return org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle(1500) }
}

/** Opens a route with the app's own NavController, as the app's links do. */
fun Screens.open(activity: Activity, route: String) {
    (activity as MainActivity).navController!!.navigate(route)
    settle(1500)
}

/** Opens the searchable dropdown labelled label (the click overlay after its field), clicks option in the picker dialog. */
fun Screens.pick(activity: Activity, label: String, option: String) {
    fun shown(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::shown)
    fun overlay(n: SemanticsNode) =
        n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsActions.SetText) == null && shown(n).isEmpty()
    fun field(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.EditableText) != null && label in shown(n)
    val row = nodes(activity).last { n -> n.children.any(::field) }.children
    row.drop(row.indexOfLast(::field) + 1).first(::overlay).config[SemanticsActions.OnClick].action!!.invoke()
    settle(300)
    clickInAnyWindow(option)
}
