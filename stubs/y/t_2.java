// Stands in for androidx.compose.foundation.layout.ColumnKt under its minified name: a(verticalArrangement,
// horizontalAlignment, composer, changed) = columnMeasurePolicy (the inlined Column's policy), as a u_2.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {}

    public static u_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy(d_2.unwrap(arrangement), c0.g_2.unwrap(alignment),
                ScopeWrap.real(composer), changed));
    }
}
