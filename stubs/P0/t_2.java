// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name: new
// t_2() masks every character with the real PasswordVisualTransformation's bullet.
package P0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class t_2 implements I_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public F_2 a(J0.f_2 text) {
        return new F_2(real.filter(text.b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
