// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its minified name: a(canvas) =
// nativeCanvas.
package j0;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class d_2 {
    private d_2() {}

    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
