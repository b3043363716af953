package app.feedback

import app.network.MultiHandler
import app.ui.detail.DetailSource
import b4.HttpErrorCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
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

    private val client = OkHttpClient.Builder().build()

    private var built: Pair<String, WorkshopApi>? = null

    /** The WorkshopApi for the current base URL, built again when the URL changes. */
    @Synchronized
    private fun api(): WorkshopApi {
        val url = apiConfig.baseUrl.value
        built?.let { (builtFor, api) -> if (builtFor == url) return api }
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
}
