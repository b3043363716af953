// Stands in for androidx.core.graphics.Insets under its minified name. Insets is final, so this holds
// a real one and prints as it.
package e1;

import androidx.core.graphics.Insets;

public final class b_2 {
    public final Insets insets;

    public b_2(Insets insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
