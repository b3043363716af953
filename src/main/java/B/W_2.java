// Stands in for a restart lambda R8 merged under B.W_2: kind 4 reruns PagedScreens.ProvideAppLocals
// (navigation-compose's LocalOwnersProvider) with its arguments.
package B;

public final class W_2 implements i3.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;

    public W_2(Object owner, Object holder, Object content, int changed, int kind) {
        this.a = owner;
        this.b = holder;
        this.c = content;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (e != 4) throw new IllegalStateException("B.W_2 kind " + e);
        app.ui.screens.PagedScreens.ProvideAppLocals((J1.l_2) a, (Z.g_2) b, (Y.a_2) c, (Q.p_2) composer, Q.d_2.Y(d | 1));
        return V2.z_2.a;
    }
}
