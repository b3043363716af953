/*
 * Carries the visit screen's callbacks and view model so that ParsedIntent.screen can be called
 * again with the same arguments; k unpacks the composer and forwards everything.
 */
package app.flow;

import app.pagesync.ParsedIntent;

public final class ScreenContentLambda implements i3.e_2 {
    public final i3.a_2 onBack;
    public final i3.c_2 onOpenVehicle;
    public final i3.c_2 onOpenCustomer;
    public final i3.c_2 onOpenInvoice;
    public final i3.c_2 onEditServices;
    public final i3.c_2 onEditParts;
    public final i3.c_2 onAddPayment;
    public final i3.c_2 onOpenHistory;
    public final VisitViewModel viewModel;
    public final int changed;

    public ScreenContentLambda(i3.a_2 onBack, i3.c_2 onOpenVehicle, i3.c_2 onOpenCustomer,
                               i3.c_2 onOpenInvoice, i3.c_2 onEditServices, i3.c_2 onEditParts,
                               i3.c_2 onAddPayment, i3.c_2 onOpenHistory, VisitViewModel viewModel,
                               int changed) {
        this.onBack = onBack;
        this.onOpenVehicle = onOpenVehicle;
        this.onOpenCustomer = onOpenCustomer;
        this.onOpenInvoice = onOpenInvoice;
        this.onEditServices = onEditServices;
        this.onEditParts = onEditParts;
        this.onAddPayment = onAddPayment;
        this.onOpenHistory = onOpenHistory;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The composer comes first; the second argument is only cast to Integer and its value is
        // never used.
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of changed before passing it through Q.d_2.Y; for example, changed 4 becomes
        // 5 before the call.
        int flags = Q.d_2.Y(this.changed | 1);
        // Arguments go through in the order they were stored, followed by the composer and the
        // derived flags.
        ParsedIntent.screen(this.onBack, this.onOpenVehicle, this.onOpenCustomer, this.onOpenInvoice,
                this.onEditServices, this.onEditParts, this.onAddPayment, this.onOpenHistory, this.viewModel,
                composer, flags);
        return V2.z_2.a;
    }
}
