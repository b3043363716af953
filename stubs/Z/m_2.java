// Stands in for runtime-saveable's SaverKt under its minified name: a = the AutoSaver (autoSaver()),
// as an H.u_2.
package Z;

import androidx.compose.runtime.saveable.SaverKt;

public final class m_2 {
    public static final H.u_2 a = new H.u_2(SaverKt.autoSaver());

    private m_2() {
    }
}
