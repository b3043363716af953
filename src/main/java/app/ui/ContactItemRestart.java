/*
 * Re-invokes one of two DropdownComponents composables with the two arguments stored at
 * construction, choosing which one by kind. The composer comes from k's first argument.
 */
package app.ui;

import app.plate.DropdownComponents;

/**
 * Restart block of two DropdownComponents members, by kind: 24 contactItem(item, onClick), 23
 * showLabeledIcon(icon, text). first and second hold that member's two arguments.
 */
public final class ContactItemRestart implements i3.e_2 {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;

    public ContactItemRestart(int changedFlags, int kind, Object first, Object second) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Bit 0 of the saved flags is set before Q.d_2.Y, so 6 becomes 7. The incoming changed
        // argument is never read.
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        if (this.kind == 23) {
            DropdownComponents.showLabeledIcon((p0.e_2) this.first, (String) this.second, composer, updatedFlags);
        } else {
            DropdownComponents.contactItem((app.data.dto.VisitRequestSummaryDto) this.first, (i3.a_2) this.second, composer, updatedFlags);
        }
        return V2.z_2.a;
    }
}
