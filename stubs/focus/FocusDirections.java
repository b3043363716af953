// Stands in for Compose ui's FocusInteropUtils (internal) under the name ActionReference kind 6 uses:
// toAndroidDirection(FocusDirection) = View.FOCUS_* or null, requestFocus(view, dir, rect).
package focus;

public final class FocusDirections {
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean requestFocus(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
