/*
 * Records one finger or pen stroke per gesture for a drawing surface: the first down starts a
 * point list, later moves of that same pointer extend it, and lifting ends it. While the stroke
 * grows, pointsState holds a copy of its points for live display. At the end the points pass
 * through StrokeUtils.toStroke, the result is appended to resultState, and pointsState is emptied.
 * collect must run inside an AwaitPointerEventScope, once per gesture.
 */
package app.account

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import app.drawing.StrokeUtils

internal class PathCollector(
    private val pointsState: MutableState<List<Offset>>,
    private val resultState: MutableState<List<List<Offset>>>
) {
    suspend fun AwaitPointerEventScope.collect() {
        // requireUnconsumed = false lets a down already consumed by another handler still start a
        // stroke.
        val strokeCollector = awaitFirstDown(requireUnconsumed = false)
        strokeCollector.consume()
        val points = arrayListOf(strokeCollector.position)
        val currentPath = points.toList()

        pointsState.value = currentPath

        var pending = awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            // Only the pointer that started the stroke is followed; if it is absent from an event,
            // the stroke ends as if lifted.
            val pointer = pending.changes.firstOrNull { it.id == strokeCollector.id }
            if (pointer == null) break

            if (!pointer.changedToUp()) {
                if (pointer.pressed) {
                    val last = points.last()
                    val current = pointer.position
                    // Example: from (0,0), a move to (1,1) is about 1.41 away and is skipped,
                    // while a move to (1,2) is about 2.24 away and is kept.
                    val distance = Math.hypot(
                        (current.x - last.x).toDouble(),
                        (current.y - last.y).toDouble()
                    ).toFloat()
                    // Points closer than 1.5 to the previous one are skipped.
                    if (distance >= 1.5f) {
                        points.add(current)
                        // A fresh copy is written each time, so the state gets a new list rather
                        // than the one that keeps growing.
                        pointsState.value = points.toList()
                    }
                    pointer.consume()
                }
                pending = awaitPointerEvent(PointerEventPass.Main)
            } else {
                pointer.consume()
                break
            }
        }

        if (points.isNotEmpty()) {
            val resolved = StrokeUtils.toStroke(points.toList())
            resultState.value = resultState.value + resolved
        }
        pointsState.value = emptyList()
    }
}
