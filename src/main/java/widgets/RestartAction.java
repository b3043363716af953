/*
 * Keeps the arguments of one optionPicker call (selected business type, onChange, modifier and its
 * changed flags) so that k can call DropdownComponents.optionPicker again with exactly those
 * values; the composer comes from k's first argument.
 */
package widgets;

/**
 * Restart block of DropdownComponents.optionPicker (kind 21): calls it again with the saved
 * selection, onChange and modifier.
 */
public final class RestartAction implements i3.e_2 {
    public final app.garage.model.BusinessType selected;
    public final kotlin.jvm.functions.Function1 onChange;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public RestartAction(app.garage.model.BusinessType selected, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, int changedFlags, int kind) {
        this.selected = selected;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // A first argument that is not a Q.p_2 throws ClassCastException; the second argument is
        // ignored.
        Q.p_2 composer = (Q.p_2) composerArg;
        // Bit 0 is always set on the saved flags first (4 becomes 5), then the value from Q.d_2.Y
        // goes to optionPicker as its flags.
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.optionPicker(selected, onChange, modifier, composer, updatedFlags);
        return V2.z_2.a;
    }
}
