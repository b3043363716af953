/*
 * Builds the detail body for a VisitRequestDetailDto and its assignment section, the mode being
 * fixed by which constructor was used. The body shows a placeholder while loading with no
 * merchant, or an error with a reload action when loading failed with no merchant. Once a merchant
 * exists, it lays out a column with a summary card. Unless the mapped status is CONVERTED or
 * DISMISSED, three titled sections follow: assignment (this class with kind 0), then dismissal and
 * conversion (FormFieldsContent). Any actionError text and a final child built from 24 come last.
 * All sections share one view model and one formState.
 */
package app.ui3;

import app.data.dto.VisitRequestDetailDto;
import app.flow.ActionDispatcher;
import app.flow.FieldSetterRef;
import app.garage.model.PhoneNumber;
import mapping.PhoneMapper;
import app.plate.DropdownComponents;
import N.r1_2;
import N.y3_2;

import java.util.List;

public final class MerchantContent implements i3.f_2 {
    // 0: assignment section, 1: screen body
    public final int kind;
    /**
     * Passed unchanged to the nested section instances, so they read the same DetailUiState as the
     * body.
     */
    public final Q.Z_2 formState;

    /**
     * Dto-first argument order selects kind 1, the body; merchant may be null here, and the body
     * branch checks for that.
     */
    public MerchantContent(VisitRequestDetailDto merchant, RequestDetailViewModel merchantViewModel, Q.Z_2 state) {
        this.kind = 1;
        this.merchant = merchant;
        this.viewModel = merchantViewModel;
        this.formState = state;
    }

    /**
     * View-model-first argument order selects kind 0, the assignment section; the body creates it
     * only inside its branch where merchant is non-null.
     */
    public MerchantContent(RequestDetailViewModel merchantViewModel, VisitRequestDetailDto merchant, Q.Z_2 state) {
        this.kind = 0;
        this.viewModel = merchantViewModel;
        this.merchant = merchant;
        this.formState = state;
    }

