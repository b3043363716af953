// Stands in for androidx.compose.ui.unit.LayoutDirection under its minified name: Ltr, Rtl = the real
// values.
package V0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private k_2() {}
}
