// Stands in for androidx.compose.animation.SizeTransform under its minified name: the real one (or null)
// in field a.
package r

import androidx.compose.animation.SizeTransform

class P_2(@JvmField val a: SizeTransform?)
