// Stands in for androidx.compose.ui.text.font.FontWeight under its minified name: a wrapper, field a =
// the real FontWeight; statics g..o = Thin, ExtraLight, Light, Normal, Medium, SemiBold, Bold,
// ExtraBold, Black (declaration order).
package O0;

import androidx.compose.ui.text.font.FontWeight;

public final class z_2 {
    public static final z_2 g = new z_2(FontWeight.Companion.getThin());
    public static final z_2 h = new z_2(FontWeight.Companion.getExtraLight());
    public static final z_2 i = new z_2(FontWeight.Companion.getLight());
    public static final z_2 j = new z_2(FontWeight.Companion.getNormal());
    public static final z_2 k = new z_2(FontWeight.Companion.getMedium());
    public static final z_2 l = new z_2(FontWeight.Companion.getSemiBold());
    public static final z_2 m = new z_2(FontWeight.Companion.getBold());
    public static final z_2 n = new z_2(FontWeight.Companion.getExtraBold());
    public static final z_2 o = new z_2(FontWeight.Companion.getBlack());

    public final FontWeight a;

    public z_2(FontWeight real) {
        this.a = real;
    }

    /** The wrapper of a real FontWeight (null stays null). */
    public static z_2 of(FontWeight real) {
        return real == null ? null : new z_2(real);
    }

    /** The real FontWeight of a z_2 (null stays null). */
    public static FontWeight unwrap(Object weight) {
        return weight instanceof z_2 ? ((z_2) weight).a : (FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
