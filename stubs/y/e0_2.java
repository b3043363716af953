// Stands in for androidx.compose.foundation.layout.RowScope under its minified name: a(modifier, weight,
// fill) = weight; static b(scope, modifier, weight) = weight$default (fill = true).
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface e0_2 extends RowScope {
    default c0.q_2 a(Modifier modifier, float weight, boolean fill) {
        return c0.q_2.of(weight(c0.q_2.unwrap(modifier), weight, fill));
    }

    static c0.q_2 b(RowScope scope, Modifier modifier, float weight) {
        return c0.q_2.of(scope.weight(c0.q_2.unwrap(modifier), weight, true));
    }
}
