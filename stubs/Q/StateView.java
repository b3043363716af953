// The one view class behind Q.Q0_2 / Z_2 / g0_2 / D_2 (and d0_2's IntView): holds the real
// Compose state in field a and hands reads and writes on, so snapshot reads and writes are the
// real ones. Not a library class; the minified interfaces' of(...) give it out.
package Q;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateView implements g0_2, D_2 {
    public final State<Object> a;

    @SuppressWarnings("unchecked")
    private StateView(State<?> state) {
        this.a = (State<Object>) state;
    }

    /** A view of state, or state itself when it is one already; null stays null. */
    public static StateView of(Object state) {
        if (state == null) return null;
        if (state instanceof StateView) return (StateView) state;
        return new StateView((State<?>) state);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!(a instanceof MutableState)) {
            throw new UnsupportedOperationException("read-only state: " + a);
        }
        ((MutableState<Object>) a).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateView ? ((StateView) other).a.equals(a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }

    /** The view behind Q.d0_2: the real MutableIntState in field a. */
    public static final class IntView implements d0_2 {
        public final MutableIntState a;

        IntView(MutableIntState state) {
            this.a = state;
        }

        @Override
        public int getIntValue() {
            return a.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            a.setIntValue(value);
        }

        @Override
        public Integer getValue() {
            return a.getIntValue();
        }

        @Override
        public void setValue(Integer value) {
            a.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return a.getIntValue();
        }

        @Override
        public Function1<Integer, Unit> component2() {
            return value -> {
                a.setIntValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return a.toString();
        }
    }
}
