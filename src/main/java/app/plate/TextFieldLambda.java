/*
 * Restart lambda that calls plateNumber again with the captured text, modifier and defaults on
 * recomposition.
 */
package app.plate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class TextFieldLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TextFieldLambda(String text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The flags come from the captured changed value with bit 0 forced on, not from
        // changedArg. For example, changed 0 becomes 1 before Q.d_2.Y.
        int flags = Q.d_2.Y(changed | 1);
        Modifier modifier = this.modifier;
        int defaults = this.defaults;
        PlateComposables.plateNumber(text, c0.q_2.of(modifier), composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
