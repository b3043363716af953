// Stands in for androidx.compose.foundation.layout.FlowLayoutKt under its minified name: a(modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
// changed, default) = FlowRow. Its content receives the row scope as a y.M_2.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class F_2 {
    private F_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItems,
            int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(c0.q_2.unwrap(modifier), e_2.unwrap(horizontal), d_2.unwrap(vertical), maxItems, maxLines,
                (FlowRowOverflow) overflow, (Function3) content, ScopeWrap.real(composer), changed, defaults);
    }
}
