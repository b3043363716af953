// Stands in for androidx.compose.ui.focus.FocusOwnerImpl under its minified name: a FocusManager holding
// the real one in field a; b(focusDirection, refreshFocusEvents, clearOwnerFocus) = clearFocus(force =
// false), e(focusDirection) = moveFocus (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter,
// 8 Exit). The code casts LocalFocusManager's value (an h0.g_2) to it, so h0.g_2 should be a b_2.
package androidx.compose.ui.focus

import androidx.compose.ui.ExperimentalComposeUiApi

@OptIn(ExperimentalComposeUiApi::class)
open class b_2(@JvmField val a: FocusManager) : FocusManager by a {
    @Suppress("UNUSED_PARAMETER")
    fun b(focusDirection: Int, refreshFocusEvents: Boolean, clearOwnerFocus: Boolean): Boolean {
        a.clearFocus(false)
        return true
    }

    fun e(focusDirection: Int): Boolean = a.moveFocus(
        when (focusDirection) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )
}
