// Stands in for kotlinx.coroutines' MainDispatcherLoader under its minified name: `a` = its dispatcher
// (Dispatchers.Main), as the v3.d_2 adapter.
package z3

import kotlinx.coroutines.Dispatchers

object m_2 {
    @JvmField
    val a: v3.d_2 = (Dispatchers.Main as? v3.d_2) ?: v3.d_2(Dispatchers.Main)
}
