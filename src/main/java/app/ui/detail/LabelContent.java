package app.ui.detail;

/**
 * Label (kinds 11, 12, 13) or placeholder (kind 14, HintTextField's hint) text of the text fields
 * in DropdownComponents. Every kind draws the text plainly; the field styles it.
 */
public final class LabelContent implements i3.e_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            N.y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V2.z_2.a;
    }
}
