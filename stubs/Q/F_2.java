// Stands in for androidx.compose.runtime.DisposableEffectResult under its minified name: a() =
// dispose(); an F_2 is a real DisposableEffectResult.
package Q;

import androidx.compose.runtime.DisposableEffectResult;

public interface F_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
