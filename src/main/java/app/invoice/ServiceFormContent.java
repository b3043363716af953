/*
 * Lays out one row: an icon tinted with the AppColors iconTint, then a column holding a title
 * above a subtitle. The kind value picks between two branches that build the same tree and differ
 * only in how the entry test is written. When the low two bits of the changed value equal 2 and
 * composer.B() is true, only composer.O() is called and nothing is laid out. The row and then the
 * column are each set up with composer.X(), the same factory and the same four updaters. Two
 * composer.p(true) calls come after the subtitle.
 */
package app.invoice;

import N.F3_2;
import N.G3_2;
import N.W0_2;
import N.n0_2;
import N.p0_2;
import N.y3_2;
import Q.R0_2;
import Q.d_2;
import Q.j0_2;
import Q.p_2;
import V2.z_2;
import app.ui.detail.AppColors;
import c0.n_2;
import c0.q_2;
import y.c0_2;
import y.d0_2;
import y.f0_2;

public final class ServiceFormContent implements i3.e_2 {
    /**
     * Selects one of the two branches of k; 0 and every other value give the same output.
     */
    public final int kind;
    public final p0.e_2 icon;
    /**
     * Only its iconTint is read, as the tint passed with the icon.
     */
    public final AppColors state;
    public final String title;

    public final String subtitle;

