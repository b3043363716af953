// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name: new g_2(bitmap);
// field a = the real ImageBitmap (asImageBitmap), which it also is by delegation.
package j0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class g_2 private constructor(@JvmField val a: ImageBitmap) : ImageBitmap by a {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    companion object {
        /** The real ImageBitmap of a g_2 (a real one stays itself). */
        @JvmStatic fun unwrap(image: Any): ImageBitmap = if (image is g_2) image.a else image as ImageBitmap
    }
}
