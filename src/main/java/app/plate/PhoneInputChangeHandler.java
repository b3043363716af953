/*
 * Text-change handler for the first plate part. It normalizes the input, keeps only digits, caps
 * them at two and passes the result to applyPlateInput in the first part slot, with the other
 * slots null. Once two digits are present it also calls completeIfTrue with the enabled flag,
 * focus manager and expanded state.
 */
package app.plate;

import kotlin.Unit;
import app.garage.model.PersianFormatter;
import kotlin.text.StringsKt;

public final class PhoneInputChangeHandler implements i3.c_2 {
    public final i3.c_2 onValueChange;
    public final i3.a_2 onDone;
    public final Q.Z_2 twoDigits;
    public final Q.Z_2 letter;
    public final Q.Z_2 threeDigits;
    public final Q.Z_2 region;
    public final B0.Z0_2 focusManager;
    public final h0.g_2 focusTarget;
    public final boolean enabled;
    public final Q.Z_2 expanded;

    public PhoneInputChangeHandler(i3.c_2 onValueChange, i3.a_2 onDone, Q.Z_2 twoDigits, Q.Z_2 letter,
            Q.Z_2 threeDigits, Q.Z_2 region, B0.Z0_2 focusManager, h0.g_2 focusTarget,
            boolean enabled, Q.Z_2 expanded) {
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.twoDigits = twoDigits;
        this.letter = letter;
        this.threeDigits = threeDigits;
        this.region = region;
        this.focusManager = focusManager;
        this.focusTarget = focusTarget;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object m(Object value) {
        String raw = (String) value;
        // Filtering runs on the normalized string, so only characters that count as digits after
        // normalizeDigits survive.
        String normalized = PersianFormatter.normalizeDigits(raw);
        StringBuilder builder = new StringBuilder();
        int length = normalized.length();
        for (int index = 0; index < length; index++) {
            char ch = normalized.charAt(index);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        // take(2) trims longer input. For example, "1a234" gives digits "1234" and keeps "12".
        // Fewer than two digits pass through unchanged, including an empty string.
        String firstDigits = StringsKt.take(digits, 2);
        i3.c_2 onValueChange = this.onValueChange;
        i3.a_2 onDone = this.onDone;
        Q.Z_2 twoDigits = this.twoDigits;
        Q.Z_2 letter = this.letter;
        Q.Z_2 threeDigits = this.threeDigits;
        Q.Z_2 region = this.region;
        B0.Z0_2 focusManager = this.focusManager;
        PlateComposables.applyPlateInput(onValueChange, onDone, twoDigits, letter, threeDigits, region, focusManager,
                focusTarget, firstDigits, null, null, null, false, 7680);
        // This check runs after applyPlateInput, so the state is already updated before
        // completeIfTrue. One digit or none skips the call.
        if (firstDigits.length() >= 2) {
            PlateComposables.completeIfTrue(enabled, focusManager, this.expanded);
        }
        return Unit.INSTANCE;
    }
}
