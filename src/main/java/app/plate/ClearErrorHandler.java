package app.plate;

import kotlin.Unit;
import focus.FocusRequester;
import focus.FocusTarget;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.functions.Function0;
import platform.FocusManager;
import requests.RequestScope;
import text.TextStyle;

/**
 * Handles a choice from the letter dropdown.
 */
public final class ClearErrorHandler implements Decoder {
    public final FocusRequester focusRequester;
    public final Q.Z_2 expanded;
    public final Decoder onValueChange;
    public final Function0 onDone;
    public final Q.Z_2 twoDigits;
    public final Q.Z_2 letter;
    public final Q.Z_2 threeDigits;
    public final Q.Z_2 region;
    public final FocusManager focusManager;
    public final FocusTarget focusTarget;
    public final RequestScope scope;

    public ClearErrorHandler(FocusRequester focusRequester, Q.Z_2 expanded, Decoder onValueChange,
            Function0 onDone, Q.Z_2 twoDigits, Q.Z_2 letter, Q.Z_2 threeDigits,
            Q.Z_2 region, FocusManager focusManager, FocusTarget focusTarget, RequestScope scope) {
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
    public final Object decode(Object value) {
        String item = (String) value;
        TextStyle style = PlateComposables.textStyle;
        Boolean closed = Boolean.FALSE;
        // The menu is closed before the choice is applied, so it does not stay open if applying
        // the input moves focus.
        expanded.setValue(closed);
        // The chosen item goes in the letter slot; the digit and region slots are null.
        PlateComposables.applyPlateInput(onValueChange, onDone, twoDigits, letter, threeDigits, region, focusManager,
                this.focusTarget, null, item, null, null, false, 7424);
        // Focus is requested through the scope after the state update, not inside it.
        PlateComposables.launchRequest(scope, focusRequester);
        return Unit.INSTANCE;
    }
}
