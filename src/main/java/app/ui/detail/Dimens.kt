package app.ui.detail

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Corner radii shared by cards, fields, section titles and status chips; the message button height. */
object Dimens {
    /** Cards, fields, sections and title bars, in dp (Java reads the float a Dp holds). */
    @JvmField
    val cornerRadius: Float = 12f

    /** Status chips, in dp. */
    @JvmField
    val chipCorner: Float = 8f

    /** Height of the action buttons under inbox / empty-state messages, in dp. */
    @JvmField
    val buttonHeight: Float = 48f

    /** cornerRadius as a Dp. */
    val CornerRadius: Dp
        get() = cornerRadius.dp
}
