// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its minified name: a wrapper holding
// the real coordinates (field a); visibleBounds() = foundation's LayoutCoordinates.visibleBounds (the
// bounds in the window, mapped back to local coordinates), as an i0.d_2.
package y0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

class n_2(@JvmField val a: LayoutCoordinates) {
    fun visibleBounds(): i0.d_2 {
        val inWindow = a.boundsInWindow()
        val topLeft = a.windowToLocal(inWindow.topLeft)
        val bottomRight = a.windowToLocal(inWindow.bottomRight)
        return i0.d_2(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
    }

    companion object {
        @JvmStatic fun of(coordinates: Any): n_2 = coordinates as? n_2 ?: n_2(coordinates as LayoutCoordinates)
    }
}
