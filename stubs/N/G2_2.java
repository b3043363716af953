// Stands in for androidx.compose.material3.ScaffoldKt under its minified name: a = Scaffold(modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content) (through N.M3.scaffold).
package N;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class G2_2 {
    private G2_2() {
    }

    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 fab, int fabPosition, long containerColor, long contentColor, WindowInsets insets,
            Function3 content, Composer composer, int changed, int mask) {
        M3.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                insets, content, mask, composer, 0, 0);
    }
}
