/*
 * Text-change handler for the three-digit part and region. It splits the normalized input into at
 * most three leading plate digits and two region digits taken from the rest, falling back to the
 * stored region when none are typed. Both pieces go to applyPlateInput with a completeness flag.
 * When three plate digits are present but the entry is incomplete, focus is requested through the
 * coroutine scope.
 */
package app.plate;

import kotlin.Unit;
import app.garage.model.PersianFormatter;
import kotlin.text.StringsKt;

public final class PhoneTextChangeHandler implements i3.c_2 {
    public final h0.n_2 focusRequester;
    public final Q.Z_2 region;
    public final i3.c_2 onValueChange;
    public final i3.a_2 onDone;
    public final Q.Z_2 twoDigits;
    public final Q.Z_2 letter;
    public final Q.Z_2 threeDigits;
    public final B0.Z0_2 focusManager;
    public final h0.g_2 focusTarget;
    public final u3.v_2 scope;

    public PhoneTextChangeHandler(h0.n_2 focusRequester, Q.Z_2 region, i3.c_2 onValueChange,
            i3.a_2 onDone, Q.Z_2 twoDigits, Q.Z_2 letter, Q.Z_2 threeDigits,
            B0.Z0_2 focusManager, h0.g_2 focusTarget, u3.v_2 scope) {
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
    public final Object m(Object value) {
        boolean complete = true;
        String raw = (String) value;
        String normalized = PersianFormatter.normalizeDigits(raw);
        int length = normalized.length();
        String rest = "";
        String plateDigits = "";
        // The first three digits belong to the plate, everything else is left for the region
        for (int index = 0; index < length; index++) {
            char ch = normalized.charAt(index);
            // Digits beyond the third, and every non-digit, go to rest. For example, "12a3456"
            // gives plateDigits "123" and rest "a456".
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
        // Continuing the example, the non-digits are dropped from rest and two digits are kept, so
        // "a456" yields regionDigits "45".
        String regionDigits = StringsKt.take(restDigits, 2);
        int regionLength = regionDigits.length();
        Q.Z_2 region = this.region;
        // With no region digits typed, the stored region is used instead, so editing only the
        // plate digits can still complete when the stored region has two characters.
        if (regionLength <= 0) {
            J0.J_2 style = PlateComposables.textStyle;
            regionDigits = (String) region.getValue();
        }
        if (plateDigits.length() != 3 || regionDigits.length() != 2) {
            complete = false;
        }
        i3.c_2 onValueChange = this.onValueChange;
        i3.a_2 onDone = this.onDone;
        Q.Z_2 twoDigits = this.twoDigits;
        Q.Z_2 letter = this.letter;
        Q.Z_2 threeDigits = this.threeDigits;
        B0.Z0_2 focusManager = this.focusManager;
        h0.g_2 focusTarget = this.focusTarget;
        PlateComposables.applyPlateInput(onValueChange, onDone, twoDigits, letter, threeDigits, region, focusManager,
                focusTarget, null, null, plateDigits, regionDigits, complete, 768);
        // Three plate digits without a two-character region leaves the entry incomplete, so focus
        // moves through the requester. A complete entry skips this.
        if (!complete && plateDigits.length() >= 3) {
            PlateComposables.launchRequest(this.scope, focusRequester);
        }
        return Unit.INSTANCE;
    }
}
