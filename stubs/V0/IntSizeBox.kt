// Boxes a real androidx.compose.ui.unit.IntSize as the code's V0.j_2 (the packed long: width in the
// high 32 bits, height in the low), for Java callers that cannot unbox the value class.
@file:JvmName("IntSizeBox")

package V0

import androidx.compose.ui.unit.IntSize

fun box(boxed: Any): j_2 = (boxed as IntSize).let { size -> j_2((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)) }
