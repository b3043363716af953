/*
 * Restart lambda that calls plateLabels again with the captured enabled flag, changed flags and
 * defaults.
 */
package app.plate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ToggleLambda(int changed, int defaults, boolean enabled) {
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Only the captured changed value, with its low bit set, is used, and the composer's
        // changedArg is ignored.
        int flags = Q.d_2.Y(changed | 1);
        boolean enabled = this.enabled;
        PlateComposables.plateLabels(flags, defaults, composer, enabled);
        return Unit.INSTANCE;
    }
}
