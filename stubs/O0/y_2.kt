// Stands in for androidx.compose.ui.text.font.FontVariation.Settings under its minified name: new y_2()
// = no variation settings (field a = the real Settings).
package O0

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.FontVariation

@OptIn(ExperimentalTextApi::class)
class y_2 {
    @JvmField val a: FontVariation.Settings = FontVariation.Settings()
}
