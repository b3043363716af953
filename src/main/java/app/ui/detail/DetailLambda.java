package app.ui.detail;

/**
 * Slot content of searchableDropdown's read-only text field, by kind: 7 the placeholder text
 * (the dropdown's leadingIcon argument, passed in the placeholder slot), 8 the label text, 9 the
 * trailing drop-down arrow (text is the field's label, used as the icon's description).
 */
public final class DetailLambda implements i3.e_2 {
    public final String text;
    public final int kind;

    public DetailLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return V2.z_2.a;
        }
        if (this.kind == 9) {
            N.W0_2.a(T3.d_2.A(), this.text, null, 0L, composer, 0, 12);
        } else {
            N.y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V2.z_2.a;
    }
}
