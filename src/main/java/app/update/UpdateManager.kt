package app.update

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The in-app update: reads the published manifest (FetchManifestCoroutine), offers it when its
 * versionCode is above the installed one, and downloads the APK into the cache
 * (DownloadApkCoroutine), reporting each step in [progress].
 */
class UpdateManager(@JvmField val context: Context) {
    @JvmField val client: OkHttpClient = OkHttpClient()

    /** Manifest fields the app does not know are skipped. */
    @JvmField val json: Json = Json { ignoreUnknownKeys = true }

    /** The current update state; null while nothing is known or the app is up to date. */
    @JvmField val progress: MutableStateFlow<UpdateState?> = MutableStateFlow(null)

    private fun installedVersionCode(): Long = runCatching {
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
    }.getOrDefault(0L)

    /** Available when the manifest is newer than the installed app, null when not, Error when the check failed. */
    @Suppress("UNCHECKED_CAST")
    suspend fun checkForUpdate(): UpdateState? {
        // The IO block hands back a kotlin.Result (V2.a_2.box), so a failure does not throw here.
        val result = withContext(Dispatchers.IO, FetchManifestCoroutine(this, null) as suspend CoroutineScope.() -> Any?) as Result<*>
        val state = result.fold(
            onSuccess = { manifest ->
                manifest as AppUpdateManifest
                if (manifest.versionCode > installedVersionCode()) Available(manifest) else null
            },
            onFailure = { Error(it.message ?: "بررسی نسخه ناموفق بود", null) },
        )
        progress.value = state
        return state
    }

    /** Downloads the manifest's APK: ReadyToInstall with the file, or Error keeping the manifest for a retry. */
    @Suppress("UNCHECKED_CAST")
    suspend fun download(manifest: AppUpdateManifest): UpdateState {
        progress.value = Downloading(manifest, 0f)
        val result = withContext(Dispatchers.IO, DownloadApkCoroutine(this, manifest, null) as suspend CoroutineScope.() -> Any?) as Result<*>
        val state = result.fold(
            onSuccess = { ReadyToInstall(manifest, it as File) },
            onFailure = { Error(it.message ?: "دانلود ناموفق بود", manifest) },
        )
        progress.value = state
        return state
    }

    /** checkForUpdate run on the given continuation (LoadContinuation's resumption entry). */
    @Suppress("UNCHECKED_CAST")
    fun resume(continuation: LoadContinuation): Any? {
        val block: suspend () -> Any? = { checkForUpdate() }
        return (block as (Continuation<Any?>) -> Any?).invoke(continuation)
    }

    companion object {
        /**
         * download run on the given continuation (DownloadContinuation's resumption entry). A null
         * manifest means the one the continuation holds, else the one on offer in progress.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun downloadUpdate(owner: UpdateManager, manifest: AppUpdateManifest?, continuation: Continuation<*>): Any? {
            val target = manifest
                ?: (continuation as? DownloadContinuation)?.manifest
                ?: (owner.progress.value as? Available)?.manifest
                ?: throw IllegalStateException("no update manifest to download")
            val block: suspend () -> Any? = { owner.download(target) }
            return (block as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
        }
    }
}
