package app.ui;

/** Opens a dialog: sets its Boolean state to true (the item page's "adjust stock" button; R8 case 28). */
public final class ShowDialogAction implements i3.a_2 {
    public final Q.Z_2 dialogState;
    public final int caseId;

    public ShowDialogAction(Q.Z_2 dialogState, int caseId) {
        this.dialogState = dialogState;
        this.caseId = caseId;
    }

    @Override
    public final Object b() {
        this.dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
