/*
 * Holds the arguments of one PagedScreens.ShowIconItem call and repeats that call each time k runs
 * with a composer and a changed value. The stored changed bits are forwarded with bit 1 set,
 * through d_2.Y, and the Integer argument is cast but its value is not read.
 */
package app.invoice;

import app.ui.screens.PagedScreens;
import i3.a_2;
import Q.d_2;
import Q.p_2;
import V2.z_2;

/**
 * The restart lambda of PagedScreens.ShowIconItem (kind 0, the only kind built). Any other kind
 * stood for an IconRows.IconRow that no source holds, and draws the same item.
 */
public final class ActionInvoker implements i3.e_2 {
    public final int kind;
    public final p0.e_2 icon;

    public final String title;

    public final String subtitle;

    public final a_2 action;

    public final int changed;

    public ActionInvoker(int changed, int kind, a_2 action, String title, String subtitle, p0.e_2 icon) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        // Both branches run the same code, so the value of kind never changes what is drawn.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).intValue();
                // The low bit is ORed in before d_2.Y, so a stored changed of 4 is passed on as
                // d_2.Y(5).
                int changedFlags = d_2.Y(this.changed | 1);
                PagedScreens.ShowIconItem(this.icon, this.title, this.subtitle, this.action, composer, changedFlags);
                return z_2.a;
            default:
                p_2 composer2 = (p_2) composerObj;
                ((Integer) changedObj).intValue();
                int changedFlags2 = d_2.Y(this.changed | 1);
                PagedScreens.ShowIconItem(this.icon, this.title, this.subtitle, this.action, composer2, changedFlags2);
                return z_2.a;
        }
    }
}
