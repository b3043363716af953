/*
 * Keeps every argument of one DropdownComponents.TextFieldWithSupport call, and each time k runs
 * with a composer it makes that call again with those same values.
 */
package app.textfield;

/**
 * Restart block of DropdownComponents.TextFieldWithSupport: calls it again with the saved value, callback, label, modifier, support text, error flag and keyboard settings.
 */
public final class SupportFieldRestartLambda implements i3.e_2 {
    public final String value;
    public final i3.c_2 onValueChange;
    public final String label;
    public final c0.q_2 modifier;
    public final String supportText;
    public final boolean isError;
    public final F.b0_2 keyboardOptions;
    public final F.a0_2 keyboardActions;
    public final int changedFlags;
    public final int defaultFlags;

    public SupportFieldRestartLambda(String value, i3.c_2 onValueChange, String label, c0.q_2 modifier, String supportText, boolean isError, F.b0_2 keyboardOptions, F.a0_2 keyboardActions, int changedFlags, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.supportText = supportText;
        this.isError = isError;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // changedArg is ignored. The saved changedFlags get their lowest bit set and are passed
        // through Q.d_2.Y. defaultFlags is passed on unchanged.
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.TextFieldWithSupport(value, onValueChange, label, modifier, supportText, isError, keyboardOptions, keyboardActions, composer, updatedFlags, defaultFlags);
        // Every call returns the same V2.z_2.a value, whatever was drawn.
        return V2.z_2.a;
    }
}
