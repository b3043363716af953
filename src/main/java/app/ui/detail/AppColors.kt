package app.ui.detail

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app's own palette beside the material3 ColorScheme: borders, dividers, muted and title text,
 * the status colours (success / info / warning / neutral) of the status chips, the active /
 * inactive chip colours and the fills of the dashboard value cards. Colours are packed Color
 * values (Java reads them as long). The code reads several fields under more than one name: those
 * are the same colour (border and getOutline() = outline; mutedText, textMuted, textSecondary and
 * placeholderText = muted). Provided by [AppTheme] through [LocalAppColors] (light or dark).
 */
class AppColors(
    /** Field borders and card outlines. */
    @JvmField val outline: Long,
    /** Divider lines between rows. */
    @JvmField val divider: Long,
    /** Secondary text: subtitles, dates, labels, placeholders. */
    @JvmField val muted: Long,
    /** Section and card titles. */
    @JvmField val titleText: Long,
    /** The border of a selected item. */
    @JvmField val selectionBorder: Long,
    /** Fill of the dashboard value cards. */
    @JvmField val valueColor: Long,
    /** Fill of the receivables card while an amount is owed. */
    @JvmField val receivableColor: Long,
    /** Leading icons of form rows. */
    @JvmField val iconTint: Long,
    /** Text and fill of an active status chip. */
    @JvmField val activeText: Long,
    @JvmField val activeBackground: Long,
    /** Fill of an inactive status chip (its text is muted). */
    @JvmField val inactiveBackground: Long,
    /** Status colours: settled / done, in progress, pending or due soon, later. */
    @JvmField val success: Long,
    @JvmField val info: Long,
    @JvmField val warning: Long,
    @JvmField val neutral: Long,
) {
    @JvmField val border: Long = outline
    @JvmField val mutedText: Long = muted
    @JvmField val textMuted: Long = muted
    @JvmField val textSecondary: Long = muted
    @JvmField val placeholderText: Long = muted

    /** The outline colour (getter form some callers use). */
    fun getOutline(): Long = outline

    companion object {
        private fun c(argb: Long): Long = Color(argb).value.toLong()

        /** The light palette, in step with AppTheme's light colour scheme. */
        @JvmField
        val Light = AppColors(
            outline = c(0xFFC4C6D0), divider = c(0xFFE0E2EC), muted = c(0xFF6B6F78),
            titleText = c(0xFF1A1C1E), selectionBorder = c(0xFF1E5AA8), valueColor = c(0xFF1E5AA8),
            receivableColor = c(0xFFBA1A1A), iconTint = c(0xFF44474E),
            activeText = c(0xFF1B7F5A), activeBackground = c(0x241B7F5A), inactiveBackground = c(0xFFE0E2EC),
            success = c(0xFF1B7F5A), info = c(0xFF1E5AA8), warning = c(0xFFB26A00), neutral = c(0xFF6B6F78),
        )

        /** The dark palette, in step with AppTheme's dark colour scheme. */
        @JvmField
        val Dark = AppColors(
            outline = c(0xFF44474E), divider = c(0xFF2E3036), muted = c(0xFF9A9DA6),
            titleText = c(0xFFE2E2E6), selectionBorder = c(0xFFA9C7FF), valueColor = c(0xFFA9C7FF),
            receivableColor = c(0xFFFFB4AB), iconTint = c(0xFFC4C6D0),
            activeText = c(0xFF7DD8AE), activeBackground = c(0x297DD8AE), inactiveBackground = c(0xFF2E3036),
            success = c(0xFF7DD8AE), info = c(0xFFA9C7FF), warning = c(0xFFFFB95C), neutral = c(0xFF9A9DA6),
        )
    }
}

/** The composition local of the app palette: `local` (a Q.R0_2; `local.local` is the real local). */
object LocalAppColors {
    @JvmField
    val local: Q.R0_2 = Q.R0_2(staticCompositionLocalOf { AppColors.Light })

    /** The same local under the name CustomerRow reads. */
    @JvmField
    val LOCAL: Q.R0_2 = local

    /** The same local under the name RegistrationContent reads. */
    @JvmField
    val compositionLocal: Q.R0_2 = local
}
