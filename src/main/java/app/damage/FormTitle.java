/*
 * Draws a fixed text in a Compose title slot. k skips drawing when the changed bits mark the input
 * unchanged and the composer allows skipping; otherwise it draws the text.
 */
package app.damage;

/** A fixed text as a title slot (k: composer, changed): FormLambdaRegistry.title. */
public final class FormTitle implements i3.e_2 {
    public final String text;

    public FormTitle(String text) {
        this.text = text;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            N.y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V2.z_2.a;
    }
}
