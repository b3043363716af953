// Stands in for androidx.compose.ui.text.TextStyle under its minified name: a wrapper, field a = the real
// TextStyle. new J_2(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
// lineHeight, platformStyle, lineHeightStyle, mask) = the TextStyle constructor with defaults, a(style,
// ...same less fontFamily..., mask) = copy with defaults (a set mask bit keeps the default / the style's own value; bit
// indices are the real parameter list's: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily,
// 7 letterSpacing, 15 textAlign, 17 lineHeight, 19 platformStyle, 20 lineHeightStyle). Colors and text
// units are packed longs, textAlign the int value.
package J0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle

class J_2(@JvmField val a: TextStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: O0.z_2?, fontStyle: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Int, lineHeight: Long, platformStyle: x_2?,
        lineHeightStyle: U0.g_2?, mask: Int,
    ) : this(build(TextStyle.Default, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
        textAlign, lineHeight, platformStyle, lineHeightStyle, mask))

    override fun equals(other: Any?): Boolean = other is J_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The wrapper of a real TextStyle (null stays null). */
        @JvmStatic fun of(style: TextStyle?): J_2? = style?.let { J_2(it) }

        /** The real TextStyle of a J_2 (null stays null). */
        @JvmStatic fun unwrap(style: Any?): TextStyle? = if (style is J_2) style.a else style as TextStyle?

        /** copy$default. */
        @JvmStatic fun a(
            style: J_2, color: Long, fontSize: Long, fontWeight: O0.z_2?, fontStyle: Any?,
            letterSpacing: Long, textAlign: Int, lineHeight: Long, platformStyle: x_2?,
            lineHeightStyle: U0.g_2?, mask: Int,
        ): J_2 = J_2(build(style.a, color, fontSize, fontWeight, fontStyle, null, letterSpacing,
            textAlign, lineHeight, platformStyle, lineHeightStyle, mask))

        private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

        private fun build(
            base: TextStyle, color: Long, fontSize: Long, fontWeight: O0.z_2?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textAlign: Int, lineHeight: Long, platformStyle: x_2?,
            lineHeightStyle: U0.g_2?, mask: Int,
        ): TextStyle = base.copy(
            color = if (given(mask, 0)) Color(color.toULong()) else base.color,
            fontSize = if (given(mask, 1)) textUnit(fontSize) else base.fontSize,
            fontWeight = if (given(mask, 2)) fontWeight?.a else base.fontWeight,
            fontStyle = if (given(mask, 3) && fontStyle is FontStyle) fontStyle else base.fontStyle,
            fontFamily = if (given(mask, 5) && fontFamily is FontFamily) fontFamily else base.fontFamily,
            letterSpacing = if (given(mask, 7)) textUnit(letterSpacing) else base.letterSpacing,
            textAlign = if (given(mask, 15)) U0.i_2.align(textAlign) else base.textAlign,
            lineHeight = if (given(mask, 17)) textUnit(lineHeight) else base.lineHeight,
            platformStyle = if (given(mask, 19)) platformStyle?.a else base.platformStyle,
            lineHeightStyle = if (given(mask, 20)) lineHeightStyle?.a else base.lineHeightStyle,
        )
    }
}
