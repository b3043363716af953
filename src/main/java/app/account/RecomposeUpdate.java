package app.account;

/**
 * Restart block of SignaturePadKt.SignaturePad (kind 1): calls it again with the saved enabled flag,
 * onSave and modifier and the original changed mask (bit 0 forced on, as every restart block does).
 */
public final class RecomposeUpdate implements i3.e_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 onSave;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public RecomposeUpdate(boolean enabled, kotlin.jvm.functions.Function2 onSave, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.enabled = enabled;
        this.onSave = onSave;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        SignaturePadKt.SignaturePad(this.enabled, this.onSave, this.modifier, (Q.p_2) composerObj, Q.d_2.Y(this.changed | 1));
        return V2.z_2.a;
    }
}
