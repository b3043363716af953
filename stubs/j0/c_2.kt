// Stands in for androidx.compose.ui.graphics.Canvas (an AndroidCanvas) under its minified name: a wrapper
// that is itself a Canvas (field a = the real canvas). The code only keeps one in a cache field.
package j0

import androidx.compose.ui.graphics.Canvas

class c_2(@JvmField val a: Canvas) : Canvas by a
