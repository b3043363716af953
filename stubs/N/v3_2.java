// Stands in for androidx.compose.material3.TextFieldColors under its minified name: fields a..Q are its
// 43 constructor values in order (packed colors; k = textSelectionColors):
// a focusedTextColor, b unfocusedTextColor, c disabledTextColor, d errorTextColor, e
// focusedContainerColor, f unfocusedContainerColor, g disabledContainerColor, h errorContainerColor, i
// cursorColor, j errorCursorColor, k textSelectionColors, l focusedIndicatorColor, m
// unfocusedIndicatorColor, n disabledIndicatorColor, o errorIndicatorColor, p focusedLeadingIconColor, q
// unfocusedLeadingIconColor, r disabledLeadingIconColor, s errorLeadingIconColor, t
// focusedTrailingIconColor, u unfocusedTrailingIconColor, v disabledTrailingIconColor, w
// errorTrailingIconColor, x focusedLabelColor, y unfocusedLabelColor, z disabledLabelColor, A
// errorLabelColor, B focusedPlaceholderColor, C unfocusedPlaceholderColor, D disabledPlaceholderColor, E
// errorPlaceholderColor, F focusedSupportingTextColor, G unfocusedSupportingTextColor, H
// disabledSupportingTextColor, I errorSupportingTextColor, J focusedPrefixColor, K unfocusedPrefixColor, L
// disabledPrefixColor, M errorPrefixColor, N focusedSuffixColor, O unfocusedSuffixColor, P
// disabledSuffixColor, Q errorSuffixColor
// N.M3.realFieldColors turns one into the real TextFieldColors; N.i2_2.c builds the defaults.
package N;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class v3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final TextSelectionColors k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;

    public v3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, TextSelectionColors k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
    }
}
