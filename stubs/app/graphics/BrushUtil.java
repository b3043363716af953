// Stands in for Compose ui-graphics' RectHelper_androidKt.toAndroidRect under the name ActionReference
// kind 6 uses.
package app.graphics;

public final class BrushUtil {
    public static android.graphics.Rect toAndroidRect(geometry.FocusBounds r) {
        return new android.graphics.Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }
}
