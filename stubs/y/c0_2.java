// Stands in for androidx.compose.foundation.layout.RowKt under its minified name: b(horizontalArrangement,
// verticalAlignment, composer, changed) = rowMeasurePolicy (the inlined Row's policy), as a d0_2.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class c0_2 {
    private c0_2() {}

    public static d0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new d0_2(RowKt.rowMeasurePolicy(e_2.unwrap(arrangement), c0.h_2.unwrap(alignment),
                ScopeWrap.real(composer), changed));
    }
}
