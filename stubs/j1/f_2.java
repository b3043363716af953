// Stands in for androidx.core's FontRequestWorker.TypefaceResult (package-private there): a holder
// of a, the typeface, and b, the result code (0 for success).
package j1;

import android.graphics.Typeface;

public final class f_2 {
    public final Typeface a;
    public final int b;

    public f_2(int result) {
        this.a = null;
        this.b = result;
    }

    public f_2(Typeface typeface) {
        this.a = typeface;
        this.b = 0;
    }
}
