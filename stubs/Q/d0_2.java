// Stands in for androidx.compose.runtime.MutableIntState under its minified name: h() =
// getIntValue, i(v) = setIntValue. Q.d_2.L hands out a view holding the real state.
package Q;

import androidx.compose.runtime.MutableIntState;

public interface d0_2 extends MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }

    /** The same state as a d0_2: itself, or a view that hands on to it. */
    static d0_2 of(MutableIntState state) {
        return state instanceof d0_2 ? (d0_2) state : new StateView.IntView(state);
    }
}
