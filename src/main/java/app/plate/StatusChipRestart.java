package app.plate;

/**
 * Restart block of DropdownComponents.statusChip: calls it again with the saved flags and click action, and the original changed and default masks.
 */
public final class StatusChipRestart implements i3.e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean active;
    public final boolean enabled;

    public StatusChipRestart(int changedFlags, int defaultFlags, kotlin.jvm.functions.Function0 onClick, boolean active, boolean enabled) {
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.onClick = onClick;
        this.active = active;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.statusChip(active, onClick, enabled, composer, updatedFlags, defaultFlags);
        return V2.z_2.a;
    }
}
