// Stands in for androidx.compose.ui.graphics.Brush under its minified name (sealed in the library, so an
// interface the brush adapters implement: P_2 SolidColor, q_2 ShaderBrush); real = the library brush.
package j0

import androidx.compose.ui.graphics.Brush

interface p_2 {
    val real: Brush
}
