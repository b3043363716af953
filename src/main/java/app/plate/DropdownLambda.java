/*
 * Restart lambda that calls plateInputField again with the captured value, callbacks, modifier,
 * enabled flag and defaults when this scope recomposes.
 */
package app.plate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class DropdownLambda implements Function2 {
    public final String value;
    public final i3.c_2 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final i3.a_2 onDone;
    public final int changed;
    public final int defaults;

    public DropdownLambda(String value, i3.c_2 onValueChange, Modifier modifier, boolean enabled, i3.a_2 onDone,
            int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The low bit is set on the captured changed flags before they pass through Q.d_2.Y. The
        // composer's own changedArg is ignored, so every re-run reuses the flags captured at first
        // composition.
        int flags = Q.d_2.Y(changed | 1);
        i3.a_2 onDone = this.onDone;
        int defaults = this.defaults;
        PlateComposables.plateInputField(value, onValueChange, c0.q_2.of(modifier), this.enabled, onDone, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
