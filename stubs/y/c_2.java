// Stands in for androidx.compose.foundation.layout's SpacerKt and WindowInsetsPadding_androidKt (merged)
// under its minified name: b(composer, modifier) = Spacer(modifier), h(modifier) = imePadding,
// j(modifier) = navigationBarsPadding (both guesses from where they sit).
package y;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(c0.q_2.unwrap(modifier), ScopeWrap.real(composer), 0);
    }

    public static c0.q_2 h(Modifier modifier) {
        return c0.q_2.of(WindowInsetsPadding_androidKt.imePadding(c0.q_2.unwrap(modifier)));
    }

    public static c0.q_2 j(Modifier modifier) {
        return c0.q_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(c0.q_2.unwrap(modifier)));
    }
}
