package app.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File

/**
 * Hands a downloaded APK to the system package installer. The app declares no FileProvider, so the
 * file goes as a file: uri (a device on Android 7+ refuses it; DownloadController shows that refusal
 * as the error state).
 */
object UpdateInstaller {
    const val APK_TYPE = "application/vnd.android.package-archive"

    /** The install intent for the APK file. */
    @JvmStatic
    fun installIntent(apk: File): Intent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(Uri.fromFile(apk), APK_TYPE)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)

    @JvmStatic
    fun install(context: Context, apk: File) = context.startActivity(installIntent(apk))
}
