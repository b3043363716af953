/*
 * Draws the item page's action row from three captured values and passes the composer through. The
 * state cell and kind are stored but not read by i.
 */
package app.ui;

import app.actions.ItemPageParts;

import kotlin.jvm.functions.Function0;

/** The inventory item page's action buttons in a FlowRow (kind 3): app.actions.ItemPageParts.ItemActions. */
public final class ItemGridContent implements i3.f_2 {
    public final Function0 onOther;
    public final Q.Z_2 editorVisible;
    public final Q.Z_2 confirmDialog;
    public final Q.Z_2 state;
    public final int kind;

    public ItemGridContent(Function0 onOther, Q.Z_2 editorVisible, Q.Z_2 confirmDialog, Q.Z_2 state, int kind) {
        this.onOther = onOther;
        this.editorVisible = editorVisible;
        this.confirmDialog = confirmDialog;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // Drawing is skipped only when changedObj masked with 17 gives 16 (for example 16 or 48,
        // but not 17) and composer.B() is true. In that case composer.O() is called; otherwise
        // ItemActions runs.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            ItemPageParts.ItemActions(this.onOther, this.editorVisible, this.confirmDialog, composer, 0);
        }
        return V2.z_2.a;
    }
}
