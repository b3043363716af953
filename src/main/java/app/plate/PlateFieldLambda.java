/*
 * Stores the arguments of a DropdownComponents.primaryButton call and makes that call again when k
 * runs with a composer, passing plate, onDone, modifier, enabled and readOnly unchanged. The
 * second argument of k is not read.
 */
package app.plate;

public final class PlateFieldLambda implements i3.e_2 {
    public final String plate;
    public final i3.a_2 onDone;
    public final c0.q_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final int changedFlags;
    public final int defaultFlags;

    public PlateFieldLambda(String plate, i3.a_2 onDone, c0.q_2 modifier, boolean enabled, boolean readOnly, int changedFlags, int defaultFlags) {
        this.plate = plate;
        this.onDone = onDone;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Setting bit 0 of changedFlags and passing it through Q.d_2.Y gives the flags for the
        // call. defaultFlags is passed on exactly as stored.
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        final boolean readOnly = this.readOnly;
        int defaultFlags = this.defaultFlags;
        DropdownComponents.primaryButton(plate, onDone, modifier, this.enabled, readOnly, composer, updatedFlags, defaultFlags);
        return V2.z_2.a;
    }
}
