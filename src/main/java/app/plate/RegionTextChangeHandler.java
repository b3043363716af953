package app.plate;

import app.garage.model.PersianFormatter;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * onValueChange of the last plate field, the two region digits: keeps the first two digits typed
 * and submits the plate, so a complete plate hides the keyboard, clears focus and calls onDone
 * (PlateComposables.applyPlateInput with the other three parts kept, mask 1792).
 */
public final class RegionTextChangeHandler implements i3.c_2 {
    public final i3.c_2 onValueChange;
    public final i3.a_2 onDone;
    public final Q.Z_2 twoDigits;
    public final Q.Z_2 letter;
    public final Q.Z_2 threeDigits;
    public final Q.Z_2 region;
    public final B0.Z0_2 focusManager;
    public final h0.g_2 focusTarget;

    public RegionTextChangeHandler(i3.c_2 onValueChange, i3.a_2 onDone, Q.Z_2 twoDigits, Q.Z_2 letter,
            Q.Z_2 threeDigits, Q.Z_2 region, B0.Z0_2 focusManager, h0.g_2 focusTarget) {
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.twoDigits = twoDigits;
        this.letter = letter;
        this.threeDigits = threeDigits;
        this.region = region;
        this.focusManager = focusManager;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object m(Object value) {
        String normalized = PersianFormatter.normalizeDigits((String) value);
        StringBuilder builder = new StringBuilder();
        for (int index = 0, length = normalized.length(); index < length; index++) {
            char ch = normalized.charAt(index);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String regionDigits = StringsKt.take(builder.toString(), 2);
        PlateComposables.applyPlateInput(this.onValueChange, this.onDone, this.twoDigits, this.letter, this.threeDigits,
                this.region, this.focusManager, this.focusTarget, null, null, null, regionDigits, true, 1792);
        return Unit.INSTANCE;
    }
}
