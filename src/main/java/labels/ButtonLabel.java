package labels;

/**
 * Button content (RowScope) of DropdownComponents.primaryButton (kind 1), FieldSectionContent's button (kind 2) and the
 * settings' danger button (kind 3, app.account.ScreenLambdaHolder.lambda14: its text is the string id it holds): the
 * button's text.
 */
public final class ButtonLabel implements i3.f_2 {
    public final String text;
    public final int kind;
    public final int textId;

    public ButtonLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
        this.textId = 0;
    }

    public ButtonLabel(int textId) {
        this.text = null;
        this.kind = 3;
        this.textId = textId;
    }

    /** app/flow/FieldSectionContent's form (kind, text, isError): the same text label (the error flag draws nothing else). */
    public ButtonLabel(int kind, String text, boolean isError) {
        this(text, kind);
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            N.y3_2.b(this.kind == 3 ? T3.d_2.H(this.textId, composer) : this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V2.z_2.a;
    }
}
