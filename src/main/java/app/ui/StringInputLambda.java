package app.ui;

import kotlin.Unit;

/**
 * Restart lambdas of composables that take a string value, its change callback and a dismiss
 * callback. Kind 23 replays PlateComposables.plateInputCard (the plate letter sheet).
 */
public final class StringInputLambda implements i3.e_2 {
    public final String value;
    public final i3.c_2 onValueChange;
    public final i3.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public StringInputLambda(String value, i3.c_2 onValueChange, i3.a_2 onDismiss, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = Q.d_2.Y(this.changed | 1);
        app.plate.PlateComposables.plateInputCard(this.value, this.onValueChange, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
