// Stands in for androidx.compose.runtime.MutableState under its minified name (getValue(),
// setValue(v)); collectAsState results are typed Z_2 too, so a view of a plain State is one
// (its setValue refuses). Q.StateView is the one implementation, holding the real state.
package Q;

import androidx.compose.runtime.MutableState;

public interface Z_2 extends Q0_2, MutableState<Object> {
    /** The same state as a Z_2: itself, or a view that hands on to it. */
    static Z_2 of(Object state) {
        return StateView.of(state);
    }
}
