// Stands in for foundation's TextDragObserver (internal to androidx.compose.foundation.text) under its
// minified name: the callbacks of a drag on a text handle, points as packed Offsets.
package F;

public interface l0_2 {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
