// Stands in for androidx.compose.material3.CardColors under its minified name: holds the real colors in
// field a (N.r1_2.k / j build one; the N.r1_2 cards hand it on).
package N;

import androidx.compose.material3.CardColors;

public final class J_2 {
    public final CardColors a;

    public J_2(CardColors colors) {
        this.a = colors;
    }
}
