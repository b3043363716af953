// Stands in for androidx.compose.material3.CardElevation under its minified name: the default elevation
// in dp (field a) that N.r1_2.l was given; the N.r1_2 cards turn it into CardDefaults.cardElevation(a).
package N;

public final class M_2 {
    public final float a;

    public M_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
