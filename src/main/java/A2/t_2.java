package A2;

import java.util.List;

import app.ui.screens.PagedScreens;

import Q.d_2;
import Q.p_2;

import V2.z_2;

/**
 * Restart blocks of PagedScreens composables with four captured arguments: kind 4 =
 * ShowCreateScreen (onBack, onOpen, onCreate, vm), kind 3 = ShowPurchaseScreen (onOpen,
 * onCreatePurchase, mainVm, detailsVm); the five-argument form (kind -1) = ShowSubtitleItem
 * (item, categories, onOpen, onToggle).
 */
public final class t_2 implements i3.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public t_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    public t_2(Object item, Object categories, Object onOpen, Object onToggle, int changed) {
        this(item, categories, onOpen, onToggle, changed, -1);
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).intValue();
        int changedFlags = d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 4:
                PagedScreens.ShowCreateScreen((i3.a_2) this.a, (i3.c_2) this.b, (i3.a_2) this.c, arg(this.d), composer, changedFlags);
                return z_2.a;
            case 3:
                PagedScreens.ShowPurchaseScreen((i3.c_2) this.a, (i3.a_2) this.b, arg(this.c), arg(this.d), composer, changedFlags);
                return z_2.a;
            default:
                PagedScreens.ShowSubtitleItem(arg(this.a), (List) this.b, (i3.c_2) this.c, (i3.a_2) this.d, composer, changedFlags);
                return z_2.a;
        }
    }

    /**
     * The captured argument as the parameter type the screen declares (inferred at the call), so this
     * block follows the screen's own signature.
     */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
