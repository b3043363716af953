package app.plate;

import app.garage.model.PlateParts;
import kotlin.Unit;

/**
 * Content of the plate frame drawn by PlateComposables.plateNumber (a RowScope content lambda for
 * plateSurface): the flag band, then the parsed parts, or the raw plate text when it does not parse.
 * The same content as app.ui.ScreenContentLambda2's kind 29, which is not in the build (it needs most
 * of the app's screens); plateNumber uses this one until it is.
 */
public final class PlateNumberContent implements i3.f_2 {
    public final PlateParts parts;
    public final String plate;

    public PlateNumberContent(PlateParts parts, String plate) {
        this.parts = parts;
        this.plate = plate;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            PlateNumberKt.PlateNumberRow(this.parts, this.plate, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
