// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection under its minified name (Ltr, Rtl);
// real() = the real entry.
package U0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public enum h_2 {
    Ltr,
    Rtl;

    public ResolvedTextDirection real() {
        return this == Ltr ? ResolvedTextDirection.Ltr : ResolvedTextDirection.Rtl;
    }
}
