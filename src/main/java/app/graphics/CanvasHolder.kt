/*
 * Holds one shared android.graphics.Canvas in the companion and adds an extension that returns a
 * Compose canvas's underlying nativeCanvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

abstract class CanvasHolder () {
    companion object {
        @JvmField
        val canvas = Canvas()

        @JvmStatic
        fun ComposeCanvas.toAndroidCanvas() : Canvas {
            return this.nativeCanvas
        }
    }
}
