// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: k(expect, update) =
// compareAndSet; getValue/setValue and collecting are the real MutableStateFlow's. A P_2 is a real
// MutableStateFlow (collectAsState etc. take it as it is); P_2.of(flow) wraps a real one (a P_2 stays itself).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface P_2 : MutableStateFlow<Any?> {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: MutableStateFlow<*>): P_2 = real as? P_2 ?: StateFlowP2(real as MutableStateFlow<Any?>)
    }
}

/** A P_2 handing every call on to the real MutableStateFlow `a`. */
class StateFlowP2(@JvmField val a: MutableStateFlow<Any?>) : P_2, MutableStateFlow<Any?> by a {
    override fun equals(other: Any?): Boolean = other === this || (other is StateFlowP2 && other.a == a)
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a.toString()
}
