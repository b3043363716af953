@file:JvmName("StrokeCodes")
package app.style

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

// A Stroke's join and cap as the int codes OutlineTextSpan compares (Java cannot call the inline-class
// getters): join 0 Miter, 1 Round, 2 Bevel; cap 0 Butt, 1 Round, 2 Square.

fun join(stroke: Stroke): Int = when (stroke.join) {
    StrokeJoin.Round -> 1
    StrokeJoin.Bevel -> 2
    else -> 0
}

fun cap(stroke: Stroke): Int = when (stroke.cap) {
    StrokeCap.Round -> 1
    StrokeCap.Square -> 2
    else -> 0
}

/** StrokeJoin equality on the codes. */
fun joinEquals(a: Int, b: Int): Boolean = a == b

/** StrokeCap equality on the codes. */
fun capEquals(a: Int, b: Int): Boolean = a == b
