package app.damage;

import N.y3_2;

/**
 * A fixed text of the cardex template screen (FormScreenLambdas, FormLambdaRegistry): as a title slot (k: composer,
 * changed) or as a button's content (i: row scope, composer, changed).
 */
public final class FormLabel implements i3.e_2, i3.f_2 {
    public final String text;

    public FormLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V2.z_2.a;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V2.z_2.a;
    }
}
