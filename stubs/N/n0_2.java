// Stands in for androidx.compose.material3.ColorScheme under its minified name: fields a..C are the
// colors in constructor order as packed Color values (a primary, b onPrimary, c primaryContainer,
// d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary, h secondaryContainer,
// i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer,
// n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant,
// t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer,
// z onErrorContainer, A outline, B outlineVariant, C scrim); getters a() error, b() onSurfaceVariant,
// c() outlineVariant, d() primary, e() surface, f() tertiary. `scheme` is the real ColorScheme.
// Built by N.M3.scheme from MaterialTheme's scheme (N.p0_2.a, N.r1_2.n). topAppBarColors: the
// default TopAppBar colours the code caches on the scheme (N.AppBars.Colors; set by the caller).
package N;

import androidx.compose.material3.ColorScheme;

public final class n0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    public final ColorScheme scheme;
    public AppBars.Colors topAppBarColors;

    public n0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y,
            long z, long A, long B, long C, ColorScheme scheme) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
        this.q = q; this.r = r; this.s = s; this.t = t; this.u = u; this.v = v; this.w = w; this.x = x;
        this.y = y; this.z = z; this.A = A; this.B = B; this.C = C; this.scheme = scheme;
    }

    /** error */
    public long a() { return w; }
    /** onSurfaceVariant */
    public long b() { return s; }
    /** outlineVariant */
    public long c() { return B; }
    /** primary */
    public long d() { return a; }
    /** surface */
    public long e() { return p; }
    /** tertiary */
    public long f() { return j; }
}
