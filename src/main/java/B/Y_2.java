// Stands in for a restart lambda R8 merged under B.Y_2: kind 0 reruns PagedScreens.ProvideSaveableRegistry
// (foundation's LazySaveableStateHolderProvider) with its content.
package B;

public final class Y_2 implements i3.e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public Y_2(Object content, int changed, int kind) {
        this.a = content;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (c != 0) throw new IllegalStateException("B.Y_2 kind " + c);
        app.ui.screens.PagedScreens.ProvideSaveableRegistry((Y.a_2) a, (Q.p_2) composer, Q.d_2.Y(b | 1));
        return V2.z_2.a;
    }
}
