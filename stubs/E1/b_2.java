// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its minified name: a (and a()) =
// LocalLifecycleOwner, read as an androidx.lifecycle.t_2.
package E1;

import B0.LocalView;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.t_2;

public final class b_2 {
    public static final LocalView a = new LocalView(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), t_2::of);

    private b_2() {}

    public static LocalView a() {
        return a;
    }
}
