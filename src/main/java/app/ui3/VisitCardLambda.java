/*
 * Keeps one labeledValue call's arguments and flags; k repeats that call on the composer it
 * receives, takes its flags from the saved fields rather than from changedArg, and returns
 * V2.z_2.a.
 */
package app.ui3;

/**
 * Restart block of DropdownComponents.labeledValue (kind 1): calls it again with the saved label, value, modifier and resolved onClick.
 */
public final class VisitCardLambda implements i3.e_2 {
    public final String label;
    public final int value;
    public final c0.q_2 modifier;
    public final i3.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public VisitCardLambda(String label, int value, c0.q_2 modifier, i3.a_2 onClick, int changedFlags, int defaultFlags, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The saved changed flags get their lowest bit set and then go through Q.d_2.Y;
        // defaultFlags are passed on unchanged.
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.labeledValue(label, value, modifier, onClick, composer, updatedFlags, defaultFlags);
        return V2.z_2.a;
    }
}
