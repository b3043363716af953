/*
 * Saves the arguments of one selectableRow call so it can be run again later. The constructor
 * captures them once. Each k call passes those same values, with the captured flags, back into
 * selectableRow.
 */
package app.ui.detail;

/**
 * Restart block of DropdownComponents.selectableRow: calls it again with the saved status, onSelect, modifier and enabled flag.
 */
public final class SelectableRowLambda implements i3.e_2 {
    public final app.garage.model.PickerConfig status;
    public final i3.c_2 onSelect;
    public final c0.q_2 modifier;
    public final boolean enabled;
    public final int changedFlags;

    public SelectableRowLambda(app.garage.model.PickerConfig status, i3.c_2 onSelect, c0.q_2 modifier, boolean enabled, int changedFlags) {
        this.status = status;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The changedArg that k receives is ignored. The restart always starts from the flags
        // captured at construction, with bit 0 set.
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.selectableRow(status, onSelect, modifier, enabled, composer, updatedFlags);
        return V2.z_2.a;
    }
}
