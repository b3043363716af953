package app.invoice;

import N.r1_2;
import N.y3_2;
import V2.z_2;
import app.plate.DropdownComponents;

/**
 * The catalogue screen's top bar (PagedScreens.ShowPackagesScreen): kind 0 draws the bar with the
 * title string titleRes and a back button running onBack; kind 1 is the title text and kind 2 the back
 * button, the two slots kind 0 hands to the bar.
 */
public final class CatalogTopBar implements i3.e_2 {
    public final int kind;
    public final int titleRes;
    public final i3.a_2 onBack;

    public CatalogTopBar(int titleRes, i3.a_2 onBack) {
        this(titleRes, onBack, 0);
    }

    public CatalogTopBar(int titleRes, i3.a_2 onBack, int kind) {
        this.kind = kind;
        this.titleRes = titleRes;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return z_2.a;
        }
        switch (this.kind) {
            case 0:
                DropdownComponents.sectionTitle(Y.f_2.b(-1427512180, new CatalogTopBar(this.titleRes, this.onBack, 1), composer), null, Y.f_2.b(-1427512179, new CatalogTopBar(this.titleRes, this.onBack, 2), composer), null, null, composer, 390, 26);
                break;
            case 1:
                y3_2.b(T3.d_2.H(this.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                // The back arrow of the expense screens (ComposableLambdaHolder.COMPOSABLE_B).
                r1_2.f(this.onBack, null, false, null, null, app.expense.ComposableLambdaHolder.COMPOSABLE_B, composer, 196608, 30);
                break;
        }
        return z_2.a;
    }
}
