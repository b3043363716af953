package util;

/** Boolean flags kept in a Compose state holder (StateUpdater cases 14, 15 and 17). */
public final class StateFlags {
    private StateFlags() {
    }

    /** Stores the flag as a Boolean in state. */
    public static void setFlag(Q.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
