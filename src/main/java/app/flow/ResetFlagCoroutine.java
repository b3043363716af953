/*
 * Clears a boolean flag once the screen has finished loading with no error and the visit balance
 * is zero or less. It is packaged as a coroutine block whose k runs the check at once on a fresh
 * copy.
 */
package app.flow;

import app.data.dto.VisitDetailDto;

public final class ResetFlagCoroutine extends b3.i_2 implements i3.e_2 {
    public final VisitDetailDto visit;
    public final Q.Z_2 flag;
    public final Q.Z_2 screenState;

    public ResetFlagCoroutine(VisitDetailDto visit, Q.Z_2 flag,
                              Q.Z_2 screenState, Z2.d_2 continuation) {
        super(2, continuation);
        this.visit = visit;
        this.flag = flag;
        this.screenState = screenState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        u3.v_2 coroutineScope = (u3.v_2) obj;
        Z2.d_2 completion = (Z2.d_2) obj2;
        // As in PanelLifecycleCoroutine, r runs synchronously inside k.
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) n(completion, coroutineScope);
        V2.z_2 unit = V2.z_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 n(Z2.d_2 completion, Object obj) {
        return new ResetFlagCoroutine(this.visit, this.flag, this.screenState, completion);
    }

    @Override
    public final Object r(Object result) {
        V2.a_2.e(result);
        // All four conditions must hold: flag true, loading false, errorMessage null and balance
        // at most 0. Example: balance 0 with no error clears the flag; balance 1, or any error,
        // leaves it set.
        if (((Boolean) this.flag.getValue()).booleanValue() && !((ScreenState) this.screenState.getValue()).loading
                && ((ScreenState) this.screenState.getValue()).errorMessage == null && this.visit.balance <= 0) {
            // This block only ever writes false; nothing here sets the flag true.
            this.flag.setValue(Boolean.FALSE);
        }
        return V2.z_2.a;
    }
}
