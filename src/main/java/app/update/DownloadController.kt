package app.update

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.datastore.SetSkippedUpdateVersion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The in-app update as the app root runs it (UpdateCheck): checks the manifest (UpdateManager), offers
 * a newer version unless the user skipped that version (DataStore skipped_update_version), downloads
 * the APK and hands it to UpdateInstaller. The update dialog's buttons call it: dismiss / startDownload
 * (app/download DismissButtonContent, app/ui ComposeLambda, ActionRunner), install and startDownload
 * (DownloadClickHandler), skipVersion.
 */
class DownloadController(private val context: Context, private val scope: CoroutineScope) {
    @JvmField val manager = UpdateManager(context)

    /** False once the user closed the dialog: nothing more is shown this run. */
    @JvmField val shown = MutableStateFlow(true)

    private var download: Job? = null

    /** Checks for an update; a version the user skipped is not offered again, unless it is forced. */
    suspend fun check() {
        val skipped = DataStoreHolder.getKaroStore(context).data.first()[PreferenceKeys.skippedUpdateVersionKey] as Int?
        val state = manager.checkForUpdate()
        if (state is Available && !state.manifest.force && state.manifest.versionCode == skipped) {
            manager.progress.value = null
        }
    }

    /** Downloads the offered version's APK (again, after a failure); progress goes to manager.progress. */
    fun startDownload() {
        val manifest = when (val state = manager.progress.value) {
            is Available -> state.manifest
            is Error -> state.manifest
            is ReadyToInstall -> state.manifest
            else -> null
        } ?: return
        download?.cancel()
        download = scope.launch { manager.download(manifest) }
    }

    /** Closes the dialog for this run (a running download stops). */
    fun dismiss() {
        download?.cancel()
        shown.value = false
    }

    /** Opens the system installer on the downloaded APK; a refusal becomes the error state. */
    fun install() {
        val state = manager.progress.value as? ReadyToInstall ?: return
        try {
            UpdateInstaller.install(context, state.apk)
        } catch (e: RuntimeException) {
            manager.progress.value = Error(e.message ?: "نصب ممکن نشد", state.manifest)
        }
    }

    /** Records the offered version as skipped (SetSkippedUpdateVersion) and closes the dialog. */
    @Suppress("UNCHECKED_CAST")
    fun skipVersion() {
        val manifest = (manager.progress.value as? Available)?.manifest ?: return
        dismiss()
        scope.launch {
            DataStoreHolder.getKaroStore(context).edit { prefs ->
                (SetSkippedUpdateVersion(manifest.versionCode, null) as suspend (Any?) -> Any?).invoke(prefs)
            }
        }
    }
}
