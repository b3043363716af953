/*
 * Draws a dialog's TextButton labelled with the cancel string. Its click action is a DismissAction
 * over the same state, dialog state and case id, so a press sets the dialog's Boolean state to
 * false.
 */
package app.dialogs;

/** A dialog's dismiss button: a TextButton labelled "cancel" that closes the dialog (sets its Boolean state to false). */
public final class DismissButton implements i3.e_2 {
    /**
     * state and caseId are not read here; they are only handed on to each DismissAction the button
     * creates.
     */
    public final Object state;
    public final Q.Z_2 dialogState;
    public final int caseId;

    public DismissButton(Object state, Q.Z_2 dialogState, int caseId) {
        this.state = state;
        this.dialogState = dialogState;
        this.caseId = caseId;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            N.r1_2.b(new DismissAction(this.state, this.dialogState, this.caseId), null, false, null, null, null, null, null, null,
                    new Y.a_2(-1413095203, new app.actions.InventoryButtonLabel(app.R.string.cancel), false), composer, 805306368, 510);
        }
        return V2.z_2.a;
    }
}
