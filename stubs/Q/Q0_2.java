// Stands in for androidx.compose.runtime.State under its minified name (getValue()). The states
// Q.d_2 hands out are Q.StateView objects holding the real state.
package Q;

import androidx.compose.runtime.State;

public interface Q0_2 extends State<Object> {
    /** The same state as a Q0_2: itself, or a view that hands on to it. */
    static Q0_2 of(Object state) {
        return StateView.of(state);
    }
}
