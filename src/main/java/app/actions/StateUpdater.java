/*
 * Performs one fixed write on a shared state holder, chosen by index each time it is invoked.
 * Indexes 0, 5, 10, 13, 16, 22, 27 and 28 store TRUE, and 1, 2, 3, 19 and 20 store null. Indexes 8
 * and 9 invert the current Boolean, and StateFlags.setFlag is called with false for 14 and 17 and
 * with true for 15. The remaining listed indexes and the default store FALSE, and every branch
 * returns V2.z_2.a.
 */
package app.actions;

import util.StateFlags;

public final class StateUpdater implements i3.a_2 {
    /**
     * Fixed at construction; values outside 0 to 28, such as -1 or 29, fall to the default branch.
     */
    public final int index;
    public final Q.Z_2 state;

    /**
     * Parameter order is state then index, the reverse of the field order.
     */
    public StateUpdater(Q.Z_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return V2.z_2.a;
            case 1:
                this.state.setValue((Object) null);
                return V2.z_2.a;
            case 2:
                this.state.setValue((Object) null);
                return V2.z_2.a;
            case 3:
                this.state.setValue((Object) null);
                return V2.z_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return V2.z_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return V2.z_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return V2.z_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return V2.z_2.a;
            case 8:
                {
                    Q.Z_2 flag = this.state;
                    // Reads, then writes the opposite, so TRUE becomes FALSE and FALSE becomes
                    // TRUE. A null value fails on unboxing and a non-Boolean fails the cast, both
                    // with an exception before any write.
                    flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                    return V2.z_2.a;
                }
            case 9:
                {
                    Q.Z_2 flag = this.state;
                    flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                    return V2.z_2.a;
                }
            case 10:
                this.state.setValue(Boolean.TRUE);
                return V2.z_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return V2.z_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return V2.z_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return V2.z_2.a;
            case 14:
                // These cases go through StateFlags.setFlag instead of calling setValue directly.
                StateFlags.setFlag(this.state, false);
                return V2.z_2.a;
            case 15:
                StateFlags.setFlag(this.state, true);
                return V2.z_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return V2.z_2.a;
            case 17:
                StateFlags.setFlag(this.state, false);
                return V2.z_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return V2.z_2.a;
            case 19:
                this.state.setValue((Object) null);
                return V2.z_2.a;
            case 20:
                this.state.setValue((Object) null);
                return V2.z_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return V2.z_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return V2.z_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return V2.z_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return V2.z_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return V2.z_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return V2.z_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return V2.z_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return V2.z_2.a;
            default:
                // Any index not listed, including negatives, stores FALSE.
                this.state.setValue(Boolean.FALSE);
                return V2.z_2.a;
        }
    }
}
