// Stands in for androidx.compose.material3.Typography under its minified name: fields a..o are the
// styles in declaration order (a displayLarge, b displayMedium, c displaySmall, d headlineLarge,
// e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
// k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall) as J0.J_2 text styles;
// getters a() bodyLarge, b() bodyMedium, c() bodySmall, d() titleSmall, e() titleMedium.
// Built by N.M3.typography from MaterialTheme's typography (N.G3_2.a, N.r1_2.p).
package N;

import J0.J_2;

public final class F3_2 {
    public final J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public F3_2(J_2 a, J_2 b, J_2 c, J_2 d, J_2 e, J_2 f, J_2 g, J_2 h, J_2 i, J_2 j, J_2 k, J_2 l, J_2 m,
            J_2 n, J_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    /** bodyLarge */
    public J_2 a() { return j; }
    /** bodyMedium */
    public J_2 b() { return k; }
    /** bodySmall */
    public J_2 c() { return l; }
    /** titleSmall */
    public J_2 d() { return i; }
    /** titleMedium */
    public J_2 e() { return h; }
}
