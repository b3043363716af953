/*
 * Replays a HintTextField call from the values captured in the constructor, taking only the
 * composer from k's arguments.
 */
package app.ui;

/**
 * Restart block of DropdownComponents.HintTextField (kind 9): calls it again with the saved value, callback, hint and modifier.
 */
public final class HintTextFieldLambda implements i3.e_2 {
    public final String value;
    public final i3.c_2 onValueChange;
    public final String hint;
    public final c0.q_2 modifier;
    public final int changedFlags;
    public final int kind;

    public HintTextFieldLambda(String value, i3.c_2 onValueChange, String hint, c0.q_2 modifier, int changedFlags, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Bit 0 is forced on in the stored flags before Q.d_2.Y, so 4 becomes 5. The changed
        // argument passed to k is unused, and kind plays no part in the call.
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.HintTextField(value, onValueChange, hint, modifier, composer, updatedFlags);
        return V2.z_2.a;
    }
}
