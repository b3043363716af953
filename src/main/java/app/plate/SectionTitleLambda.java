/*
 * Stores one call's arguments to DropdownComponents.sectionTitle, and when k runs it repeats that
 * call with the composer passed to k.
 */
package app.plate;

/**
 * Restart block of DropdownComponents.sectionTitle: calls it again with the saved title, resolved modifier, icons and colours, and the original changed and default masks.
 */
public final class SectionTitleLambda implements i3.e_2 {
    /**
     * title and navigationIcon are held as two-argument functions and actions as a three-argument
     * one; all are handed back without being invoked here.
     */
    public final kotlin.jvm.functions.Function2 title;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function2 navigationIcon;
    public final kotlin.jvm.functions.Function3 actions;
    public final N.AppBars.Colors colors;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionTitleLambda(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, N.AppBars.Colors colors, int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Bit 0 of the stored changedFlags is set before Q.d_2.Y. changedArg is never read, and
        // defaultFlags passes through unchanged.
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.sectionTitle(title, modifier, navigationIcon, actions, colors, composer, updatedFlags, defaultFlags);
        return V2.z_2.a;
    }
}
