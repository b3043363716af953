/*
 * Emits one catalogue card's content: a row holding a weighted column and a status chip. The
 * column shows the title, then the subtitle unless it is null, then the price through
 * DropdownComponents.moneyText; the chip shows isActive. The row and the column are set up the
 * same way. A policy and a modifier are built, then l(factory) is called when composer.O is true
 * and g0() otherwise. Policy, locals, hash and modifier are then written through the four updaters
 * in that order. The chip's click action is an ActiveToggle kept in the composer and rebuilt only
 * when onActiveChange or isActive changes.
 */
package app.invoice;

import N.F3_2;
import N.G3_2;
import N.n0_2;
import N.p0_2;
import N.y3_2;
import Q.R0_2;
import Q.d_2;
import Q.j0_2;
import Q.p_2;
import V2.z_2;
import app.plate.DropdownComponents;
import c0.n_2;
import c0.q_2;
import y.c0_2;
import y.d0_2;
import y.f0_2;

/**
 * Card content of PagedScreens.ShowListItem (a catalogue service or package): a row with a weighted
 * column (title, the subtitle when there is one, the price as money) and the status chip, whose click
 * hands the opposite of isActive to onActiveChange. The card itself opens the entry.
 */
public final class ListItemContent implements i3.e_2 {
    public final boolean isActive;
    public final String title;
    public final String subtitle;
    public final long price;
    public final i3.c_2 onActiveChange;

    public ListItemContent(boolean isActive, String title, String subtitle, long price, i3.c_2 onActiveChange) {
        this.isActive = isActive;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.onActiveChange = onActiveChange;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        // Skip path: when the changed flags' two low bits equal 2 and composer.B() is true, O() is
        // called and nothing is emitted. For example, changed 6 (binary 110) gives 6 & 3 = 2.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return z_2.a;
        }
        n_2 companion = n_2.a;
        float spacing = 12;
        // The card modifier is fraction 1.0f followed by the values 16 and spacing; the same
        // spacing of 12 also feeds the row's arrangement on the next line.
        q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16, spacing);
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
        // The hash is written only when composer.O is true or the stored value differs from
        // rowHash, so an unchanged row skips this write.
        if (composer.O || !j3.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
            c1.a_2.t(rowHash, composer, rowHash, hashUpdater);
        }
        A0.h_2 modifierUpdater = A0.j_2.d;
        d_2.U(composer, modifierUpdater, rowModifier);
        // The column gets weight 1.0f with fill true, so it takes the row width the chip does not
        // use.
        q_2 weighted = f0_2.a.a(companion, 1.0f, true);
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
        y3_2.b(this.title, null, 0L, 0L, null, O0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
        // T(-1923460118) opens what p(false) below closes, and the optional subtitle sits between
        // the two calls.
        composer.T(-1923460118);
        // A package without a subtitle passes null (ShowItemRow), so the line is left out.
        if (this.subtitle != null) {
            y3_2.b(this.subtitle, null, ((n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
        }
        composer.p(false);
        DropdownComponents.moneyText(this.price, null, false, composer, 0, 6);
        // p(true) ends the column, so the chip that follows is emitted into the row beside it.
        composer.p(true);
        composer.T(-1923451310);
        // The plain | runs both h and g, so each input is checked. If either one changed, or the
        // slot still holds Q.l_2.a, a new ActiveToggle is stored with d0.
        boolean invalid = composer.h(this.onActiveChange) | composer.g(this.isActive);
        Object cached = composer.K();
        if (invalid || cached == Q.l_2.a) {
            cached = new ActiveToggle(this.onActiveChange, this.isActive);
            composer.d0(cached);
        }
        composer.p(false);
        // The chip gets the cached toggle, so a card whose inputs are unchanged hands it the same
        // callback object.
        DropdownComponents.statusChip(this.isActive, (i3.a_2) cached, true, composer, 0, 4);
        composer.p(true);
        return z_2.a;
    }
}
