// Stands in for androidx.compose.animation.ContentTransform under its minified name: the real one in
// field a; new t_2(enter, exit, targetContentZIndex, sizeTransform).
package r

import androidx.compose.animation.ContentTransform

class t_2(@JvmField val a: ContentTransform) {
    constructor(enter: D_2, exit: E_2, zIndex: Float, sizeTransform: P_2?) :
        this(ContentTransform(enter.a, exit.a, zIndex, sizeTransform?.a))
}
