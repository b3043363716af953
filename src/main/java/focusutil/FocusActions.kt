package focusutil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Keyboard actions' focus moves: the next field is asked for focus from the screen's coroutine scope. */
object FocusActions {
    @JvmStatic
    fun moveFocus(scope: CoroutineScope, target: h0.n_2) {
        scope.launch { target.a.requestFocus() }
    }
}
