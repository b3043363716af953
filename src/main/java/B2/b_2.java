/*
 * Composes the lock screen again: when the runtime reruns this block, k calls ShowLockScreen with
 * the captured onUnlocked. k reads the incoming changed value but does not use it. It passes the
 * saved flags, with their lowest bit set, through d_2.Y instead.
 */
package B2;

import app.ui.screens.PagedScreens;

import Q.d_2;
import Q.p_2;

import V2.z_2;

/** Restart block of PagedScreens.ShowLockScreen (kind 0): composes it again with the same onUnlocked. */
public final class b_2 implements i3.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public b_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            default:
                PagedScreens.ShowLockScreen((i3.a_2) this.target, composer, d_2.Y(this.changed | 1));
                return z_2.a;
        }
    }
}
