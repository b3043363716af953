package app.input;

import app.plate.PlateComposables;
import kotlin.Unit;

/**
 * Click on the plate's letter (PlateFrameContent): when the field is enabled, hides the keyboard and
 * opens the letter sheet (PlateComposables.completeIfTrue). The same action as app.auth.DeferredAction's
 * kind 2, which is not in the build. As a keyboard action (m, the first field's IME Next) it does the
 * same: app.auth.KeyboardActionHandler's kind 1, not in the build either (LoginScreenKt).
 */
public final class SecondTextClickAction implements i3.a_2, i3.c_2 {
    public final boolean enabled;
    public final B0.Z0_2 keyboardController;
    public final Q.Z_2 expanded;

    public SecondTextClickAction(boolean enabled, B0.Z0_2 keyboardController, Q.Z_2 expanded) {
        this.enabled = enabled;
        this.keyboardController = keyboardController;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        PlateComposables.completeIfTrue(this.enabled, this.keyboardController, this.expanded);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object keyboardActionScope) {
        return b();
    }
}
