/*
 * Draws the catalogue sheet's rows under a padded column with 12 units of spacing. The first row
 * always runs onCreate. The second row, which runs onCreatePackage, appears only when
 * packagesEnabled is true. Both rows share one cached add icon. onDismiss is stored but never read
 * by this code.
 */
package app.damage;

import Q.d_2;
import Q.j0_2;
import Q.p_2;
import V2.z_2;
import app.ui.screens.PagedScreens;
import c0.n_2;
import c0.q_2;

/**
 * Content of the catalogue's bottom sheet (PagedScreens.ShowActionSheet, opened from the catalogue's
 * add button): a padded column of PagedScreens.ShowIconItem rows, "new service" running onCreate and,
 * while packagesEnabled (the catalogue state's enabled), "new package" running onCreatePackage. The
 * sheet's dismiss (onDismiss) is the sheet's own; rows do not call it (their callers close the sheet).
 */
public final class ActionSheetContent implements i3.f_2 {
    /**
     * Holds the add icon across every instance once addIcon() has built it on first use.
     */
    private static p0.e_2 addIcon;

    public final i3.a_2 onCreate;
    public final boolean packagesEnabled;
    public final i3.a_2 onCreatePackage;
    public final i3.a_2 onDismiss;

    public ActionSheetContent(i3.a_2 onCreate, boolean packagesEnabled, i3.a_2 onCreatePackage, i3.a_2 onDismiss) {
        this.onCreate = onCreate;
        this.packagesEnabled = packagesEnabled;
        this.onCreatePackage = onCreatePackage;
        this.onDismiss = onDismiss;
    }

    /** Icons.Filled.Add, built once. */
    private static p0.e_2 addIcon() {
        if (addIcon == null) {
            addIcon = new p0.e_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return addIcon;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The call returns early, after only O(), when changed masked with 17 equals 16 and B() is
        // true. For example, changed 16 masks to 16 and may skip, while changed 17 masks to 17 and
        // always draws.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return z_2.a;
        }
        n_2 companion = n_2.a;
        // The same 12 is passed to the padding call and to the column's gap between rows.
        float spacing = 12;
        q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16, spacing);
        y.u_2 columnPolicy = y.t_2.a(y.k_2.h(spacing), c0.b_2.r, composer, 6);
        int columnHash = composer.P;
        j0_2 columnLocals = composer.m();
        q_2 columnModifier = c0.a_2.d(composer, padded);
        A0.k_2.a.getClass();
        A0.i_2 factory = A0.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        d_2.U(composer, A0.j_2.f, columnPolicy);
        d_2.U(composer, A0.j_2.e, columnLocals);
        A0.h_2 hashUpdater = A0.j_2.g;
        // The hash is written only when O is set or when the value K() returns differs from
        // columnHash.
        if (composer.O || !j3.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
            c1.a_2.t(columnHash, composer, columnHash, hashUpdater);
        }
        d_2.U(composer, A0.j_2.d, columnModifier);
        // Both rows reuse this one icon object.
        p0.e_2 icon = addIcon();
        PagedScreens.ShowIconItem(icon, T3.d_2.H(app.R.string.catalog_new_service, composer), T3.d_2.H(app.R.string.catalog_new_service_hint, composer), this.onCreate, composer, 0);
        // The packagesEnabled check sits between T(-1116420466) and p(false). Both of those calls
        // therefore run whether or not the package row is drawn.
        composer.T(-1116420466);
        if (this.packagesEnabled) {
            PagedScreens.ShowIconItem(icon, T3.d_2.H(app.R.string.catalog_new_package, composer), T3.d_2.H(app.R.string.catalog_new_package_hint, composer), this.onCreatePackage, composer, 0);
        }
        composer.p(false);
        // This p(true) follows X() at the start of the column block.
        composer.p(true);
        return z_2.a;
    }
}
