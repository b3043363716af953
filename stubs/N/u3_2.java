// Stands in for androidx.compose.material3.TabRowKt under its minified name: a = TabRow(selectedTabIndex,
// modifier, containerColor, contentColor, indicator, divider, tabs), no default mask (N.M3.tabRow).
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u3_2 {
    private u3_2() {
    }

    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed) {
        M3.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, 0);
    }
}
