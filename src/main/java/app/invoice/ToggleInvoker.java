/*
 * Repeats one of two functions, chosen by kind. Kind 0 calls PagedScreens.ShowCountLabel with
 * target cast to String and changed as a plain argument. Any other kind calls
 * DropdownComponents.emptyPlaceholder with target cast to q_2.
 */
package app.invoice;

import app.plate.DropdownComponents;
import app.ui.screens.PagedScreens;
import c0.q_2;
import i3.e_2;
import Q.d_2;
import Q.p_2;
import V2.z_2;

public final class ToggleInvoker implements e_2 {
    public final int kind;
    public final Object target;

    public final int changed;

    public final int changed2;

    public ToggleInvoker(Object target, int changed, int changed2, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).intValue();
                // In case 0, changed2 supplies the d_2.Y flags and changed is a plain argument.
                // The default branch swaps those roles, so the two constructor ints mean different
                // things for each kind.
                int changedFlags = d_2.Y(this.changed2 | 1);
                PagedScreens.ShowCountLabel((String) this.target, this.changed, composer, changedFlags);
                return z_2.a;
            default:
                p_2 composer2 = (p_2) composerObj;
                ((Integer) changedObj).intValue();
                int changedFlags2 = d_2.Y(this.changed | 1);
                DropdownComponents.emptyPlaceholder((q_2) this.target, composer2, changedFlags2, this.changed2);
                return z_2.a;
        }
    }
}
