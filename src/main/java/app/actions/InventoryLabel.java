package app.actions;

import N.y3_2;

/**
 * A text of the inventory screen: the string resId (InventoryComposables' field labels and dialog
 * titles), or a given text (FormChipRows' chip labels: a unit's label, a category's name).
 */
public final class InventoryLabel implements i3.e_2 {
    public final int resId;
    public final String text;

    public InventoryLabel(int resId) {
        this.resId = resId;
        this.text = null;
    }

    public InventoryLabel(String text) {
        this.resId = 0;
        this.text = text;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String value = this.text != null ? this.text : T3.d_2.H(this.resId, composer);
            y3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V2.z_2.a;
    }
}
