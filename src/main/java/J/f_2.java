package J;

/**
 * Restart block of PagedScreens.ShowToggleItem (foundation's TextFieldSelectionHandle): reruns it with
 * the same arguments.
 */
public final class f_2 implements i3.e_2 {
    public final boolean a;
    public final U0.h_2 b;
    public final S_2 c;
    public final int d;

    public f_2(boolean isStartHandle, U0.h_2 direction, S_2 manager, int changed) {
        this.a = isStartHandle;
        this.b = direction;
        this.c = manager;
        this.d = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.ui.screens.PagedScreens.ShowToggleItem(a, b, c, (Q.p_2) composer, Q.d_2.Y(d | 1));
        return V2.z_2.a;
    }
}
