// Stands in for androidx.compose.ui.focus.FocusOwnerImpl under its minified name, as the FocusManager
// wrapper h0.g_2 makes: b(focusDirection, force, refreshFocusEvents) = clearFocus(force).
package androidx.compose.ui.focus

class b_2(real: FocusManager) : h0.g_2(real) {
    fun b(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean {
        a.clearFocus(force)
        return true
    }
}
