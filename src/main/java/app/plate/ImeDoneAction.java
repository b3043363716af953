package app.plate;

import kotlin.Unit;
import focus.FocusTarget;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.functions.Function0;
import app.garage.model.PersianFormatter;
import platform.FocusManager;
import platform.FocusManagerImpl;
import text.TextStyle;

/**
 * IME done action that acts only when the four parts together form a plate that parsePlate
 * accepts.
 */
public final class ImeDoneAction implements Decoder {
    public final Function0 onDone;
    public final Q.Z_2 twoDigits;
    public final Q.Z_2 letter;
    public final Q.Z_2 threeDigits;
    public final Q.Z_2 region;
    public final FocusManager focusManager;
    public final FocusTarget focusTarget;

    public ImeDoneAction(Function0 onDone, Q.Z_2 twoDigits, Q.Z_2 letter, Q.Z_2 threeDigits,
            Q.Z_2 region, FocusManager focusManager, FocusTarget focusTarget) {
        this.onDone = onDone;
        this.twoDigits = twoDigits;
        this.letter = letter;
        this.threeDigits = threeDigits;
        this.region = region;
        this.focusManager = focusManager;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object decode(Object value) {
        TextStyle style = PlateComposables.textStyle;
        // The parts are joined in field order; an incomplete or unparsable plate makes the action
        // do nothing.
        if (PersianFormatter.parsePlate((String) twoDigits.getValue() + (String) letter.getValue()
                + (String) threeDigits.getValue() + (String) region.getValue()) != null) {
            FocusManager focusManager = this.focusManager;
            // focusManager and onDone may both be null; each step is skipped when its value is
            // absent.
            if (focusManager != null) {
                ((FocusManagerImpl) focusManager).clearFocus();
            }
            ((androidx.compose.ui.focus.b_2) focusTarget).b(8, true, true);
            Function0 onDone = this.onDone;
            if (onDone != null) {
                onDone.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
