/*
 * Draws the row of share buttons: SMS and WhatsApp buttons only when a phone number is present,
 * plus an Other button that is always drawn. Each button's press handler is cached in the composer
 * and rebuilt only when the view model, context or phone it captured changes. Every button is
 * disabled while the screen state reports saving.
 */
package app.flow;

import android.content.Context;
import app.ui.ActionLambda;

import N.r1_2;

public final class ShareButtonsContent implements i3.e_2 {
    public final String phone;
    public final VisitViewModel viewModel;
    public final Context context;
    public final Q.Z_2 dialogState;
    public final Q.Z_2 screenState;

    public ShareButtonsContent(String phone, VisitViewModel visitViewModel,
                               Context context, Q.Z_2 dialogState,
                               Q.Z_2 screenState) {
        this.phone = phone;
        this.viewModel = visitViewModel;
        this.context = context;
        this.dialogState = dialogState;
        this.screenState = screenState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() holds, only O is called and
        // nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 companion = c0.n_2.a;
            // The node's measure policy, locals and modifier are written, in that order, before
            // any child button is added.
            y.u_2 measurePolicy = y.t_2.a(y.k_2.h(4), c0.b_2.r, composer, 6);
            int compositeKey = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.q_2 modifier = c0.a_2.d(composer, companion);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, A0.j_2.f, measurePolicy);
            Q.d_2.U(composer, A0.j_2.e, localMap);
            A0.h_2 updater = A0.j_2.g;
            // The A0.j_2.g updater runs only when composer.O is set or the slot value differs from
            // compositeKey.
            if (composer.O || !j3.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                c1.a_2.t(compositeKey, composer, compositeKey, updater);
            }
            Q.d_2.U(composer, A0.j_2.d, modifier);
            // Each T with a constant key here is closed by a later p(false): this outer one by the
            // p(false) after the phone branch, the inner ones by the p(false) right after their
            // cached action is read or rebuilt.
            composer.T(411239351);
            Q.T_2 emptyMarker = Q.l_2.a;
            // A null phone skips both the SMS and WhatsApp buttons, leaving only the Other button.
            if (this.phone != null) {
                composer.T(411242087);
                // The single | evaluates all three checks, so each h and f call runs even when an
                // earlier one already reported a change.
                boolean smsChanged = composer.h(this.viewModel) | composer.h(this.context) | composer.f(this.phone);
                Object smsAction = composer.K();
                // A new ShareActionCallback is built when a captured value changed or the slot
                // still holds the empty marker Q.l_2.a, then stored with d0 so later passes reuse
                // it.
                if (smsChanged || smsAction == emptyMarker) {
                    ShareActionCallback shareActionCallback = new ShareActionCallback(this.viewModel, this.dialogState, this.context, this.phone, 0);
                    composer.d0(shareActionCallback);
                    smsAction = shareActionCallback;
                }
                composer.p(false);
                // Enabled only while saving is false; the constant flag words 805306416 and 504
                // are passed unchanged to each of the three buttons.
                r1_2.i((i3.a_2) smsAction, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), !((ScreenState) this.screenState.getValue()).saving, null, null, null, null, null, null, VisitComposables.smsButtonContent, composer, 805306416, 504);
                composer.T(411263532);
                boolean whatsAppChanged = composer.h(this.viewModel) | composer.h(this.context) | composer.f(this.phone);
                Object whatsAppAction = composer.K();
                if (whatsAppChanged || whatsAppAction == emptyMarker) {
                    ShareActionCallback shareActionCallback = new ShareActionCallback(this.viewModel, this.dialogState, this.context, this.phone, 1);
                    composer.d0(shareActionCallback);
                    whatsAppAction = shareActionCallback;
                }
                composer.p(false);
                r1_2.i((i3.a_2) whatsAppAction, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), !((ScreenState) this.screenState.getValue()).saving, null, null, null, null, null, null, VisitComposables.whatsAppButtonContent, composer, 805306416, 504);
            }
            composer.p(false);
            composer.T(411286321);
            // phone is not compared here, since ActionLambda(7, ...) captures only the dialog
            // state, view model and context.
            boolean otherChanged = composer.h(this.viewModel) | composer.h(this.context);
            Object otherAction = composer.K();
            if (otherChanged || otherAction == emptyMarker) {
                otherAction = new ActionLambda(7, this.dialogState, this.viewModel, this.context);
                composer.d0(otherAction);
            }
            composer.p(false);
            r1_2.i((kotlin.jvm.functions.Function0) otherAction, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), !((ScreenState) this.screenState.getValue()).saving, null, null, null, null, null, null, VisitComposables.otherButtonContent, composer, 805306416, 504);
            composer.p(true);
        }
        return V2.z_2.a;
    }
}
