// Stands in for androidx.compose.material3.ButtonColors under its minified name: holds the real colors
// in field a (N.B_2.d builds one; the N.r1_2 buttons hand it on); of(scheme) = ButtonDefaults.buttonColors() of that
// scheme, copy(container, content, disabledContainer, disabledContent) = ButtonColors.copy (packed colors).
package N;

import androidx.compose.material3.ButtonColors;

public final class A_2 {
    public final ButtonColors a;

    public A_2(ButtonColors colors) {
        this.a = colors;
    }

    public static A_2 of(n0_2 scheme) {
        return M3.defaultButtonColors(scheme);
    }

    public A_2 copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return M3.copyButtonColors(this, containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
