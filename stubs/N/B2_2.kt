// Stands in for androidx.compose.material3.RippleKt under its minified name: b(color) = ripple(color = color).
@file:JvmName("B2_2")

package N

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple

fun b(color: Long): IndicationNodeFactory = ripple(color = color(color))
