/*
 * When run, calls action.b() only if the EditUiState read from stateHolder at that moment has
 * saved set. k makes a fresh copy through n with the given continuation and runs it, and n ignores
 * its value argument.
 */
package app.ui3;

import b3.i_2;

public final class ReloadEffect extends i_2 implements i3.e_2 {
    public final i3.a_2 action;
    public final Q.Z_2 stateHolder;

    public ReloadEffect(i3.a_2 action, Q.Z_2 stateHolder, Z2.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ReloadEffect) n((Z2.d_2) continuation, (u3.v_2) scope)).r(V2.z_2.a);
    }

    @Override
    public final Z2.d_2 n(Z2.d_2 continuation, Object value) {
        return new ReloadEffect(this.action, this.stateHolder, continuation);
    }

    @Override
    public final Object r(Object result) {
        V2.a_2.e(result);
        if (((EditUiState) this.stateHolder.getValue()).saved) {
            this.action.b();
        }
        return V2.z_2.a;
    }
}
