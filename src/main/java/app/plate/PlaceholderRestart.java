package app.plate;

/**
 * Restart block of DropdownComponents.emptyPlaceholder. The code builds it as
 * app.invoice.ToggleInvoker kind 1 (same fields: modifier, changed, defaults); ToggleInvoker is
 * left out of the build (its kind 0 needs PagedScreens), so emptyPlaceholder uses this class until
 * it builds.
 */
public final class PlaceholderRestart implements i3.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public PlaceholderRestart(androidx.compose.ui.Modifier modifier, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        DropdownComponents.emptyPlaceholder(this.modifier, composer, updatedFlags, this.defaultFlags);
        return V2.z_2.a;
    }
}
