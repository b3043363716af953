// Stands in for navigation-compose's ComposeNavigator under its minified name: a view over the real
// navigator (field a); c = its isPop state (internal in the library, a MutableState<Boolean>, true while
// the back stack is popping).
package K1;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {
    public final ComposeNavigator a;
    public final MutableState<Boolean> c;

    public i_2(ComposeNavigator navigator) {
        this.a = navigator;
        this.c = navigator.isPop$navigation_compose_release();
    }
}
