package app.plate;

/**
 * Supporting text of TextFieldWithSupport (kind 0). The text field colours it (error colour while
 * isError), so isError is only kept.
 */
public final class SupportTextLambda implements i3.e_2 {
    public final String text;
    public final boolean isError;
    public final int kind;

    public SupportTextLambda(String text, boolean isError, int kind) {
        this.text = text;
        this.isError = isError;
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
