/*
 * Draws two pieces of the payment screen for one customer, chosen by mode: mode 0 lays out the
 * action buttons and any other mode the payment form. Both bodies open a layout node, fill in its
 * measure policy, locals, modifier and key hash, then read the current PaymentUiState from uiState
 * on each pass. A change in that state therefore redraws them. Clicks and field edits call back
 * into PaymentViewModel through method references that are remembered in the composer and rebuilt
 * only when the view model instance changes.
 */
package app.payment;

import app.data.dto.CustomerDetailDto;
import app.garage.model.PersianFormatter;
import app.plate.DropdownComponents;
import app.ui.ActionReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import J0.J_2;

import N.F3_2;
import N.G3_2;
import N.n0_2;
import N.p0_2;
import N.p2_2;
import N.r1_2;
import N.y3_2;

import Q.Q0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import kotlin.Unit;

import y.c0_2;
import y.d0_2;

public final class PaymentLambda implements Function2 {
    /**
     * 0 selects the button body; every other value, not only 1, selects the form body.
     */
    public final int mode;
    public final CustomerDetailDto customer;
    public final PaymentViewModel viewModel;
    public final Z_2 uiState;

    public PaymentLambda(CustomerDetailDto customer, PaymentViewModel viewModel, Z_2 uiState, int mode) {
        this.mode = mode;
        this.customer = customer;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override // i3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // When the low two flag bits equal 2 and composer.B() allows it, O() skips the
                // body and nothing below runs. Any other flag value redraws everything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y.h_2 spacing = y.k_2.h(4);
                    c0.n_2 modifier = c0.n_2.a;
                    d0_2 measurePolicy = c0_2.b(spacing, c0.b_2.o, composer, 6);
                    // The key hash and locals are captured before the node is opened, because the
                    // U calls below write them into that node.
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    c0.q_2 materializedModifier = c0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    // composer.O chooses between creating the node from nodeFactory and reusing
                    // the existing one with g0. The U calls after it then set the node's measure
                    // policy, locals and modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, A0.j_2.f, measurePolicy);
                    Q.d_2.U(composer, A0.j_2.e, localMap);
                    A0.h_2 setCompoundKeyHash = A0.j_2.g;
                    // The key hash is written only when a node is being created or the stored
                    // value differs, so an unchanged node gets no extra write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        c1.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    Q.d_2.U(composer, A0.j_2.d, materializedModifier);
                    // Each T opens a keyed group that a later p(false) closes; the final p(true)
                    // closes the node opened by X.
                    composer.T(-681523269);
                    long debt = this.customer.debt;
                    T_2 empty = Q.l_2.a;
                    PaymentViewModel paymentViewModel = this.viewModel;
                    Q0_2 state = this.uiState;
                    // The pay-remaining button appears only for a debt above zero. With a debt of
                    // 0 or less, just the add-payment button is drawn.
                    if (debt > 0L) {
                        composer.T(-681521135);
                        // The stored reference is reused unless composer.h reports a different
                        // view model or the slot is still empty. In that case a new one is built
                        // and stored with d0, so the button keeps one click handler across
                        // redraws.
                        boolean changed = composer.h(paymentViewModel);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            ZeroArgReference reference = new ZeroArgReference(0, paymentViewModel, PaymentViewModel.class, "payRemaining", "payRemaining()V", 0, 21);
                            composer.d0(reference);
                            rememberedValue = reference;
                        }
                        j3.h_2 payRemaining = (j3.h_2) rememberedValue;
                        composer.p(false);
                        // Enabled is the negation of paying, so this button and the add-payment
                        // button are both disabled while a payment is in progress.
                        r1_2.i((Function0) payRemaining, null, !((PaymentUiState) state.getValue()).paying, null, null, null, null, null, null,
                                PaymentSingletons.lambda1, composer, 805306368, 506);
                    }
                    composer.p(false);
                    composer.T(-681512785);
                    boolean changed = composer.h(paymentViewModel);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        ZeroArgReference reference = new ZeroArgReference(0, paymentViewModel, PaymentViewModel.class, "addPayment", "addPayment()V", 0, 22);
                        composer.d0(reference);
                        rememberedValue = reference;
                    }
                    j3.h_2 addPayment = (j3.h_2) rememberedValue;
                    composer.p(false);
                    r1_2.i((Function0) addPayment, null, !((PaymentUiState) state.getValue()).paying, null, null, null, null, null, null,
                            PaymentSingletons.lambda2, composer, 805306368, 506);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y.h_2 spacing = y.k_2.h(10);
                    c0.n_2 modifier = c0.n_2.a;
                    y.u_2 measurePolicy = y.t_2.a(spacing, c0.b_2.r, composer, 6);
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    c0.q_2 materializedModifier = c0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, A0.j_2.f, measurePolicy);
                    Q.d_2.U(composer, A0.j_2.e, localMap);
                    A0.h_2 setCompoundKeyHash = A0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        c1.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    Q.d_2.U(composer, A0.j_2.d, materializedModifier);
                    long debt = this.customer.debt;
                    // A positive debt shows a labelled amount built from a string resource, the
                    // separator ": " and PersianFormatter.formatMoneyDefault(debt). A debt of 0 or
                    // less shows a different resource string instead. Both branches use the same
                    // color and text style.
                    if (debt > 0L) {
                        composer.T(345257872);
                        String text = A0.E_2.s(T3.d_2.H(2131689738, composer), ": ", PersianFormatter.formatMoneyDefault(debt));
                        J_2 textStyle = ((F3_2) composer.k(G3_2.a)).k;
                        y3_2.b(text, null, ((n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.T(345660965);
                        String text = T3.d_2.H(2131689750, composer);
                        J_2 textStyle = ((F3_2) composer.k(G3_2.a)).k;
                        y3_2.b(text, null, ((n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    }
                    Q0_2 state = this.uiState;
                    // The amount field shows payAmount and passes each edit to setPayAmount, which
                    // stores the new text and sets payError to null. An error message therefore
                    // goes away as soon as the user types.
                    String payAmount = ((PaymentUiState) state.getValue()).payAmount;
                    composer.T(-681572495);
                    PaymentViewModel paymentViewModel = this.viewModel;
                    boolean changed = composer.h(paymentViewModel);
                    Object rememberedValue = composer.K();
                    T_2 empty = Q.l_2.a;
                    if (changed || rememberedValue == empty) {
                        ActionReference reference = new ActionReference(1, paymentViewModel, PaymentViewModel.class, "setPayAmount",
                                "setPayAmount(Ljava/lang/String;)V", 0, 23);
                        composer.d0(reference);
                        rememberedValue = reference;
                    }
                    j3.h_2 setPayAmount = (j3.h_2) rememberedValue;
                    composer.p(false);
                    // The remembered reference is adapted to the i3.c_2 callback type through its
                    // invoke method.
                    DropdownComponents.NumericTextField(payAmount, (i3.c_2) ((Function1) setPayAmount)::invoke, T3.d_2.H(2131690166, composer), null, false, false, null, null, 0, null, composer,
                            0, 1016);
                    String payNote = ((PaymentUiState) state.getValue()).payNote;
                    composer.T(-681566193);
                    boolean changed2 = composer.h(paymentViewModel);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        ActionReference reference = new ActionReference(1, paymentViewModel, PaymentViewModel.class, "setPayNote", "setPayNote(Ljava/lang/String;)V", 0,
                                24);
                        composer.d0(reference);
                        rememberedValue2 = reference;
                    }
                    j3.h_2 setPayNote = (j3.h_2) rememberedValue2;
                    composer.p(false);
                    // The note field fills the full width (fraction 1.0) and sends each edit to
                    // setPayNote through its own remembered reference.
                    p2_2.a(payNote, (Function1) setPayNote, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false, null,
                            PaymentSingletons.lambda3, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null,
                            null, null, composer, 1573248, 0, 0, 8388536);
                    float gap = 8;
                    // The content built by app.ui.ScreenContentLambda2 in mode 5 gets the view
                    // model and state and is spaced by a gap of 8 in both directions.
                    y.F_2.a(null, y.k_2.h(gap), y.k_2.h(gap), 0, 0, null,
                            Y.f_2.b(77482641, new app.ui.ScreenContentLambda2(paymentViewModel, 5, state), composer), composer, 1573296, 57);
                    composer.T(-681535580);
                    // payError is drawn only when non-null. The value is read again for drawing,
                    // and checkNotNull fails if it has become null between the two reads.
                    if (((PaymentUiState) state.getValue()).payError != null) {
                        String payError = ((PaymentUiState) state.getValue()).payError;
                        Intrinsics.checkNotNull(payError);
                        y3_2.b(payError, null, ((n0_2) composer.k(p0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
