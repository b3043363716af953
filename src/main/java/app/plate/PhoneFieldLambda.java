/*
 * Restart lambda that calls plateSurface again with the captured modifier, height, content and
 * defaults when its scope recomposes.
 */
package app.plate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class PhoneFieldLambda implements Function2 {
    public final Modifier modifier;
    public final float height;
    public final Y.a_2 content;
    public final int changed;
    public final int defaults;

    public PhoneFieldLambda(Modifier modifier, float height, Y.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.height = height;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The captured changed value with its low bit set becomes the flag word for the re-run,
        // and changedArg goes unused. For example, changed 6 becomes 7.
        int flags = Q.d_2.Y(this.changed | 1);
        Y.a_2 content = this.content;
        int defaults = this.defaults;
        PlateComposables.plateSurface(c0.q_2.of(modifier), height, content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
