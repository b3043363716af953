// Stands in for androidx.compose.runtime.DisposableEffectScope under its minified name: the
// receiver Q.d_2.c / f hand to the code's DisposableEffect lambdas (field a = the real scope).
package Q;

import androidx.compose.runtime.DisposableEffectScope;

public final class G_2 {
    public final DisposableEffectScope a;

    public G_2(DisposableEffectScope scope) {
        this.a = scope;
    }
}
