/*
 * Handles a share button press: it hides the share dialog, then asks the view model to run a
 * ShareIntentLauncher built from the stored context and phone.
 */
package app.flow;

import android.content.Context;
import app.pagesync.ParsedIntent;

public final class ShareActionCallback implements i3.a_2 {
    public final int kind;
    public final VisitViewModel viewModel;
    public final Q.Z_2 dialogState;
    public final Context context;
    public final String phone;

    public ShareActionCallback(VisitViewModel visitViewModel,
                               Q.Z_2 dialogState,
                               Context context, String phone, int i) {
        // kind 0 selects launcher kind 0, the SMS path; every other value selects launcher kind 1,
        // the WhatsApp link.
        this.kind = i;
        this.viewModel = visitViewModel;
        this.dialogState = dialogState;
        this.context = context;
        this.phone = phone;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The dialog is hidden before runAction is called, so it is already closed by the
                // time the launcher is handed over.
                ParsedIntent.setDialogVisible(this.dialogState, false);
                this.viewModel.runAction((kotlin.jvm.functions.Function1) new ShareIntentLauncher(0, this.context, this.phone));
                return V2.z_2.a;
            default:
                ParsedIntent.setDialogVisible(this.dialogState, false);
                this.viewModel.runAction((kotlin.jvm.functions.Function1) new ShareIntentLauncher(1, this.context, this.phone));
                return V2.z_2.a;
        }
    }
}
