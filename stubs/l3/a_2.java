// Stands in for an R8-merged holder class under its minified name; of its roles only the icon cache
// DropdownComponents uses is here: c = the lazily built Outlined.ErrorOutline icon (p0.e_2, null until
// errorMessage builds it); n(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
// modifier, composer, changed) = foundation's SelectionHandle (drawn by l3.SelectionHandles, the real one
// being internal); F(x) = kotlin.math roundToInt(x) (DamageInspectionKt.isOpaqueAt).
package l3;

public final class a_2 {
    public static p0.e_2 c;

    private a_2() {
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier). */
    public static void n(J.l_2 offsetProvider, boolean isStartHandle, U0.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        SelectionHandles.SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
                modifier, y.ScopeWrap.real(composer), changed);
    }

    public static int F(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
