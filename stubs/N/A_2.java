// Stands in for androidx.compose.material3.ButtonColors under its minified name: holds the real colors
// in field a (N.B_2.d builds one; the N.r1_2 buttons hand it on).
package N;

import androidx.compose.material3.ButtonColors;

public final class A_2 {
    public final ButtonColors a;

    public A_2(ButtonColors colors) {
        this.a = colors;
    }
}
