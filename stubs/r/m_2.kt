// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name (a
// sealed interface, so a holder): the real scope in field a; b() = initialState, c() = targetState.
package r

import androidx.compose.animation.AnimatedContentTransitionScope

class m_2(@JvmField val a: AnimatedContentTransitionScope<Any?>) {
    fun b(): Any? = a.initialState

    fun c(): Any? = a.targetState
}
