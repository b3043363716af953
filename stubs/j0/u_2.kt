// Stands in for androidx.compose.ui.graphics.Color's statics under their minified name, colors as the
// packed long the code passes: b = Color.Black, d = Color.White, h = Color.Transparent,
// b(alpha, color) = color.copy(alpha = alpha), i = Color.Unspecified.
@file:JvmName("u_2")

package j0

import androidx.compose.ui.graphics.Color

@JvmField val b: Long = Color.Black.value.toLong()
@JvmField val d: Long = Color.White.value.toLong()
@JvmField val h: Long = Color.Transparent.value.toLong()

fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Color.Unspecified (packed 16; the code compares with 16). The letter is not seen elsewhere in the code. */
@JvmField val i: Long = Color.Unspecified.value.toLong()
