package app.plate;

/**
 * Restart block of DropdownComponents.statusLabel (kind 4) and dueStatusLabel (kind 3). The code
 * builds it as app.nav.ActionFunction kinds 3 and 4 (same fields); ActionFunction is left out of
 * the build (its other kinds need PagedScreens, LoginScreenKt, ParsedIntent.showTicketMessage), so
 * both labels use this class until it builds.
 */
public final class StatusLabelRestart implements i3.e_2 {
    public final int changedFlags;
    public final int kind;
    public final Object status;

    public StatusLabelRestart(int changedFlags, int kind, Object status) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        if (this.kind == 3) {
            DropdownComponents.dueStatusLabel((app.garage.model.DueStatus) this.status, composer, updatedFlags);
        } else {
            DropdownComponents.statusLabel((app.garage.model.PickerConfig) this.status, composer, updatedFlags);
        }
        return V2.z_2.a;
    }
}
