package A2;

import app.ui.screens.PagedScreens;

import Q.d_2;
import Q.p_2;

import V2.z_2;

/**
 * Restart blocks of PagedScreens screens: each composes its screen again with the captured
 * arguments. kind 0 = ShowOpenScreen (onOpen, vm), 4 = ShowDetailScreen (onBack, vm),
 * 9 = ShowSettingsScreen (onBack, vm); the three-argument form (kind -1) = ShowEditSection
 * (reminder, onEdit).
 */
public final class V_2 implements i3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public V_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public V_2(Object first, Object second, int changed) {
        this(changed, -1, first, second);
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).intValue();
        int changedFlags = d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 0:
                PagedScreens.ShowOpenScreen((i3.c_2) this.first, arg(this.second), composer, changedFlags);
                return z_2.a;
            case 4:
                PagedScreens.ShowDetailScreen((i3.a_2) this.first, arg(this.second), composer, changedFlags);
                return z_2.a;
            case 9:
                PagedScreens.ShowSettingsScreen((i3.a_2) this.first, arg(this.second), composer, changedFlags);
                return z_2.a;
            default:
                PagedScreens.ShowEditSection(arg(this.first), (i3.c_2) this.second, composer, changedFlags);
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
