@file:JvmName("PlateFieldDecorationKt")

package app.content

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A sample of each plate part in Persian digits, by ComposableContent's kind. */
private fun sampleOf(kind: Int): String = when (kind) {
    16 -> "۱۲"
    14 -> "۳۴۵"
    else -> "۶۷"
}

/**
 * Decoration box of one plate part: [innerTextField] (the real `@Composable () -> Unit`) centred, over a
 * faint sample of the part while [text] is empty.
 */
@Composable
fun PlateFieldDecoration(text: String, kind: Int, innerTextField: Any?) {
    @Suppress("UNCHECKED_CAST")
    val inner = innerTextField as (@Composable () -> Unit)
    Box(contentAlignment = Alignment.Center) {
        if (text.isEmpty()) {
            Text(
                sampleOf(kind),
                color = Color.Black.copy(alpha = 0.25f),
                fontSize = if (kind == 15) 18.sp else 20.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        inner()
    }
}
