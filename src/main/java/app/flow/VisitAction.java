package app.flow;

import android.content.Context;
import android.content.Intent;

/**
 * The visit page's button-row actions on VisitViewModel (the code's VisitAction, whose file is missing;
 * app.payment.WorkshopLambda kind 2 builds it as (viewModel, kind, argument)): 8 fetches the share link
 * (VisitViewModel.runAction) and hands it to the i3.c_2 argument; 9 fetches it and offers it to other apps through
 * the system share sheet (share_sms_message's text), with the Context argument. app.flow.ItemDetailContent builds
 * this class with other constructors too (not written: that file is left out).
 */
public final class VisitAction implements i3.a_2 {
    public final VisitViewModel viewModel;
    public final int kind;
    public final Object argument;

    public VisitAction(VisitViewModel viewModel, int kind, Object argument) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8: {
                i3.c_2 sink = (i3.c_2) this.argument;
                this.viewModel.runAction(url -> {
                    sink.m(url);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            default: {
                Context context = (Context) this.argument;
                this.viewModel.runAction(url -> {
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, context.getString(app.R.string.share_sms_message, url));
                    Intent chooser = Intent.createChooser(send, null);
                    if (!(context instanceof android.app.Activity)) {
                        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(chooser);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
        }
        return V2.z_2.a;
    }
}
