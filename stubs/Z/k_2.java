// Stands in for runtime-saveable's SaveableStateRegistryKt under its minified name: a =
// LocalSaveableStateRegistry (as a Q.R0_2; read with composer.k(a), which gives the real registry or
// null; Z.i_2.of views it).
package Z;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class k_2 {
    public static final Q.R0_2 a = new Q.R0_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private k_2() {
    }
}
