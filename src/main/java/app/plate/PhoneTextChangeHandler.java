package app.plate;

import kotlin.Unit;
import focus.FocusRequester;
import focus.FocusTarget;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.functions.Function0;
import app.garage.model.PersianFormatter;
import platform.FocusManager;
import requests.RequestScope;
import kotlin.text.StringsKt;
import text.TextStyle;

/**
 * Handles edits to the three-digit field, which may also receive region digits typed past the
 * third digit.
 */
public final class PhoneTextChangeHandler implements Decoder {
    public final FocusRequester focusRequester;
    public final Q.Z_2 region;
    public final Decoder onValueChange;
    public final Function0 onDone;
    public final Q.Z_2 twoDigits;
    public final Q.Z_2 letter;
    public final Q.Z_2 threeDigits;
    public final FocusManager focusManager;
    public final FocusTarget focusTarget;
    public final RequestScope scope;

    public PhoneTextChangeHandler(FocusRequester focusRequester, Q.Z_2 region, Decoder onValueChange,
            Function0 onDone, Q.Z_2 twoDigits, Q.Z_2 letter, Q.Z_2 threeDigits,
            FocusManager focusManager, FocusTarget focusTarget, RequestScope scope) {
        this.focusRequester = focusRequester;
        this.region = region;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.twoDigits = twoDigits;
        this.letter = letter;
        this.threeDigits = threeDigits;
        this.focusManager = focusManager;
        this.focusTarget = focusTarget;
        this.scope = scope;
    }

    @Override
    public final Object decode(Object value) {
        // Stays true only if exactly three plate digits and two region digits result.
        boolean complete = true;
        String raw = (String) value;
        String normalized = PersianFormatter.normalizeDigits(raw);
        int length = normalized.length();
        String rest = "";
        String plateDigits = "";
        // The first three digits belong to the plate, everything else is left for the region
        for (int index = 0; index < length; index++) {
            char ch = normalized.charAt(index);
            // For example "1234x56" gives plate "123" and rest "4x56"; the rest then yields digits
            // "456" and region "45".
            if (Character.isDigit(ch) && plateDigits.length() < 3) {
                plateDigits = plateDigits + ch;
            } else {
                rest = rest + ch;
            }
        }
        StringBuilder builder = new StringBuilder();
        int restLength = rest.length();
        for (int index = 0; index < restLength; index++) {
            char ch = rest.charAt(index);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String restDigits = builder.toString();
        String regionDigits = StringsKt.take(restDigits, 2);
        int regionLength = regionDigits.length();
        Q.Z_2 region = this.region;
        // With no digits beyond the third, the current region is kept, so editing the plate digits
        // never clears it.
        if (regionLength <= 0) {
            TextStyle style = PlateComposables.textStyle;
            regionDigits = (String) region.getValue();
        }
        if (plateDigits.length() != 3 || regionDigits.length() != 2) {
            complete = false;
        }
        Decoder onValueChange = this.onValueChange;
        Function0 onDone = this.onDone;
        Q.Z_2 twoDigits = this.twoDigits;
        Q.Z_2 letter = this.letter;
        Q.Z_2 threeDigits = this.threeDigits;
        FocusManager focusManager = this.focusManager;
        FocusTarget focusTarget = this.focusTarget;
        PlateComposables.applyPlateInput(onValueChange, onDone, twoDigits, letter, threeDigits, region, focusManager,
                focusTarget, null, null, plateDigits, regionDigits, complete, 768);
        // Three digits without a full region send focus on through focusRequester; a complete
        // entry is left to applyPlateInput.
        if (!complete && plateDigits.length() >= 3) {
            PlateComposables.launchRequest(this.scope, focusRequester);
        }
        return Unit.INSTANCE;
    }
}
