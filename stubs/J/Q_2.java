// Stands in for foundation's TextFieldSelectionManager.handleDragObserver(isStartHandle) under its minified
// name: a drag observer (F.l0_2) that starts at the handle's position and moves that selection end to
// the point dragged to (S_2.moveHandle).
package J;

public final class Q_2 implements F.l0_2 {
    public final S_2 a;
    public final boolean b;
    private long start;
    private float dragX;
    private float dragY;

    public Q_2(S_2 manager, boolean isStartHandle) {
        this.a = manager;
        this.b = isStartHandle;
    }

    @Override
    public void onDown(long point) {
    }

    @Override
    public void onUp() {
    }

    @Override
    public void onStart(long startPoint) {
        start = a.i(b);
        dragX = 0f;
        dragY = 0f;
    }

    @Override
    public void onDrag(long delta) {
        if (start == S_2.UNSPECIFIED) return;
        dragX += i0.c_2.d(delta);
        dragY += i0.c_2.e(delta);
        a.moveHandle(b, i0.c_2.pack(i0.c_2.d(start) + dragX, i0.c_2.e(start) + dragY));
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onCancel() {
    }
}
