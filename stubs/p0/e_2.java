// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: a wrapper, field
// a = the real ImageVector.
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public final ImageVector a;

    public e_2(ImageVector real) {
        this.a = real;
    }

    /** The wrapper of a real ImageVector (null stays null). */
    public static e_2 of(ImageVector real) {
        return real == null ? null : new e_2(real);
    }

    /** The real ImageVector of an e_2 (null stays null). */
    public static ImageVector unwrap(Object vector) {
        return vector instanceof e_2 ? ((e_2) vector).a : (ImageVector) vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
