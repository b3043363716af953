/*
 * Holds the content row of the update error's retry button: a refresh icon with no content
 * description, an 8 dp gap, then the retry string.
 */
package app.download

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The update error's retry button content (app/ui ComposeLambda kind 1: a Button calling startDownload). */
object DownloadIcons {
    @JvmField
    val downloadIcon: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Refresh, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(stringResource(app.R.string.update_action_retry))
    }
}
