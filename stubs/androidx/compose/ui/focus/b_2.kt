// Stands in for androidx.compose.ui.focus.FocusOwnerImpl under its minified name, as the FocusManager
// wrapper h0.g_2 makes: b(focusDirection, force, refreshFocusEvents) = clearFocus(force), e(focusDirection) =
// moveFocus (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package androidx.compose.ui.focus

import androidx.compose.ui.ExperimentalComposeUiApi

class b_2(real: FocusManager) : h0.g_2(real) {
    fun b(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean {
        a.clearFocus(force)
        return true
    }

    @OptIn(ExperimentalComposeUiApi::class)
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
