// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name: b = Empty, as
// an F1.b_2.
package F1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);

    private a_2() {}
}
