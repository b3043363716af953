package A2;

import java.util.List;

import app.ui.screens.PagedScreens;

import Q.d_2;
import Q.p_2;

import V2.z_2;

/**
 * Restart blocks of PagedScreens composables with three captured arguments: the four-argument
 * form (kind -1) = ShowSearchResults (query, results, onOpen); kind 3 = ShowItemRow (item, onOpen,
 * onToggle), 5 = ShowDetailsScreen (onBack, onOpen, vm), 10 = ShowCustomerScreen (onBack,
 * onOpenCustomer, vm).
 */
public final class a_2 implements i3.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public a_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    public a_2(String query, List results, i3.c_2 onOpen, int changed) {
        this(query, results, onOpen, changed, -1);
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).intValue();
        int changedFlags = d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 3:
                PagedScreens.ShowItemRow(arg(this.a), (i3.c_2) this.b, (i3.a_2) this.c, composer, changedFlags);
                return z_2.a;
            case 5:
                PagedScreens.ShowDetailsScreen((i3.a_2) this.a, (i3.c_2) this.b, arg(this.c), composer, changedFlags);
                return z_2.a;
            case 10:
                PagedScreens.ShowCustomerScreen((i3.a_2) this.a, (i3.c_2) this.b, arg(this.c), composer, changedFlags);
                return z_2.a;
            default:
                PagedScreens.ShowSearchResults((String) this.a, (List) this.b, (i3.c_2) this.c, composer, changedFlags);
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
