package app.drawing

import androidx.compose.ui.geometry.Offset

/** Stroke helpers for the signature pad (app.account.PathCollector). */
object StrokeUtils {
    /**
     * The strokes one gesture adds to the pad (PathCollector appends them to its result list):
     * the gathered points as one stroke (PathCollector already drops points closer than 1.5 px).
     */
    @JvmStatic
    fun toStroke(points: List<Offset>): List<List<Offset>> = listOf(points.toList())
}
