/*
 * Callback run when an item is chosen. It closes the expanded state, then passes the chosen string
 * to applyPlateInput together with the plate state holders and callbacks. Finally it asks the
 * focus requester to take focus through the coroutine scope.
 */
package app.plate;

import kotlin.Unit;

public final class ClearErrorHandler implements i3.c_2 {
    public final h0.n_2 focusRequester;
    public final Q.Z_2 expanded;
    public final i3.c_2 onValueChange;
    public final i3.a_2 onDone;
    public final Q.Z_2 twoDigits;
    public final Q.Z_2 letter;
    public final Q.Z_2 threeDigits;
    public final Q.Z_2 region;
    public final B0.Z0_2 focusManager;
    public final h0.g_2 focusTarget;
    public final u3.v_2 scope;

    public ClearErrorHandler(h0.n_2 focusRequester, Q.Z_2 expanded, i3.c_2 onValueChange,
            i3.a_2 onDone, Q.Z_2 twoDigits, Q.Z_2 letter, Q.Z_2 threeDigits,
            Q.Z_2 region, B0.Z0_2 focusManager, h0.g_2 focusTarget, u3.v_2 scope) {
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.twoDigits = twoDigits;
        this.letter = letter;
        this.threeDigits = threeDigits;
        this.region = region;
        this.focusManager = focusManager;
        this.focusTarget = focusTarget;
        this.scope = scope;
    }

    @Override
    public final Object m(Object value) {
        String item = (String) value;
        J0.J_2 style = PlateComposables.textStyle;
        Boolean closed = Boolean.FALSE;
        expanded.setValue(closed);
        // The chosen item is the only non-null value among the four part arguments. The trailing
        // 7424 goes with this exact null pattern, and the other handlers pass different numbers
        // with different patterns, so change the two together.
        PlateComposables.applyPlateInput(onValueChange, onDone, twoDigits, letter, threeDigits, region, focusManager,
                this.focusTarget, null, item, null, null, false, 7424);
        // Focus is requested last, after the list is closed and the plate state updated.
        PlateComposables.launchRequest(scope, focusRequester);
        return Unit.INSTANCE;
    }
}
