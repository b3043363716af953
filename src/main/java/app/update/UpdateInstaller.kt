package app.update

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/**
 * Hands a downloaded APK to the system package installer as a content: uri of the app's FileProvider
 * (authority <package>.fileprovider, res/xml/update_paths), readable by the installer; DownloadController
 * shows a refusal as the error state.
 */
object UpdateInstaller {
    const val APK_TYPE = "application/vnd.android.package-archive"

    /** The install intent for the APK file. */
    @JvmStatic
    fun installIntent(context: Context, apk: File): Intent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", apk), APK_TYPE)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)

    @JvmStatic
    fun install(context: Context, apk: File) = context.startActivity(installIntent(context, apk))
}
