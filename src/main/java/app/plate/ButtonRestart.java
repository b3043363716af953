package app.plate;

/**
 * Restart block of DropdownComponents.primaryButton: calls it again with the saved text, onClick, modifier and flags.
 */
public final class ButtonRestart implements i3.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final boolean flag;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonRestart(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean flag, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.primaryButton(text, onClick, modifier, enabled, flag, composer, updatedFlags, defaultFlags);
        return V2.z_2.a;
    }
}
