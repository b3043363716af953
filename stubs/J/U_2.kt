// Stands in for the pointerInput block of foundation's TextFieldSelectionHandle under its minified name
// (detectDownAndDragGesturesWithObserver(observer), a suspend (PointerInputScope) block): new
// U_2(observer, null); hands drags to the F.l0_2 observer (foundation's own detector is internal, so
// the public detectDragGestures reports them).
package J

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNCHECKED_CAST")
class U_2(@JvmField val a: F.l0_2, continuation: Any?) : i3.e_2 {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectDragGestures(
            onDragStart = { a.onStart(i0.c_2.pack(it.x, it.y)) },
            onDragEnd = { a.onStop() },
            onDragCancel = { a.onCancel() },
            onDrag = { change, delta ->
                change.consume()
                a.onDrag(i0.c_2.pack(delta.x, delta.y))
            },
        )
    }

    override fun k(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
