// Stands in for the OffsetProvider lambda of foundation's TextFieldSelectionHandle under its minified
// name: a() = manager.getHandlePosition(isStartHandle).
package J;

public final class T_2 implements l_2 {
    public final S_2 a;
    public final boolean b;

    public T_2(S_2 manager, boolean isStartHandle) {
        this.a = manager;
        this.b = isStartHandle;
    }

    @Override
    public long a() {
        return a.i(b);
    }
}
