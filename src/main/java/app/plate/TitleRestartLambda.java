/*
 * Stores the arguments of one DropdownComponents.SectionTitle call and repeats that call from k
 * with the composer it receives.
 */
package app.plate;

/**
 * Restart block of DropdownComponents.SectionTitle (kind 0): calls it again with the saved title, modifier and trailing content.
 */
public final class TitleRestartLambda implements i3.e_2 {
    public final String title;
    public final c0.q_2 modifier;
    public final Y.a_2 trailing;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Stored but not read by k, which calls SectionTitle whatever this value is.
     */
    public final int kind;

    public TitleRestartLambda(String title, c0.q_2 modifier, Y.a_2 trailing, int changedFlags, int defaultFlags, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Only bit 0 is added to changedFlags here; defaultFlags goes through unchanged.
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.SectionTitle(title, modifier, trailing, composer, updatedFlags, defaultFlags);
        return V2.z_2.a;
    }
}
