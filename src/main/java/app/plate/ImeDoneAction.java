/*
 * Done action for the plate keyboard. It joins the four part holders, and only if that string
 * parses as a plate does it call a() on the focus manager when one is present, then b(8, true,
 * true) on the focus target, then onDone when one was given. An unparseable plate does nothing.
 */
package app.plate;

import kotlin.Unit;
import app.garage.model.PersianFormatter;

public final class ImeDoneAction implements i3.c_2 {
    public final i3.a_2 onDone;
    public final Q.Z_2 twoDigits;
    public final Q.Z_2 letter;
    public final Q.Z_2 threeDigits;
    public final Q.Z_2 region;
    public final B0.Z0_2 focusManager;
    public final h0.g_2 focusTarget;

    public ImeDoneAction(i3.a_2 onDone, Q.Z_2 twoDigits, Q.Z_2 letter, Q.Z_2 threeDigits,
            Q.Z_2 region, B0.Z0_2 focusManager, h0.g_2 focusTarget) {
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
        J0.J_2 style = PlateComposables.textStyle;
        // The parts are joined with no separators, so "12", the letter, "345" and "67" form one
        // string for parsePlate. A null result leaves everything as it is.
        if (PersianFormatter.parsePlate((String) twoDigits.getValue() + (String) letter.getValue()
                + (String) threeDigits.getValue() + (String) region.getValue()) != null) {
            B0.Z0_2 focusManager = this.focusManager;
            if (focusManager != null) {
                ((B0.w0_2) focusManager).a();
            }
            ((androidx.compose.ui.focus.b_2) focusTarget).b(8, true, true);
            i3.a_2 onDone = this.onDone;
            if (onDone != null) {
                onDone.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
