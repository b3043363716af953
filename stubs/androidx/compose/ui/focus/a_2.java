// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt under its minified name: a(modifier,
// focusRequester) = focusRequester. The requester may be a real FocusRequester or a wrapper holding one in
// a public field a (h0.n_2).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static c0.q_2 a(Modifier modifier, Object requester) {
        return c0.q_2.of(FocusRequesterModifierKt.focusRequester(c0.q_2.unwrap(modifier), real(requester)));
    }

    static FocusRequester real(Object requester) {
        if (requester instanceof FocusRequester) return (FocusRequester) requester;
        try {
            return (FocusRequester) requester.getClass().getField("a").get(requester);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a FocusRequester: " + requester, e);
        }
    }
}
