package app.dialogs;

/**
 * A dialog's dismiss request (tapping outside, back): sets its Boolean state to false. The item state it is
 * keyed on is kept only (R8 cases 9: the adjust dialog, 10: the delete confirmation).
 */
public final class DismissAction implements i3.a_2 {
    public final Object state;
    public final Q.Z_2 dialogState;
    public final int caseId;

    public DismissAction(Object state, Q.Z_2 dialogState, int caseId) {
        this.state = state;
        this.dialogState = dialogState;
        this.caseId = caseId;
    }

    @Override
    public final Object b() {
        this.dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