    public ServiceFormContent(p0.e_2 icon, AppColors state, String title, String subtitle, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                // Example: for a changed value of 6 (binary 110) the low bits are 2, so if
                // composer.B() also returns true, only composer.O() runs. For 7 the low bits are
                // 3, and the row is always built.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Row: icon, then a weighted column with title and subtitle
                    n_2 modifierCompanion = n_2.a;
                    // The same 12 in spacing is used for the padding, together with 16, and also
                    // goes to y.k_2.h for the row policy, so changing spacing moves both.
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    float spacing = 12;
                    q_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, 16, spacing);
                    d0_2 rowPolicy = c0_2.b(y.k_2.h(spacing), c0.b_2.p, composer, 54);
                    // composer.P and composer.m() are read before composer.X(), so rowHash and
                    // rowLocals are taken before the row node is set up. rowModifier is derived
                    // from padded with the same composer.
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    q_2 rowModifier = c0.a_2.d(composer, padded);
                    A0.k_2.a.getClass();
                    A0.i_2 factory = A0.j_2.b;
                    composer.X();
                    // When composer.O is true a node is made from factory; otherwise composer.g0()
                    // is called, and the updaters below run in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 policyUpdater = A0.j_2.f;
                    // Updaters are applied in a fixed order: policy, locals, hash when needed,
                    // then modifier. The column repeats this order with its own values.
                    d_2.U(composer, policyUpdater, rowPolicy);
                    A0.h_2 localsUpdater = A0.j_2.e;
                    d_2.U(composer, localsUpdater, rowLocals);
                    A0.h_2 hashUpdater = A0.j_2.g;
                    // The hash updater runs only when composer.O is true or composer.K() differs
                    // from rowHash by j3.j_2.a, so a stored value already equal to rowHash is left
                    // alone.
                    if (composer.O || !j3.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                        c1.a_2.t(rowHash, composer, rowHash, hashUpdater);
                    }
                    A0.h_2 modifierUpdater = A0.j_2.d;
                    d_2.U(composer, modifierUpdater, rowModifier);
                    f0_2 rowScope = f0_2.a;
                    q_2 iconSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20);
                    AppColors colors = this.state;
                    W0_2.a(this.icon, null, iconSize, colors.iconTint, composer, 432, 0);
                    // weighted is built from rowScope with 1.0f and true and becomes the column's
                    // modifier, so the column is built inside the row after the icon.
                    q_2 weighted = rowScope.a(modifierCompanion, 1.0f, true);
                    // The column policy is built from y.k_2.c and c0.b_2.r with flags 0, while the
                    // row passes 54.
                    y.u_2 columnPolicy = y.t_2.a(y.k_2.c, c0.b_2.r, composer, 0);
                    // The column reuses the row's factory and updaters; only its hash, locals and
                    // modifier are read anew, after the row's modifier has been applied.
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    q_2 columnModifier = c0.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    d_2.U(composer, policyUpdater, columnPolicy);
                    d_2.U(composer, localsUpdater, columnLocals);
                    if (composer.O || !j3.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        c1.a_2.t(columnHash, composer, columnHash, hashUpdater);
                    }
                    d_2.U(composer, modifierUpdater, columnModifier);
                    R0_2 typographyLocal = G3_2.a;
                    // Both text styles come from the value composer.k returns for G3_2.a: field i
                    // for the title and field l for the subtitle.
                    J0.J_2 titleStyle = ((F3_2) composer.k(typographyLocal)).i;
                    O0.z_2 titleWeight = O0.z_2.l;
                    q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // Title and subtitle both get new U0.i_2(5) and a modifier built from the
                    // companion with 1.0f, so the two share those settings.
                    U0.i_2 titleAlign = new U0.i_2(5);
                    y3_2.b(this.title, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 64988);
                    J0.J_2 subtitleStyle = ((F3_2) composer.k(typographyLocal)).l;
                    // subtitleColor is field s of the value composer.k returns for p0_2.a; the
                    // title passes 0L as its color and sets titleWeight instead.
                    long subtitleColor = ((n0_2) composer.k(p0_2.a)).s;
                    q_2 subtitleModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    U0.i_2 subtitleAlign = new U0.i_2(5);
                    y3_2.b(this.subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);
                    // The two composer.X() calls above are matched in count by these two calls.
                    // The first follows the column's contents, and the second follows the row's.
                    composer.p(true);
                    composer.p(true);
                }
                // The result is z_2.a whether or not the row was built.
                return z_2.a;
            }
            // Same as case 0 except that the test is negated and composer.O() sits in the else
            // branch; any edit to one branch has to be copied to the other.
            default: {
                p_2 composer = (p_2) composerObj;
                // Negated form of the case 0 test: the row is built when the low two bits are not
                // 2 or composer.B() returns false.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    n_2 modifierCompanion = n_2.a;
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    float spacing = 12;
                    q_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, 16, spacing);
                    d0_2 rowPolicy = c0_2.b(y.k_2.h(spacing), c0.b_2.p, composer, 54);
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    q_2 rowModifier = c0.a_2.d(composer, padded);
                    A0.k_2.a.getClass();
                    A0.i_2 factory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 policyUpdater = A0.j_2.f;
                    d_2.U(composer, policyUpdater, rowPolicy);
                    A0.h_2 localsUpdater = A0.j_2.e;
                    d_2.U(composer, localsUpdater, rowLocals);
                    A0.h_2 hashUpdater = A0.j_2.g;
                    if (composer.O || !j3.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                        c1.a_2.t(rowHash, composer, rowHash, hashUpdater);
                    }
                    A0.h_2 modifierUpdater = A0.j_2.d;
                    d_2.U(composer, modifierUpdater, rowModifier);
                    f0_2 rowScope = f0_2.a;
                    q_2 iconSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20);
                    AppColors colors = this.state;
                    W0_2.a(this.icon, null, iconSize, colors.iconTint, composer, 432, 0);
                    q_2 weighted = rowScope.a(modifierCompanion, 1.0f, true);
                    y.u_2 columnPolicy = y.t_2.a(y.k_2.c, c0.b_2.r, composer, 0);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    q_2 columnModifier = c0.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    d_2.U(composer, policyUpdater, columnPolicy);
                    d_2.U(composer, localsUpdater, columnLocals);
                    if (composer.O || !j3.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        c1.a_2.t(columnHash, composer, columnHash, hashUpdater);
                    }
                    d_2.U(composer, modifierUpdater, columnModifier);
                    R0_2 typographyLocal = G3_2.a;
                    J0.J_2 titleStyle = ((F3_2) composer.k(typographyLocal)).i;
                    O0.z_2 titleWeight = O0.z_2.l;
                    q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    U0.i_2 titleAlign = new U0.i_2(5);
                    y3_2.b(this.title, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 64988);
                    J0.J_2 subtitleStyle = ((F3_2) composer.k(typographyLocal)).l;
                    long subtitleColor = ((n0_2) composer.k(p0_2.a)).s;
                    q_2 subtitleModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    U0.i_2 subtitleAlign = new U0.i_2(5);
                    y3_2.b(this.subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached only when the low bits equal 2 and composer.B() is true, as in case
                    // 0.
                    composer.O();
                }
                return z_2.a;
            }
        }
    }
}
