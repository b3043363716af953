package ir.karo.app

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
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
import android.content.Intent
import org.robolectric.Shadows.shadowOf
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

    fun texts(activity: Activity): List<String> = texts(nodes(activity))

    fun texts(nodes: List<SemanticsNode>): List<String> = nodes.flatMap { node ->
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

    /** Types text into the field whose label (or any text in it) is label, else contains it. */
    fun type(activity: Activity, label: String, text: String) {
        val field = awaitNode { windows(activity).asReversed().firstNotNullOfOrNull { w ->
            val fields = w.filter { it.config.getOrNull(SemanticsActions.SetText) != null }
            fields.lastOrNull { n -> subtreeTexts(n).any { it == label } } ?: fields.lastOrNull { n -> subtreeTexts(n).any { label in it } }
        } } ?: error("no field labelled '$label' in ${texts(activity)}")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle(100)
        layOut()
    }

    /** The innermost clickable that shows text (exactly, else as a part unless exact) in the topmost window that has one. */
    internal fun clickable(activity: Activity?, text: String, exact: Boolean = false): SemanticsNode? =
        windows(activity).asReversed().firstNotNullOfOrNull { w ->
            val clickable = w.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            clickable.lastOrNull { n -> subtreeTexts(n).any { it == text } } ?: clickable.takeUnless { exact }?.lastOrNull { n -> subtreeTexts(n).any { text in it } }
        }

    /** Clicks the innermost clickable that shows text (exactly, else as a part), as a finger reaches it: in the topmost window showing it. */
    fun click(activity: Activity, text: String) {
        val target = awaitNode { clickable(activity, text) } ?: error("nothing clickable shows '$text' in ${texts(activity)}")
        target.config[SemanticsActions.OnClick].action!!.invoke()
        settle(100)
    }

    /** Runs steps such as "type:<label>=<text>;click:<text>;wait:<ms>;back;say:<transcript>;pick;choose:<label>=<option>;sign:<title>". */
    fun run(activity: Activity, steps: String) {
        steps.split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach { step ->
            println("== step $step")
            when {
                step.startsWith("type:") -> step.removePrefix("type:").split('=', limit = 2).let { type(activity, it[0], it.getOrElse(1) { "" }) }
                step.startsWith("click:") -> click(activity, step.removePrefix("click:"))
                step.startsWith("wait:") -> settle(step.removePrefix("wait:").toLong())
                step == "back" -> (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                step.startsWith("say:") -> hear(step.removePrefix("say:"))
                step == "pick" -> pickImage(activity)
                step.startsWith("choose:") -> step.removePrefix("choose:").split('=', limit = 2).let { pick(activity, it[0], it.getOrElse(1) { "" }) }
                step.startsWith("sign:") -> sign(activity, step.removePrefix("sign:"))
                else -> error("unknown step '$step'")
            }
        }
        settle(300)
    }
}

/** Each window's semantics nodes, the lowest first (a bottom sheet or dialog has its own window); given activity, only its windows. */
fun Screens.windows(activity: Activity? = null): List<List<SemanticsNode>> {
    ShadowLooper.idleMainLooper()
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    @Suppress("UNCHECKED_CAST")
    val roots = (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).toList()
    fun owner(c: Context): Context = if (c is ContextWrapper && c !is Activity) owner(c.baseContext) else c
    return roots.map { root ->
        val all = mutableListOf<SemanticsNode>()
        fun walkNode(n: SemanticsNode) { all += n; n.children.forEach(::walkNode) }
        fun walk(v: View) {
            if (v is ViewRootForTest && (activity == null || owner(v.view.context) === activity)) walkNode(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        all
    }.filter { it.isNotEmpty() }
}

/** Every semantics node of every window (a bottom sheet or dialog has its own window). */
fun Screens.allNodes(): List<SemanticsNode> = windows().flatten()

/** Clicks the innermost clickable showing text exactly in any window (a bottom sheet or dialog has its own window). */
fun Screens.clickInAnyWindow(text: String) {
    repeat(50) {
        val target = clickable(null, text, exact = true)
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

/** Gives the app the microphone and a speech service, as on a phone with a recogniser. */
fun Screens.grantSpeech() {
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
    val speech = android.content.ComponentName("com.google.android.googlequicksearchbox", "com.google.android.voicesearch.serviceapi.GoogleRecognitionService")
    shadowOf(app.packageManager).addServiceIfNotPresent(speech)
    shadowOf(app.packageManager).addIntentFilterForService(speech, android.content.IntentFilter("android.speech.RecognitionService").apply { addCategory(Intent.CATEGORY_DEFAULT) })
}

/** The speech recogniser the app started last (waiting up to 5 s of the app's work for it) hands it transcript. */
fun Screens.hear(transcript: String) {
    repeat(50) { if (org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer() == null) settle(100) }
    val recognizer = org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer() ?: error("no speech recogniser is listening")
    shadowOf(recognizer).triggerOnResults(android.os.Bundle().apply {
        putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(transcript))
    })
    settle(2000)
}

/** Answers the picker the app just opened (the activity it started for a result) with a small generated PNG; the picker's intent. */
fun Screens.pickImage(activity: Activity): Intent {
    val uri = android.net.Uri.parse("content://test.images/picked.png")
    val bytes = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    shadowOf(activity.contentResolver).registerInputStream(uri, java.io.ByteArrayInputStream(bytes))
    val started = shadowOf(activity).nextStartedActivityForResult ?: error("no picker is open")
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
    settle(1500)
    return started.intent
}

/** A finger stroke across the signature pad below the text that starts with title. */
fun Screens.sign(activity: Activity, title: String) {
    val above = nodes(activity).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith(title) } }
        ?: error("no text starts with '$title' in ${texts(activity)}")
    val root = composeViews(activity).first().view
    val x0 = root.width / 2f
    val y0 = above.boundsInWindow.bottom + 120f
    val t0 = android.os.SystemClock.uptimeMillis()
    root.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0, android.view.MotionEvent.ACTION_DOWN, x0, y0, 0))
    for (i in 1..20) {
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0 + i * 16, android.view.MotionEvent.ACTION_MOVE, x0 + i * 10f, y0 + (i % 5) * 8f, 0))
        settle(16)
    }
    root.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0 + 400, android.view.MotionEvent.ACTION_UP, x0 + 200f, y0, 0))
    settle(200)
}
