// Stands in for androidx.core's ViewCompat.Api20Impl under its minified name: c(view) is
// requestApplyInsets, handed on to the real ViewCompat.
package m1;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class o_2 {
    private o_2() {
    }

    public static void c(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
