/*
 * Renders parts of a customer edit form in Compose, choosing by the int given at construction:
 * either the form fields with an error line, or the save button. The form reads name, phone and
 * note from the state holder's PaymentUiState value. Each field sends edits to the
 * PaymentViewModel through a remembered method reference, so the view model owns the text and the
 * state reflects it back. The button calls saveCustomer. It is enabled only while no save is
 * running and the name is not blank.
 */
package app.payment;


import app.plate.DropdownComponents;
import app.ui.ActionReference;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;


import androidx.compose.ui.Modifier;




import kotlin.text.StringsKt;

public final class EditFormLambda implements Function2 {
    /**
     * Fixed at construction, so one instance always renders the same part.
     */
    public final int kind;
    public final PaymentViewModel viewModel;
    /**
     * Its value is cast to PaymentUiState on every read, both in the form and in the button
     * branch.
     */
    public final Q.Z_2 state;

    /**
     * The view model comes first, then the state and then the selector, while the fields declare
     * the selector first.
     */
    public EditFormLambda(PaymentViewModel p22, Q.Z_2 p32, int p4) {
        this.kind = p4;
        this.viewModel = p22;
        this.state = p32;
    }

    /**
     * Casts the arguments to the composer and a Number flag. Like every branch, it skips the body
     * only when the flag's low two bits equal 2 and skipping is allowed.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // kind 0 renders the edit form, any other value the save button
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        y.h_2 spacing = y.k_2.h(10);
                        androidx.compose.ui.Modifier modifierCompanion = c0.n_2.a;
                        y.u_2 measurePolicy = y.t_2.a(spacing, c0.b_2.r, composer, 6);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = c0.a_2.d(composer, modifierCompanion);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.U(composer, A0.j_2.f, measurePolicy);
                        Q.d_2.U(composer, A0.j_2.e, currentCompositionLocalMap);
                        A0.h_2 updater = A0.j_2.g;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            c1.a_2.t(compoundKeyHash, composer, compoundKeyHash, updater);
                        }
                        Q.d_2.U(composer, A0.j_2.d, modifierMaterialize);
                        // Each field calls getValue() afresh rather than keeping one snapshot, so
                        // every field shows the value current at its own read.
                        Q.Q0_2 uiState = this.state;
                        String editName = ((PaymentUiState) uiState.getValue()).editName;
                        composer.startReplaceGroup(-681479984);
                        PaymentViewModel paymentViewModel = this.viewModel;
                        boolean nameChanged = composer.changed(paymentViewModel);
                        Object objRememberedValue = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // The setter reference is rebuilt only when the composer reports the view
                        // model changed, or when nothing has been remembered yet. Otherwise the
                        // same remembered object is passed on each recomposition.
                        if (nameChanged || objRememberedValue == empty) {
                            // Arity 1 matches the single String parameter in the setEditName
                            // descriptor. The phone and note setters below follow the same
                            // pattern.
                            ActionReference callableReference = new ActionReference(1, paymentViewModel, PaymentViewModel.class, "setEditName", "setEditName(Ljava/lang/String;)V", 0, 20);
                            composer.updateRememberedValue(callableReference);
                            objRememberedValue = callableReference;
                        }
                        CallableReference callableReference2 = (CallableReference) objRememberedValue;
                        composer.p(false);
                        N.p2_2.a(editName, (Function1) callableReference2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, false, null,
                                PaymentSingletons.nameFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                null, null, composer, 1573248, 12582912, 0, 8257464);
                        String editPhone = ((PaymentUiState) uiState.getValue()).editPhone;
                        composer.startReplaceGroup(-681467311);
                        boolean phoneChanged = composer.changed(paymentViewModel);
                        Object phoneRememberedValue = composer.rememberedValue();
                        if (phoneChanged || phoneRememberedValue == empty) {
                            phoneRememberedValue = new ActionReference(1, paymentViewModel, PaymentViewModel.class, "setEditPhone", "setEditPhone(Ljava/lang/String;)V", 0,
                                    21);
                            composer.updateRememberedValue(phoneRememberedValue);
                        }
                        CallableReference callableReference3 = (CallableReference) phoneRememberedValue;
                        composer.p(false);
                        // The remembered Function1 is adapted with a ::invoke method reference to
                        // the callback type PhoneTextField takes. The label comes from a string
                        // resource rather than a shared constant like the other two fields.
                        DropdownComponents.PhoneTextField(editPhone, (i3.c_2) ((Function1) callableReference3)::invoke, T3.d_2.H(2131689811, composer), null, null, false, false, null, 0, null,
                                composer, 0, 1016);
                        String editNote = ((PaymentUiState) uiState.getValue()).editNote;
                        composer.startReplaceGroup(-681458544);
                        boolean noteChanged = composer.changed(paymentViewModel);
                        Object noteRememberedValue = composer.rememberedValue();
                        if (noteChanged || noteRememberedValue == empty) {
                            noteRememberedValue = new ActionReference(1, paymentViewModel, PaymentViewModel.class, "setEditNote", "setEditNote(Ljava/lang/String;)V", 0, 22);
                            composer.updateRememberedValue(noteRememberedValue);
                        }
                        CallableReference callableReference4 = (CallableReference) noteRememberedValue;
                        composer.p(false);
                        N.p2_2.a(editNote, (Function1) callableReference4, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, false, null,
                                PaymentSingletons.noteFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null,
                                null, null, composer, 1573248, 0, 0, 8388536);
                        composer.startReplaceGroup(-681450786);
                        // The error text is shown only when non-null. It is read again from state
                        // for display, and checkNotNull would throw if that second read were null.
                        if (((PaymentUiState) uiState.getValue()).error != null) {
                            String error = ((PaymentUiState) uiState.getValue()).error;
                            Intrinsics.checkNotNull(error);
                            N.y3_2.b(error, null, ((N.n0_2) composer.k(N.p0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1044742734);
                        PaymentViewModel paymentViewModel = this.viewModel;
                        boolean saveChanged = composer.changed(paymentViewModel);
                        Object objRememberedValue = composer.rememberedValue();
                        // Same remember rule as the form setters: a new reference only when the
                        // view model changed or nothing is remembered.
                        if (saveChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Arity 0 matches the parameterless saveCustomer descriptor, which
                            // lets the reference be cast to Function0 below.
                            ZeroArgReference saveReference = new ZeroArgReference(0, paymentViewModel, PaymentViewModel.class, "saveCustomer", "saveCustomer()V", 0, 23);
                            composer.updateRememberedValue(saveReference);
                            objRememberedValue = saveReference;
                        }
                        CallableReference callableReference = (CallableReference) objRememberedValue;
                        composer.p(false);
                        Function0 onSave = (Function0) callableReference;
                        Q.Q0_2 uiState = this.state;
                        // Enabled only when saving is false and editName is not blank. For
                        // example, saving false with editName " " gives a disabled button, and
                        // saving true with any name also disables it.
                        N.r1_2.i(onSave, null, !((PaymentUiState) uiState.getValue()).saving && !StringsKt.isBlank(((PaymentUiState) uiState.getValue()).editName), null, null,
                                null, null, null, null, PaymentSingletons.saveButtonContent, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
