package app.plate;

import kotlin.Unit;

/**
 * Content of the plate letter sheet (PlateComposables.plateInputCard): the plate letters, the one in
 * value marked; picking one hands it to onValueChange. Kind 0 is the only kind the code makes.
 */
public final class PlateInputCardContent implements i3.f_2 {
    public final String value;
    public final int kind;
    public final i3.c_2 onValueChange;

    public PlateInputCardContent(String value, int kind, i3.c_2 onValueChange) {
        this.value = value;
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        PlateLetterPickerKt.PlateLetterPicker(this.value, this.onValueChange, composer, 0);
        return Unit.INSTANCE;
    }
}
