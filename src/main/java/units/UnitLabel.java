/*
 * Draws the symbol of one MeasureUnit as a text through N.y3_2.b each time k runs, with every
 * other styling argument left null or zero.
 */
package units;

import N.y3_2;

import app.garage.model.MeasureUnit;

/** A measure unit chip's label (ItemEditorPanel kind 2): the unit's symbol as text. */
public final class UnitLabel implements i3.e_2 {
    public final MeasureUnit unit;
    public final int kind;

    public UnitLabel(MeasureUnit unit, int kind) {
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // With low two bits equal to 2 (for example 6, since 6 & 3 == 2) and composer.B() true,
        // composer.O() runs instead of drawing; values such as 1, 3 or 0 always draw.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            y3_2.b(this.unit.symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V2.z_2.a;
    }
}
