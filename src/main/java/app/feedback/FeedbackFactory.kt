/*
 * Holds the app's shared services for the whole process. init stores one FeedbackApi and keeps
 * apiConfig.baseUrl in step with the api_base_url preference. The OkHttp client adds that
 * session's access token and, on a 401, renews it through refresh and retries. api() builds
 * WorkshopApi over that client, and the single MultiHandler reaches it through DetailSource.
 */
package app.feedback

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.auth.AuthEvent
import app.data.dto.AuthSessionDto
import app.data.dto.RefreshBody
import app.datastore.DataStoreHolder
import app.datastore.FeedbackApi
import app.datastore.PreferenceKeys
import app.network.MultiHandler
import app.ui.detail.DetailSource
import b4.HttpErrorCalls
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import workshop.api.WorkshopApi

/** The one place the app's long-lived services come from. */
object FeedbackFactory {
    class ApiConfig {
        /** The API base URL (the api_base_url setting); WorkshopApi's paths resolve under it. */
        val baseUrl = MutableStateFlow("")
    }

    @JvmField
    val apiConfig = ApiConfig()

    @JvmField
    val baseUrl = apiConfig.baseUrl

    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Set once by init; every FeedbackApi accessor below throws
     * UninitializedPropertyAccessException if called before that.
     */
    private lateinit var session: FeedbackApi

    /** Sets the services up for this app: the session store, and the base URL from its setting. */
    @JvmStatic
    @Synchronized
    fun init(context: Context) {
        // Later calls return here, and @Synchronized keeps two concurrent first calls from
        // building two sessions and two collectors.
        if (::session.isInitialized) return
        session = FeedbackApi(context.applicationContext)
        // This collector is never cancelled and follows every preference change; while the key is
        // absent, baseUrl keeps its previous value.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            DataStoreHolder.getKaroStore(session.context).data.collect { prefs ->
                (prefs[PreferenceKeys.apiBaseUrlKey] as String?)?.let { apiConfig.baseUrl.value = it }
            }
        }
    }

    private val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            // Every call carries the stored access token, when there is one.
            val token = if (::session.isInitialized) runBlocking { session.repository.readAccessToken() } else null
            // Before init, or with no stored token, the request goes out unchanged; runBlocking
            // holds OkHttp's thread while the token is read.
            val request = chain.request()
            chain.proceed(if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build())
        }
        .authenticator { _, response ->
            // A refused token is renewed once with the refresh token and the call retried; when
            // the refresh is refused the stored session is cleared and SessionExpired sent.
            if (response.request.header("Authorization") == null || response.priorResponse != null || !::session.isInitialized) return@authenticator null
            // The guard above returns null for a request sent without a token, one that is already
            // a retry, or any request before init, so a call is renewed at most once. When refresh
            // gives null, OkHttp returns the 401 response.
            runBlocking { refresh() }?.let { renewed ->
                response.request.newBuilder().header("Authorization", "Bearer ${renewed.accessToken}").build()
            }
        }
        .build()

    /**
     * Without a stored refresh token it returns null and leaves the stored session untouched.
     */
    private suspend fun refresh(): AuthSessionDto? {
        val refreshToken = session.repository.readRefreshToken() ?: return null
        val body = json.encodeToString(RefreshBody.Companion.serializer(), RefreshBody(refreshToken))
        val request = Request.Builder()
            .url(apiConfig.baseUrl.value.trimEnd('/') + "/auth/refresh")
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()
        // An IOException returns null at once and keeps the stored session; a non-success answer
        // or any other failure becomes null and leads to clearing it.
        val renewed = runCatching {
            // A separate client without the interceptor and authenticator, so the refresh call
            // sends no stale token and cannot re-enter refresh.
            OkHttpClient().newCall(request).execute().use { response ->
                if (response.isSuccessful) json.decodeFromString(AuthSessionDto.Companion.serializer(), response.body!!.string()) as AuthSessionDto else null
            }
        }.getOrElse { if (it is IOException) return null else null }
        if (renewed == null) {
            session.repository.clearSession()
            handler.emit(AuthEvent.SessionExpired)
        } else {
            // The renewed tokens are stored before returning, so the interceptor adds them to
            // later calls.
            DataStoreHolder.getKaroStore(session.context).edit { prefs -> session.write(prefs, renewed) }
        }
        return renewed
    }

    private var built: Pair<String, WorkshopApi>? = null

    /** The WorkshopApi for the current base URL, built again when the URL changes. */
    @Synchronized
    private fun api(): WorkshopApi {
        val url = apiConfig.baseUrl.value
        built?.let { (builtFor, api) -> if (builtFor == url) return api }
        // Retrofit rejects a base URL that is empty or lacks a trailing slash, so this throws
        // until the setting holds a valid one.
        val api = Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addCallAdapterFactory(HttpErrorCalls)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(WorkshopApi::class.java)
        built = url to api
        return api
    }

    /**
     * The lambda calls api() on each use, so a changed base URL reaches this one handler, which
     * every MultiHandler accessor below returns.
     */
    private val handler = MultiHandler(DetailSource { api() }, I3.p_2(json))

    @JvmStatic fun multiHandler(): MultiHandler = handler

    @JvmStatic fun create(): MultiHandler = handler

    @JvmStatic fun createMultiHandler(): MultiHandler = handler

    @JvmStatic fun createHandler(): MultiHandler = handler

    @JvmStatic fun newHandler(): MultiHandler = handler

    @JvmStatic fun createRemote(): MultiHandler = handler

    @JvmStatic fun createMutex(): MultiHandler = handler

    @JvmStatic fun repository(): MultiHandler = handler

    @JvmStatic fun provideRepository(): MultiHandler = handler

    @JvmStatic fun createDispatcher(): MultiHandler = handler

    @JvmStatic fun feedbackApi(): FeedbackApi = session

    @JvmStatic fun createFeedbackApi(): FeedbackApi = session

    @JvmStatic fun createApi(): FeedbackApi = session

    @JvmStatic fun preferences(): FeedbackApi = session

    @JvmStatic fun createTokenSource(): FeedbackApi = session

    @JvmStatic fun createPrefs(): FeedbackApi = session

    @JvmStatic fun provideCacheStore(): FeedbackApi = session

    @JvmStatic fun createSession(): FeedbackApi = session

    @JvmStatic fun createRepository(): MultiHandler = handler
}
