package app.actions;

import N.y3_2;

/** A button's text on the inventory screen (InventoryComposables): the string resId in the button's row. */
public final class InventoryButtonLabel implements i3.f_2 {
    public final int resId;

    public InventoryButtonLabel(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            y3_2.b(T3.d_2.H(this.resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V2.z_2.a;
    }
}
