// Stands in for Compose's CompositionLocalMap under its minified name: holds the real map that
// Q.d_2.U hands to SetResolvedCompositionLocals.
package Q;

import androidx.compose.runtime.CompositionLocalMap;

public final class j0_2 {
    public final CompositionLocalMap a;

    public j0_2(CompositionLocalMap map) {
        this.a = map;
    }
}
