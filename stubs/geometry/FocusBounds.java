// Stands in for Compose ui's geometry Rect under the name ActionReference kind 6 uses.
package geometry;

public final class FocusBounds {
    public final float left, top, right, bottom;

    public FocusBounds(float left, float top, float right, float bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }
}
