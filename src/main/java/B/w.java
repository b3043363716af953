// Stands in for a restart lambda R8 merged under B.w: kind 4 reruns PagedScreens.ObserveWeakHolder
// (navigation-compose's SaveableStateHolder.SaveableStateProvider) with its arguments.
package B;

public final class w implements i3.e_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public w(int changed, int kind, Object holder, Object content) {
        this.a = changed;
        this.b = kind;
        this.c = holder;
        this.d = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (b != 4) throw new IllegalStateException("B.w kind " + b);
        app.ui.screens.PagedScreens.ObserveWeakHolder((Z.g_2) c, (Y.a_2) d, (Q.p_2) composer, Q.d_2.Y(a | 1));
        return V2.z_2.a;
    }
}
