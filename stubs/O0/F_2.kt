// Stands in for androidx.compose.ui.text.font.ResourceFont under its minified name: new F_2(resId, weight,
// style, settings, loadingStrategy) = Font(resId, weight, style, loadingStrategy, settings); field a =
// the real Font.
package O0

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle

@OptIn(ExperimentalTextApi::class)
class F_2(resId: Int, weight: z_2, style: Int, settings: y_2, loadingStrategy: Int) {
    @JvmField val a: Font = Font(
        resId,
        weight.a,
        if (style == 1) FontStyle.Italic else FontStyle.Normal,
        when (loadingStrategy) { 1 -> FontLoadingStrategy.OptionalLocal; 2 -> FontLoadingStrategy.Async; else -> FontLoadingStrategy.Blocking },
        settings.a,
    )
}
