// Part of the backend stand-in (a small working replacement of the app's servers for runs and tests):
// the update server the app's update client reads (app/update FetchManifestCoroutine's
// download/latest.json, whose address a run points here with -Dkaro.update.manifest=<manifestUrl>)
// and the APK the manifest names. The version on offer is what the test or run sets.
package backend

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class UpdateRoutes internal constructor(private val backend: BackendStandIn) {
    /** The published version (manifest versionCode); 0 publishes nothing newer than any install. */
    @Volatile var versionCode = 0
    @Volatile var versionName = "1.0"
    @Volatile var force = false
    @Volatile var releaseNotes: String? = null
    /** The APK's bytes (a file the app checks only for size). */
    @Volatile var apk: ByteArray = ByteArray(64 * 1024) { (it % 251).toByte() }
    /** Answer the manifest / the APK with a server error. */
    @Volatile var failManifest = false
    @Volatile var failApk = false
    /** How many times the APK was fetched. */
    @Volatile var apkDownloads = 0

    /** The manifest's address, for the run setting karo.update.manifest. */
    val manifestUrl: String get() = backend.baseUrl + "download/latest.json"
    val apkUrl: String get() = backend.baseUrl + "download/app-update.apk"

    init {
        backend.server.createContext("/download/") { exchange ->
            val (status, type, bytes) = when (exchange.requestURI.path) {
                "/download/latest.json" -> if (failManifest) Triple(503, "text/plain", "unavailable".encodeToByteArray())
                    else Triple(200, "application/json", buildJsonObject {
                        put("versionCode", versionCode)
                        put("versionName", versionName)
                        put("url", apkUrl)
                        put("fileName", "app-update.apk")
                        put("sizeBytes", apk.size)
                        releaseNotes?.let { put("releaseNotes", it) }
                        put("force", force)
                    }.toString().encodeToByteArray())
                "/download/app-update.apk" -> if (failApk) Triple(500, "text/plain", "error".encodeToByteArray())
                    else { apkDownloads++; Triple(200, "application/vnd.android.package-archive", apk) }
                else -> Triple(404, "text/plain", "not found".encodeToByteArray())
            }
            exchange.responseHeaders.add("Content-Type", type)
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }
}
