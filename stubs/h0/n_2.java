// Stands in for androidx.compose.ui.focus.FocusRequester under its minified name: a wrapper, field a =
// the real FocusRequester (new n_2() makes a new one).
package h0;

import androidx.compose.ui.focus.FocusRequester;

public final class n_2 {
    public final FocusRequester a;

    public n_2() {
        this(new FocusRequester());
    }

    public n_2(FocusRequester real) {
        this.a = real;
    }

    /** The real FocusRequester of an n_2 (null stays null). */
    public static FocusRequester unwrap(Object requester) {
        return requester instanceof n_2 ? ((n_2) requester).a : (FocusRequester) requester;
    }

    /** requestFocus(). */
    public void b() {
        a.requestFocus();
    }
}
