// Stands in for androidx.compose.ui.text.PlatformTextStyle under its minified name: new x_2() =
// PlatformTextStyle(includeFontPadding = false); field a = the real one.
package J0

import androidx.compose.ui.text.PlatformTextStyle

class x_2 {
    @JvmField val a: PlatformTextStyle = PlatformTextStyle(includeFontPadding = false)
}
