// Stands in for androidx.compose.foundation's ClickableKt and BackgroundKt (merged) under its minified
// name: d(m, enabled, onClickLabel, onClick, mask) = clickable$default, c(m, interactionSource,
// indication, enabled, onClickLabel, onClick, mask) = clickable(interactionSource, indication)$default,
// a(m, color, shape) = background.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import c0.q_2

object a_2 {
    @JvmStatic fun d(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Any, mask: Int): q_2 =
        q_2.of(
            q_2.unwrap(m).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = { (onClick as Function0<*>).invoke() }
            )
        )

    @JvmStatic fun c(
        m: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean,
        onClickLabel: String?, onClick: Any, mask: Int
    ): q_2 = q_2.of(
        q_2.unwrap(m).clickable(
            interactionSource = interactionSource as MutableInteractionSource?,
            indication = indication as Indication?,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            onClick = { (onClick as Function0<*>).invoke() }
        )
    )

    @JvmStatic fun a(m: Modifier, color: Long, shape: Shape): q_2 = q_2.of(q_2.unwrap(m).background(Color(color.toULong()), shape))
}
