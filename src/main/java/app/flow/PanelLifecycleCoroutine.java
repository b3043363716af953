/*
 * Runs a callback when the screen state is flagged cancelled, packaged as a coroutine block whose
 * k builds a fresh copy and runs its body at once.
 */
package app.flow;

/**
 * Calls action only when the screen state reports cancelled (the visit screen leaves on it). Otherwise it does nothing.
 */
public final class PanelLifecycleCoroutine extends b3.i_2 implements i3.e_2 {
    public final i3.a_2 action;
    public final Q.Z_2 screenState;

    public PanelLifecycleCoroutine(i3.a_2 action, Q.Z_2 screenState,
                                   Z2.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.screenState = screenState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Builds a fresh instance through n with the completion and calls its r directly, so the
        // check runs before k returns.
        u3.v_2 coroutineScope = (u3.v_2) obj;
        Z2.d_2 completion = (Z2.d_2) obj2;
        PanelLifecycleCoroutine coroutine = (PanelLifecycleCoroutine) n(completion, coroutineScope);
        V2.z_2 unit = V2.z_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 n(Z2.d_2 completion, Object obj) {
        // Copies carry the same action and screenState as this one.
        return new PanelLifecycleCoroutine(this.action, this.screenState, completion);
    }

    @Override
    public final Object r(Object result) {
        V2.a_2.e(result);
        // Reads the current ScreenState once per run.
        if (((ScreenState) this.screenState.getValue()).cancelled) {
            this.action.b();
        }
        return V2.z_2.a;
    }
}
