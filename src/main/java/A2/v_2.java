package A2;

import app.ui.screens.PagedScreens;

import Q.Z_2;
import Q.d0_2;
import Q.p_2;

import V2.z_2;

/**
 * The tabs of ShowPurchaseScreen's TabRow (kind 5): the list, the details and, while the list
 * state's w is set, the status page; a tab sets the page cell.
 */
public final class v_2 implements i3.e_2 {
    public final d0_2 page;
    public final int kind;
    public final Z_2 state;

    public v_2(d0_2 page, int kind, Z_2 state) {
        this.page = page;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return z_2.a;
        }
        PagedAppScreensKt.PageTabs(this.page, PagedScreens.readListState(this.state).isOwner, composer, 0);
        return z_2.a;
    }
}
