/*
 * Re-runs showMarketerPicker with the marketers list, selected id, onChange and modifier stored at
 * construction. The composer comes from k's first argument. The list is kept by reference, not
 * copied.
 */
package app.ui;

/**
 * Restart block of DropdownComponents.showMarketerPicker (kind 11): calls it again with the saved marketers, selected id, onChange and modifier.
 */
public final class MarketerPickerRestart implements i3.e_2 {
    public final java.util.List<app.data.dto.MarketerSummaryDto> marketers;
    public final String marketerId;
    public final i3.c_2 onChange;
    public final c0.q_2 modifier;
    public final int changedFlags;
    public final int kind;

    public MarketerPickerRestart(java.util.List<app.data.dto.MarketerSummaryDto> marketers, String marketerId, i3.c_2 onChange, c0.q_2 modifier, int changedFlags, int kind) {
        this.marketers = marketers;
        this.marketerId = marketerId;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // changedFlags | 1 sets bit 0 before Q.d_2.Y, so 0 becomes 1 and 10 becomes 11. changedArg
        // is ignored, and kind is only stored.
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.showMarketerPicker(marketers, marketerId, onChange, modifier, composer, updatedFlags);
        return V2.z_2.a;
    }
}
