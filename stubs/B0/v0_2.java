// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: l =
// LocalLayoutDirection, n = LocalSoftwareKeyboardController (read as a B0.Z0_2), g = LocalFocusManager
// (read as an h0.g_2).
package B0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import java.util.function.Function;

public final class v0_2 {
    public static final LocalView l = new LocalView(CompositionLocalsKt.getLocalLayoutDirection(), Function.identity());
    public static final LocalView n = new LocalView(CompositionLocalsKt.getLocalSoftwareKeyboardController(), Z0_2::of);
    public static final LocalView g = new LocalView((ProvidableCompositionLocal<?>) CompositionLocalsKt.getLocalFocusManager(), h0.g_2::of);

    private v0_2() {}
}