    /**
     * The body branch null-checks this field, but the assignment branch reads assignedMarketer
     * from it directly.
     */
    public final VisitRequestDetailDto merchant;
    public final RequestDetailViewModel viewModel;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.v_2 FormSection = (y.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                j3.j_2.f(FormSection, "$this$FormSection");
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Q.Z_2 mutableState2 = this.formState;
                    // The marketer list and the selected id both come from the state; the picker's
                    // setter writes assignMarketerId back through the view model.
                    List list = ((DetailUiState) mutableState2.getValue()).marketers;
                    String str = ((DetailUiState) mutableState2.getValue()).assignMarketerId;
                    composer.T(247726030);
                    boolean zChanged = composer.h(this.viewModel);
                    Object objRememberedValue = composer.K();
                    Object obj4 = Q.l_2.a;
                    if (zChanged || objRememberedValue == obj4) {
                        objRememberedValue = new FieldSetterRef(1, this.viewModel, RequestDetailViewModel.class, "setAssignMarketerId", "setAssignMarketerId(Ljava/lang/String;)V", 0, 27);
                        composer.d0(objRememberedValue);
                    }
                    composer.p(false);
                    DropdownComponents.showMarketerPicker(list, str, (i3.c_2) ((j3.h_2) objRememberedValue), null, composer, 0);
                    String strStringResource = T3.d_2.H(2131690397, composer);
                    composer.T(247732897);
                    boolean zChanged2 = composer.h(this.viewModel);
                    Object objRememberedValue2 = composer.K();
                    if (zChanged2 || objRememberedValue2 == obj4) {
                        objRememberedValue2 = new ActionDispatcher(0, this.viewModel, RequestDetailViewModel.class, "assign", "assign()V", 0, 23);
                        composer.d0(objRememberedValue2);
                    }
                    composer.p(false);
                    // The assign button is enabled only when actionBusy is false and r3.j_2.u0
                    // returns false for assignMarketerId.
                    DropdownComponents.primaryButton(strStringResource, (i3.a_2) ((j3.h_2) objRememberedValue2), null, !((DetailUiState) mutableState2.getValue()).actionBusy && !r3.j_2.u0(((DetailUiState) mutableState2.getValue()).assignMarketerId), false, composer, 0, 20);
                    // The clear-assignment button is added only when the merchant already has an
                    // assignedMarketer, and its enabled input depends on actionBusy alone.
                    if (this.merchant.assignedMarketer != null) {
                        composer.T(247742598);
                        boolean zChanged3 = composer.h(this.viewModel);
                        Object objRememberedValue3 = composer.K();
                        if (zChanged3 || objRememberedValue3 == obj4) {
                            objRememberedValue3 = new ActionDispatcher(0, this.viewModel, RequestDetailViewModel.class, "clearAssign", "clearAssign()V", 0, 24);
                            composer.d0(objRememberedValue3);
                        }
                        composer.p(false);
                        boolean z = !((DetailUiState) mutableState2.getValue()).actionBusy;
                        c0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F);
                        r1_2.h((i3.a_2) ((j3.h_2) objRememberedValue3), modifier, z, null, null, null, null, null, null, RequestDetailLabels.clearAssignButtonContent, composer, 805306416, 504);
                    }
                }
                return V2.z_2.a;
            }
            default: {
                y.X_2 padding = (y.X_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                j3.j_2.f(padding, "padding");
                // When the low two bits are both clear, composer2.f(padding) decides whether 4 or
                // 2 is OR-ed in; a value that already has either bit, such as 6, is left
                // unchanged.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.f(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1, and only 18 reaches composer2.B(). For example,
                // 16 becomes 18 and passes when composer2.f returns false, or 20 and fails when it
                // returns true.
                if ((iIntValue2 & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    Q.Z_2 mutableState22 = this.formState;
                    boolean z2 = ((DetailUiState) mutableState22.getValue()).load.isLoading;
                    c0.n_2 modifierCompanion2 = c0.n_2.a;
                    // The merchant is checked after loading and error, so a non-null merchant
                    // skips both the placeholder and the error branches even while loading or
                    // after a failed load.
                    if (z2 && this.merchant == null) {
                        composer2.T(912707884);
                        DropdownComponents.emptyPlaceholder(androidx.compose.foundation.layout.a_2.g(modifierCompanion2, padding).i(androidx.compose.foundation.layout.c_2.c), composer2, 0, 0);
                        composer2.p(false);
                    } else if (((DetailUiState) mutableState22.getValue()).load.error != null && this.merchant == null) {
                        composer2.T(912711946);
                        String str2 = ((DetailUiState) mutableState22.getValue()).load.error;
                        j3.j_2.c(str2);
                        composer2.T(912712803);
                        boolean zChanged4 = composer2.h(this.viewModel);
                        Object objRememberedValue4 = composer2.K();
                        if (zChanged4 || objRememberedValue4 == Q.l_2.a) {
                            // The error branch binds reload as its retry action, built under the
                            // same composer2.h and Q.l_2.a check as the other callbacks.
                            objRememberedValue4 = new ActionDispatcher(0, this.viewModel, RequestDetailViewModel.class, "reload", "reload()V", 0, 22);
                            composer2.d0(objRememberedValue4);
                        }
                        composer2.p(false);
                        DropdownComponents.errorMessage(str2, (i3.a_2) ((j3.h_2) objRememberedValue4), androidx.compose.foundation.layout.a_2.g(modifierCompanion2, padding).i(androidx.compose.foundation.layout.c_2.c), composer2, 0, 0);
                        composer2.p(false);
                    } else if (this.merchant != null) {
                        composer2.T(-1770339067);
                        PhoneNumber.Companion.getClass();
                        // The merchant's status is mapped to a PhoneNumber value. That value goes
                        // into the summary card and decides whether the three editing sections
                        // appear.
                        PhoneNumber phoneNumber = PhoneMapper.phoneNumberOf(this.merchant.status);
                        c0.q_2 modifierInsets = y.c_2.h(R.F_2.W(androidx.compose.foundation.layout.a_2.g(modifierCompanion2, padding).i(androidx.compose.foundation.layout.c_2.c), R.F_2.P(composer2)));
                        // The content is inset by 16 within the screen padding, and the column
                        // policy is built with a spacing of 16 as well.
                        c0.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifierInsets, 16.0F);
                        y.u_2 measurePolicyColumnPolicy = y.t_2.a(y.k_2.h(16.0F), c0.b_2.r, composer2, 6);
                        // Column layout node emitted inline
                        int i = composer2.P;
                        Q.j0_2 localMap = composer2.m();
                        c0.q_2 modifierMaterializeModifier = c0.a_2.d(composer2, modifierH);
                        A0.k_2.a.getClass();
                        A0.i_2 composeNodeFactory = A0.j_2.b;
                        composer2.X();
                        // Only the call made before the node's values are set differs between the
                        // two branches; the measure policy, local map and modifier are then
                        // applied in the same order either way.
                        if (composer2.O) {
                            composer2.l(composeNodeFactory);
                        } else {
                            composer2.g0();
                        }
                        Q.d_2.U(composer2, A0.j_2.f, measurePolicyColumnPolicy);
                        Q.d_2.U(composer2, A0.j_2.e, localMap);
                        A0.h_2 composeNodeUpdater = A0.j_2.g;
                        // The integer read from composer2.P before the node started is compared
                        // with composer2.K(); c1.a_2.t runs when they differ or when composer2.O
                        // is true.
                        if (composer2.O || !j3.j_2.a(composer2.K(), Integer.valueOf(i))) {
                            c1.a_2.t(i, composer2, i, composeNodeUpdater);
                        }
                        Q.d_2.U(composer2, A0.j_2.d, modifierMaterializeModifier);
                        // The summary card is a SectionCardContent of kind 0, built from the
                        // merchant and its mapped status under a fixed key.
                        Y.a_2 composableLambdaCreate = Y.f_2.b(714469218, new SectionCardContent(this.merchant, phoneNumber, 0), composer2);
                        DropdownComponents.SectionTitle(this.merchant.workshopName, null, composableLambdaCreate, composer2, 384, 2);
                        composer2.T(-2056989118);
                        // CONVERTED and DISMISSED both hide all three editing sections; every
                        // other mapped value shows them.
                        if (phoneNumber != PhoneNumber.CONVERTED && phoneNumber != PhoneNumber.DISMISSED) {
                            DropdownComponents.titledSection(T3.d_2.H(2131690398, composer2), null, Y.f_2.b(940808443, new MerchantContent(this.viewModel, this.merchant, mutableState22), composer2), composer2, 384);
                            // Kind 0 gives the dismiss section and kind 1 the conversion section;
                            // both share this view model and state.
                            DropdownComponents.titledSection(T3.d_2.H(2131690408, composer2), null, Y.f_2.b(1870384740, new FormFieldsContent(this.viewModel, mutableState22, 0), composer2), composer2, 384);
                            DropdownComponents.titledSection(T3.d_2.H(2131690401, composer2), null, Y.f_2.b(1211318659, new FormFieldsContent(this.viewModel, mutableState22, 1), composer2), composer2, 384);
                        }
                        composer2.p(false);
                        composer2.T(-2056805431);
                        // The action error is shown below the sections whether or not they were
                        // hidden by the status check above.
                        if (((DetailUiState) mutableState22.getValue()).actionError != null) {
                            String str3 = ((DetailUiState) mutableState22.getValue()).actionError;
                            j3.j_2.c(str3);
                            y3_2.b(str3, null, ((N.n0_2) composer2.k(N.p0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                        }
                        composer2.p(false);
                        y.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 24));
                        // These two calls end the column branch, matching the node started above
                        // and the composer2.T key that opened this branch.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // Reached only with no merchant, no loading and no error; an empty key
                        // bracket is made and nothing else is called.
                        composer2.T(-1762483543);
                        composer2.p(false);
                    }
                }
                return V2.z_2.a;
            }
        }
    }
}
