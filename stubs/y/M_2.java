// Stands in for androidx.compose.foundation.layout.FlowRowScope under its minified name: the scope real
// FlowRow hands its content, wrapped (a RowScope as e0_2 too).
package y;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

public class M_2 extends f0_2 implements FlowRowScope {
    public M_2(FlowRowScope real) {
        super(real);
    }

    @Override
    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return ((FlowRowScope) real).fillMaxRowHeight(c0.q_2.unwrap(modifier), fraction);
    }
}
