package app.account

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal class DrawingSession(
    private val enabled: Boolean,
    private val pointsState: MutableState<List<Offset>>,
    private val resultState: MutableState<List<List<Offset>>>
) : suspend (PointerInputScope) -> Unit {
    /**
     * The Java form SignaturePadKt builds, `new DrawingSession(enabled, currentStroke, strokes, null)`, with its
     * states as MutableState<Object> (Q.Z_2) and the completion slot; the result is its pointerInput block.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(enabled: Boolean, pointsState: MutableState<Any?>, resultState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(enabled, pointsState as MutableState<List<Offset>>, resultState as MutableState<List<List<Offset>>>)

    /**
     * When disabled, returns without reading pointer input. One PathCollector serves every
     * gesture, since it keeps no per-stroke fields.
     */
    override suspend operator fun invoke(scope: PointerInputScope) {
        if (!enabled) return
        val collector = PathCollector(pointsState, resultState)
        scope.awaitEachGesture { with(collector) { collect() } }
    }
}
