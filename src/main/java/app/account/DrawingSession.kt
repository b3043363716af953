package app.account

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal class DrawingSession(
    private val enabled: Boolean,
    private val pointsState: MutableState<List<Offset>>,
    private val resultState: MutableState<List<List<Offset>>>
) {
    /**
     * When disabled, returns without reading pointer input. One PathCollector serves every
     * gesture, since it keeps no per-stroke fields.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        if (!enabled) return
        val collector = PathCollector(pointsState, resultState)
        scope.awaitEachGesture { with(collector) { collect() } }
    }
}
