/*
 * Renders one of three Compose screen bodies, and the constructor that builds an instance fixes
 * which one through kind. Kind 0 is a customer payment view backed by PaymentViewModel, kind 1 is
 * a name and workshop settings form backed by EditorViewModel, and kind 2 is a row of visit action
 * buttons backed by VisitViewModel. The method i takes a scope, a composer and change flags, then
 * switches on kind. It builds the layout inline, except for kind 1, which it hands to
 * WorkshopContent. The same fields hold different types for each kind, so every cast inside a
 * branch relies on the matching constructor having run. User input leaves through adapters bound
 * to view model setters, and through the passed callbacks and the Z_2 holders that open dialogs
 * and detail areas.
 */
package app.payment;

import J0.J_2;

import N.F3_2;
import N.G3_2;
import N.Y2_2;
import N.n0_2;
import N.p0_2;
import N.p2_2;
import N.r1_2;
import N.y3_2;

import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.account.EditorViewModel;
import app.account.FormSetterAdapter;
import app.account.ImagePickerAction;
import app.account.PasswordScreen;
import app.account.ScreenLambdaHolder;
import app.account.SignaturePadKt;
import app.account.UiState;
import app.actions.StateUpdater;
import app.damage.FieldUpdater;
import app.data.dto.CustomerDetailDto;
import app.data.dto.VehicleSummaryDto;
import app.data.dto.VisitDetailDto;
import app.expense.ExpenseActionAdapter;
import app.flow.CopyFieldAction;
import app.flow.FlowLambdaHolder;
import app.flow.ScreenState;
import app.flow.VisitViewModel;
import app.garage.model.DateFormatStyle;
import app.garage.model.JalaliCalendar;
import app.garage.model.PersianFormatter;
import app.invoice.ActionContent;
import app.invoice.ToggleLambda;
import app.plate.ContactType;
import app.plate.DropdownComponents;
import app.payment.ZeroArgReference;
import app.ui.DeferredAction;
import app.ui.ContextActionRunner;
import app.search.CustomerActionsContent;
import app.search.StateToggleAction;
import app.search.VisibilityLambda;
import app.ui.SettingsComponents;
import app.ui.detail.Dimens;
import app.flow.VisitAction;

import java.util.Collection;
import java.util.List;

import y.M_2;
import y.Y_2;
import y.c0_2;
import y.d0_2;
import y.f0_2;

/**
 * All fields are final and set once by one constructor, so the branch that i takes never changes
 * for a given instance.
 */
public final class WorkshopLambda implements i3.f_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. In i, 0 selects the payment body, 1 delegates to
     * WorkshopContent, and every other value reaches the visit action row.
     */
    public final int kind;
    /**
     * Cast back to PaymentViewModel, EditorViewModel or VisitViewModel inside the branch that
     * matches kind. A cast in the wrong branch would fail, which is why kind and owner must come
     * from the same constructor.
     */
    public final androidx.lifecycle.ViewModel owner;
    /**
     * Read through getValue on every pass and cast to PaymentUiState, UiState or ScreenState,
     * depending on kind. Each branch re-reads it for every field instead of keeping one snapshot.
     */
    public final Z_2 stateHolder;
    /**
     * Holds the Android Context for kinds 0 and 2 but the logo launcher for kind 1, where
     * WorkshopContent casts it to c.h_2.
     */
    public final Object context;
    /**
     * An i3.c_2 callback for kinds 0 and 2, used as onVehicleSelected and onPrimary. For kind 1 it
     * holds the stamp launcher instead.
     */
    public final Object onPrimaryAction;
    /**
     * Its boolean value controls the payment dialog in kind 0 and the signature pad in kind 1. In
     * kind 2 it is the holder wrapped by the dialog button's StateUpdater.
     */
    public final Z_2 showDialog;
    /**
     * An i3.c_2 callback for kinds 0 and 2. For kind 1 it holds the signature launcher that
     * WorkshopContent casts to c.h_2.
     */
    public final Object onSecondaryAction;
    /**
     * An i3.a_2 action for kinds 0 and 1, but the VisitDetailDto for kind 2. This is why the field
     * is typed Object and the visit branch casts it before reading hasCardex.
     */
    public final Object onTertiaryAction;
    /**
     * An i3.c_2 for kinds 0 and 2. For kind 1 it is a Z_2 that WorkshopContent wraps in the danger
     * button's StateUpdater.
     */
    public final Object onOpenAction;
    /**
     * Its boolean value shows the details dialog and hides the inline error in kind 0. In kind 1
     * it drives the animated details content. In kind 2 it is wrapped by the toggle button's
     * StateUpdater.
     */
    public final Z_2 showDetails;

    /**
     * Kind 0: each argument goes into the field of the same role, so case 0 of i can cast each one
     * back to the type passed in here.
     */
    public WorkshopLambda(PaymentViewModel paymentViewModel, Z_2 stateHolder, Context context, i3.c_2 onPrimaryAction, Z_2 showDialog, i3.c_2 onSecondaryAction, i3.a_2 onTertiaryAction, i3.c_2 onOpenAction, Z_2 showDetails) {
        this.kind = 0;
        this.owner = paymentViewModel;
        this.stateHolder = stateHolder;
        this.context = context;
        this.onPrimaryAction = onPrimaryAction;
        this.showDialog = showDialog;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onOpenAction = onOpenAction;
        this.showDetails = showDetails;
    }

    /**
     * Kind 1: the three c.h_2 launchers are stored in context, onPrimaryAction and
     * onSecondaryAction, in the order logo, stamp, signature. WorkshopContent reads them back from
     * those same fields, so swapping two assignments here would attach the wrong picker to an
     * image field.
     */
    public WorkshopLambda(EditorViewModel editorViewModel, Z_2 stateHolder, i3.a_2 onTertiaryAction, c.h_2 logoLauncher, c.h_2 stampLauncher, c.h_2 signatureLauncher, Z_2 showDialog, Z_2 showDetails, Z_2 onOpenAction) {
        this.kind = 1;
        this.owner = editorViewModel;
        this.stateHolder = stateHolder;
        this.onTertiaryAction = onTertiaryAction;
        this.context = logoLauncher;
        this.onPrimaryAction = stampLauncher;
        this.onSecondaryAction = signatureLauncher;
        this.showDialog = showDialog;
        this.showDetails = showDetails;
        this.onOpenAction = onOpenAction;
    }

    /**
     * Kind 2: visitDetailDto is stored in onTertiaryAction, and the visit branch of i reads it
     * from there as the DTO rather than as an action.
     */
    public WorkshopLambda(VisitViewModel visitViewModel, i3.c_2 onPrimaryAction, Context context, VisitDetailDto visitDetailDto, i3.c_2 onSecondaryAction, i3.c_2 onOpenAction, Z_2 stateHolder, Z_2 showDialog, Z_2 showDetails) {
        this.kind = 2;
        this.owner = visitViewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.context = context;
        this.onTertiaryAction = visitDetailDto;
        this.onSecondaryAction = onSecondaryAction;
        this.onOpenAction = onOpenAction;
        this.stateHolder = stateHolder;
        this.showDialog = showDialog;
        this.showDetails = showDetails;
    }

    /**
     * Builds the kind 1 body inside the given padding. It emits a name section, a workshop
     * section, an images section with an optional signature pad, a toggled details area, an error
     * line and a final danger button, separated by r1_2.e spacers and a divider. It reads owner as
     * EditorViewModel and the launcher fields as c.h_2, so it must only run for instances made by
     * the EditorViewModel constructor. It returns V2.z_2.a whether or not the body is drawn.
     */
    private final Object WorkshopContent(Object scope, Object composerObject, Object changedFlags) {
        y.X_2 paddingValues = (y.X_2) scope;
        Q.p_2 composer = (Q.p_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        // paddingValues is passed to j3.j_2.f with the label padding before anything else uses it.
        j3.j_2.f(paddingValues, "padding");
        // Flags are only added to when both bits of mask 6 are clear, so bits the caller already
        // supplied are kept. composer.f(paddingValues) then chooses whether 4 or 2 is ORed in.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and composer.B() is true.
        // Example: incoming 16 has both mask-6 bits clear; if composer.f returns false the value
        // becomes 18, and 18 & 0x13 = 18, so composer.O() runs. If composer.f returns true the
        // value becomes 20, and 20 & 0x13 = 16, so the full body is emitted.
        if ((intValue & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            // The outer modifier nests the calls. It applies paddingValues, then R.F_2.W with
            // R.F_2.P(composer), then a_2.h with 16, then a_2.l with 32 in its fourth slot. Each
            // call receives the previous result, so reordering them changes which value wraps
            // which.
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.h(y.c_2.h(R.F_2.W(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                    paddingValues), R.F_2.P(composer))), 16), 0.0F, 0.0F, 0.0F, 32, 7);
            // Top-level sections of this column are separated by 20. The inner columns further
            // down use sectionSpacing instead.
            y.h_2 spacing = y.k_2.h(20);
            c0.g_2 top = c0.b_2.r;
            y.u_2 columnPolicy = y.t_2.a(spacing, top, composer, 6);
            // keyHash, localMap and materialized are captured before composer.X(). The same
            // sequence then follows: composer.l or composer.g0, U calls for policy, local map and
            // modifier, and a conditional key-hash write. Every column and row below repeats this
            // sequence with its own captured values.
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            // composer.O chooses between composer.l(nodeFactory) and composer.g0(). Both paths
            // then run the same U setters, so the node's policy, locals and modifier are set
            // either way.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocalMap = A0.j_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key hash is written through c1.a_2.t only when composer.O is set or composer.K()
            // differs from keyHash under j3.j_2.a. An unchanged hash leaves the node as it was.
            if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.U(composer, setModifier, materialized);
            // The same gap of 10 is shared by the name, workshop and images columns and by the
            // images row, so changing it moves all four together.
            float sectionSpacing = 10;
            y.u_2 nameColumnPolicy = y.t_2.a(y.k_2.h(sectionSpacing), top, composer, 6);
            int nameKeyHash = composer.P;
            j0_2 nameLocalMap = composer.m();
            c0.q_2 nameMaterialized = c0.a_2.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, nameColumnPolicy);
            Q.d_2.U(composer, setLocalMap, nameLocalMap);
            if (composer.O || !j3.j_2.a(composer.K(), nameKeyHash)) {
                c1.a_2.t(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, nameMaterialized);
            y.v_2 columnScope = y.v_2.a;
            // The name section starts with a title drawn with the i text style and fontWeight. The
            // workshop and images titles further down use the same pair.
            String nameTitle = T3.d_2.H(2131690239, composer);
            R0_2 localTypography = G3_2.a;
            J_2 titleStyle = ((F3_2) composer.k(localTypography)).i;
            O0.z_2 fontWeight = O0.z_2.m;
            y3_2.b(nameTitle, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            Z_2 state = this.stateHolder;
            String name = ((UiState) state.getValue()).name;
            // The setName adapter is rebuilt only when changedInstance is true or rememberedValue
            // is emptyMarker. Otherwise the earlier adapter is reused, so p2_2.a keeps receiving
            // the same callback object. Every adapter below follows this pattern, keyed on the
            // object it wraps.
            composer.T(1807925906);
            EditorViewModel viewModel = (EditorViewModel) this.owner;
            boolean changedInstance = composer.h(viewModel);
            Object rememberedValue = composer.K();
            T_2 emptyMarker = Q.l_2.a;
            if (changedInstance || rememberedValue == emptyMarker) {
                // Bound to EditorViewModel.setName by name and JVM descriptor. Each
                // ExpenseActionAdapter, FormSetterAdapter and ZeroArgReference in this method
                // likewise carries the member it targets plus a distinct trailing number.
                ExpenseActionAdapter nameAdapter = new ExpenseActionAdapter(1, viewModel, EditorViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 26);
                composer.d0(nameAdapter);
                rememberedValue = nameAdapter;
            }
            j3.h_2 nameReference = (j3.h_2) rememberedValue;
            composer.p(false);
            // The field's text is UiState.name, read from stateHolder on each pass, and edits go
            // back through the setName adapter. The displayed value therefore follows the view
            // model rather than any local copy.
            p2_2.a(name, (i3.c_2) nameReference, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, false, null, ScreenLambdaHolder.lambda3,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573248, 12582912, 0, 8257464);
            composer.T(1807933939);
            boolean changedInstance2 = composer.h(viewModel);
            Object rememberedValue2 = composer.K();
            if (changedInstance2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ZeroArgReference(0, viewModel, EditorViewModel.class, "saveName", "saveName()V", 0, 9);
                composer.d0(rememberedValue2);
            }
            j3.h_2 saveNameReference = (j3.h_2) rememberedValue2;
            composer.p(false);
            // canSaveName is true only when saving is false and r3.j_2.u0 returns false for the
            // name. If either is not the case, the flag passed to r1_2.i is false.
            boolean canSaveName = !((UiState) state.getValue()).saving && !r3.j_2.u0(((UiState) state.getValue()).name);
            c0.g_2 end = c0.b_2.t;
            // The save button is placed with the end value through columnScope.a, while the text
            // field above takes the full width.
            c0.q_2 saveNameModifier = columnScope.a(modifierCompanion, end);
            r1_2.i((i3.a_2) saveNameReference, saveNameModifier, canSaveName, null, null, null, null, null, null, ScreenLambdaHolder.lambda4, composer, 805306368, 504);
            // This composer.p(true) closes the name column, and r1_2.e then separates it from the
            // workshop column.
            composer.p(true);
            r1_2.e(null, 0.0F, 0L, composer, 0, 7);
            y.u_2 workshopColumnPolicy = y.t_2.a(y.k_2.h(sectionSpacing), top, composer, 6);
            int workshopKeyHash = composer.P;
            j0_2 workshopLocalMap = composer.m();
            c0.q_2 workshopMaterialized = c0.a_2.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, workshopColumnPolicy);
            Q.d_2.U(composer, setLocalMap, workshopLocalMap);
            if (composer.O || !j3.j_2.a(composer.K(), workshopKeyHash)) {
                c1.a_2.t(workshopKeyHash, composer, workshopKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, workshopMaterialized);
            y3_2.b(T3.d_2.H(2131690302, composer), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((F3_2) composer.k(localTypography)).i, composer, 196608, 0, 65502);
            composer.T(1807954999);
            // The chip group is emitted only when there is more than one workshop, so a list of
            // size 0 or 1 draws nothing. PasswordScreen(state, viewModel) provides its content.
            if (((UiState) state.getValue()).workshops.size() > 1) {
                float chipSpacing = 8;
                y.F_2.a(null, y.k_2.h(chipSpacing), y.k_2.h(chipSpacing), 0, 0, null, Y.f_2.b(266833826, new PasswordScreen(state, viewModel), composer), composer,
                        1573296, 57);
            }
            // This closes the group opened by composer.T(1807954999) whether or not the chips were
            // emitted, so both outcomes leave the same group structure.
            composer.p(false);
            String workshopName = ((UiState) state.getValue()).workshopName;
            composer.T(1807978426);
            boolean changedInstance3 = composer.h(viewModel);
            Object rememberedValue3 = composer.K();
            if (changedInstance3 || rememberedValue3 == emptyMarker) {
                // Bound to setWorkshopName. The city and phone adapters that follow take the same
                // form with their own setters and trailing numbers.
                rememberedValue3 = new ExpenseActionAdapter(1, viewModel, EditorViewModel.class, "setWorkshopName", "setWorkshopName(Ljava/lang/String;)V", 0, 27);
                composer.d0(rememberedValue3);
            }
            j3.h_2 workshopNameReference = (j3.h_2) rememberedValue3;
            composer.p(false);
            p2_2.a(workshopName, (i3.c_2) workshopNameReference, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, false, null, ScreenLambdaHolder.lambda5,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573248, 12582912, 0, 8257464);
            String workshopCity = ((UiState) state.getValue()).workshopCity;
            composer.T(1807987898);
            boolean changedInstance4 = composer.h(viewModel);
            Object rememberedValue4 = composer.K();
            if (changedInstance4 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ExpenseActionAdapter(1, viewModel, EditorViewModel.class, "setWorkshopCity", "setWorkshopCity(Ljava/lang/String;)V", 0, 28);
                composer.d0(rememberedValue4);
            }
            j3.h_2 workshopCityReference = (j3.h_2) rememberedValue4;
            composer.p(false);
            p2_2.a(workshopCity, (i3.c_2) workshopCityReference, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, false, null, ScreenLambdaHolder.lambda6,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573248, 12582912, 0, 8257464);
            String workshopPhone = ((UiState) state.getValue()).workshopPhone;
            composer.T(1807997179);
            boolean changedInstance5 = composer.h(viewModel);
            Object rememberedValue5 = composer.K();
            if (changedInstance5 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ExpenseActionAdapter(1, viewModel, EditorViewModel.class, "setWorkshopPhone", "setWorkshopPhone(Ljava/lang/String;)V", 0, 29);
                composer.d0(rememberedValue5);
            }
            j3.h_2 workshopPhoneReference = (j3.h_2) rememberedValue5;
            composer.p(false);
            // The phone field takes a resource label and ContactType.Contact, not a lambda label
            // like the other text fields.
            DropdownComponents.PhoneTextField(workshopPhone, (i3.c_2) workshopPhoneReference, T3.d_2.H(2131690464, composer), null, ContactType.Contact, false, false, null, 0, null, composer,
                    24576, 1000);
            String workshopAddress = ((UiState) state.getValue()).workshopAddress;
            composer.T(1808005021);
            boolean changedInstance6 = composer.h(viewModel);
            Object rememberedValue6 = composer.K();
            if (changedInstance6 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new FormSetterAdapter(1, viewModel, EditorViewModel.class, "setWorkshopAddress", "setWorkshopAddress(Ljava/lang/String;)V", 0,
                        0);
                composer.d0(rememberedValue6);
            }
            j3.h_2 workshopAddressReference = (j3.h_2) rememberedValue6;
            composer.p(false);
            // Unlike the name, workshop name and city fields, the address field passes false where
            // they pass true and uses different trailing numbers. Its options therefore differ
            // from theirs.
            p2_2.a(workshopAddress, (i3.c_2) workshopAddressReference, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, false, null, ScreenLambdaHolder.lambda7,
                    null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                    1573248, 0, 0, 8388536);
            // Four switch rows follow. Each one takes two string resources, a boolean from
            // UiState, and a FormSetterAdapter bound to the matching boolean setter, shown by the
            // Z in its descriptor.
            String remindersTitle = T3.d_2.H(2131690246, composer);
            String remindersDescription = T3.d_2.H(2131690247, composer);
            boolean autoNotifyReminders = ((UiState) state.getValue()).autoNotifyReminders;
            composer.T(1808019681);
            boolean changedInstance7 = composer.h(viewModel);
            Object rememberedValue7 = composer.K();
            if (changedInstance7 || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new FormSetterAdapter(1, viewModel, EditorViewModel.class, "setAutoNotifyReminders", "setAutoNotifyReminders(Z)V",
                        0, 1);
                composer.d0(rememberedValue7);
            }
            j3.h_2 remindersReference = (j3.h_2) rememberedValue7;
            composer.p(false);
            // The row receives the autoNotifyReminders value from UiState and the adapter for
            // setAutoNotifyReminders, so flipping the switch updates the view model and the next
            // pass reads the new value back.
            SettingsComponents.switchRow(remindersTitle, remindersDescription, autoNotifyReminders, (i3.c_2) remindersReference, composer, 0);
            String invoiceTitle = T3.d_2.H(2131690244, composer);
            String invoiceDescription = T3.d_2.H(2131690245, composer);
            boolean autoBaleInvoice = ((UiState) state.getValue()).autoBaleInvoice;
            composer.T(1808030493);
            boolean changedInstance8 = composer.h(viewModel);
            Object rememberedValue8 = composer.K();
            if (changedInstance8 || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new FormSetterAdapter(1, viewModel, EditorViewModel.class, "setAutoBaleInvoice", "setAutoBaleInvoice(Z)V", 0, 2);
                composer.d0(rememberedValue8);
            }
            j3.h_2 invoiceReference = (j3.h_2) rememberedValue8;
            composer.p(false);
            // Same wiring as the row above, for autoBaleInvoice and setAutoBaleInvoice.
            SettingsComponents.switchRow(invoiceTitle, invoiceDescription, autoBaleInvoice, (i3.c_2) invoiceReference, composer, 0);
            String signOffTitle = T3.d_2.H(2131690257, composer);
            String signOffDescription = T3.d_2.H(2131690258, composer);
            boolean requireDeliverySignOff = ((UiState) state.getValue()).requireDeliverySignOff;
            composer.T(1808041348);
            boolean changedInstance9 = composer.h(viewModel);
            Object rememberedValue9 = composer.K();
            if (changedInstance9 || rememberedValue9 == emptyMarker) {
                rememberedValue9 = new FormSetterAdapter(1, viewModel, EditorViewModel.class, "setRequireDeliverySignOff",
                        "setRequireDeliverySignOff(Z)V", 0, 3);
                composer.d0(rememberedValue9);
            }
            j3.h_2 signOffReference = (j3.h_2) rememberedValue9;
            composer.p(false);
            // Same wiring, for requireDeliverySignOff and setRequireDeliverySignOff.
            SettingsComponents.switchRow(signOffTitle, signOffDescription, requireDeliverySignOff, (i3.c_2) signOffReference, composer, 0);
            String cardexTitle = T3.d_2.H(2131690254, composer);
            String cardexDescription = T3.d_2.H(2131690255, composer);
            boolean requireCardex = ((UiState) state.getValue()).requireCardex;
            composer.T(1808051483);
            boolean changedInstance10 = composer.h(viewModel);
            Object rememberedValue10 = composer.K();
            if (changedInstance10 || rememberedValue10 == emptyMarker) {
                rememberedValue10 = new FormSetterAdapter(1, viewModel, EditorViewModel.class, "setRequireCardex", "setRequireCardex(Z)V", 0, 4);
                composer.d0(rememberedValue10);
            }
            j3.h_2 cardexReference = (j3.h_2) rememberedValue10;
            composer.p(false);
            // Same wiring, for requireCardex and setRequireCardex.
            SettingsComponents.switchRow(cardexTitle, cardexDescription, requireCardex, (i3.c_2) cardexReference, composer, 0);
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            Y.a_2 extraActionLabel = ScreenLambdaHolder.lambda8;
            // This button runs the onTertiaryAction passed to the constructor directly, so it
            // needs no remembered adapter.
            r1_2.i((i3.a_2) this.onTertiaryAction, fullWidth, false, null, null, null, null, null, null, extraActionLabel, composer, 805306416, 508);
            composer.T(1808062487);
            boolean changedInstance11 = composer.h(viewModel);
            Object rememberedValue11 = composer.K();
            if (changedInstance11 || rememberedValue11 == emptyMarker) {
                rememberedValue11 = new ZeroArgReference(0, viewModel, EditorViewModel.class, "saveWorkshop", "saveWorkshop()V", 0, 10);
                composer.d0(rememberedValue11);
            }
            j3.h_2 saveWorkshopReference = (j3.h_2) rememberedValue11;
            composer.p(false);
            // canSaveWorkshop follows the same rule as canSaveName but checks workshopName. A
            // blank-checked name elsewhere in UiState has no effect on it.
            boolean canSaveWorkshop;
            if (!((UiState) state.getValue()).saving && !r3.j_2.u0(((UiState) state.getValue()).workshopName)) {
                canSaveWorkshop = true;
            } else {
                canSaveWorkshop = false;
            }
            c0.q_2 saveWorkshopModifier = columnScope.a(modifierCompanion, end);
            r1_2.i((i3.a_2) saveWorkshopReference, saveWorkshopModifier, canSaveWorkshop, null, null, null, null, null, null, ScreenLambdaHolder.lambda9, composer, 805306368, 504);
            // This closes the workshop column, and the next r1_2.e sits between it and the images
            // column.
            composer.p(true);
            r1_2.e(null, 0.0F, 0L, composer, 0, 7);
            y.u_2 imagesColumnPolicy = y.t_2.a(y.k_2.h(sectionSpacing), top, composer, 6);
            int imagesKeyHash = composer.P;
            j0_2 imagesLocalMap = composer.m();
            c0.q_2 imagesMaterialized = c0.a_2.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, imagesColumnPolicy);
            Q.d_2.U(composer, setLocalMap, imagesLocalMap);
            if (composer.O || !j3.j_2.a(composer.K(), imagesKeyHash)) {
                c1.a_2.t(imagesKeyHash, composer, imagesKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, imagesMaterialized);
            y3_2.b(T3.d_2.H(2131690253, composer), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((F3_2) composer.k(localTypography)).i, composer, 196608, 0, 65502);
            // The hint uses the scheme's s colour, read through p0_2.a, and the l text style. This
            // sets it apart from the section title above.
            String imagesHint = T3.d_2.H(2131690250, composer);
            J_2 hintStyle = ((F3_2) composer.k(localTypography)).l;
            R0_2 localColorScheme = p0_2.a;
            y3_2.b(imagesHint, null, ((n0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 0, 0, 65530);
            c0.q_2 imagesRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The images row reuses sectionSpacing. Each of the three image fields gets weight
            // 1.0F through rowScope.a, so they share the row width equally.
            d0_2 imagesRowPolicy = c0_2.b(y.k_2.h(sectionSpacing), c0.b_2.o, composer, 6);
            int imagesRowKeyHash = composer.P;
            j0_2 imagesRowLocalMap = composer.m();
            c0.q_2 imagesRowMaterialized = c0.a_2.d(composer, imagesRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, imagesRowPolicy);
            Q.d_2.U(composer, setLocalMap, imagesRowLocalMap);
            if (composer.O || !j3.j_2.a(composer.K(), imagesRowKeyHash)) {
                c1.a_2.t(imagesRowKeyHash, composer, imagesRowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, imagesRowMaterialized);
            f0_2 rowScope = f0_2.a;
            String logoTitle = T3.d_2.H(2131690251, composer);
            String logoUrl = ((UiState) state.getValue()).logoUrl;
            boolean logoSaving = ((UiState) state.getValue()).saving;
            // The logo picker wraps logoLauncher in ImagePickerAction with index 0. It is keyed on
            // the launcher instance rather than on the view model, because the launcher is the
            // only object it captures.
            composer.T(961025348);
            c.h_2 logoLauncher = (c.h_2) this.context;
            boolean changedInstance12 = composer.h(logoLauncher);
            Object rememberedValue12 = composer.K();
            if (changedInstance12 || rememberedValue12 == emptyMarker) {
                rememberedValue12 = new ImagePickerAction(logoLauncher, 0);
                composer.d0(rememberedValue12);
            }
            i3.a_2 pickLogo = (i3.a_2) rememberedValue12;
            composer.p(false);
            composer.T(961027476);
            boolean changedInstance13 = composer.h(viewModel);
            Object rememberedValue13 = composer.K();
            if (changedInstance13 || rememberedValue13 == emptyMarker) {
                // Bound to deleteLogo. The stamp and signature delete references below use
                // deleteStamp and deleteSignature with their own trailing numbers.
                ZeroArgReference deleteLogoAction = new ZeroArgReference(0, viewModel, EditorViewModel.class, "deleteLogo", "deleteLogo()V", 0, 11);
                composer.d0(deleteLogoAction);
                rememberedValue13 = deleteLogoAction;
            }
            j3.h_2 deleteLogoReference = (j3.h_2) rememberedValue13;
            composer.p(false);
            // The logo field passes null for the two optional slots that the signature field fills
            // with drawSignature and openSignaturePad.
            SettingsComponents.imageField(logoTitle, logoUrl, logoSaving, pickLogo, (i3.a_2) deleteLogoReference, rowScope.a(modifierCompanion, 1.0F, true), null, null, composer, 0, 192);
            String stampTitle = T3.d_2.H(2131690295, composer);
            String stampUrl = ((UiState) state.getValue()).stampUrl;
            boolean stampSaving = ((UiState) state.getValue()).saving;
            composer.T(961038149);
            c.h_2 stampLauncher = (c.h_2) this.onPrimaryAction;
            boolean changedInstance14 = composer.h(stampLauncher);
            Object rememberedValue14 = composer.K();
            if (changedInstance14 || rememberedValue14 == emptyMarker) {
                // The stamp picker follows the same pattern as the logo picker, with index 1 and
                // the launcher stored in onPrimaryAction.
                rememberedValue14 = new ImagePickerAction(stampLauncher, 1);
                composer.d0(rememberedValue14);
            }
            i3.a_2 pickStamp = (i3.a_2) rememberedValue14;
            composer.p(false);
            composer.T(961040309);
            boolean changedInstance15 = composer.h(viewModel);
            Object rememberedValue15 = composer.K();
            if (changedInstance15 || rememberedValue15 == emptyMarker) {
                ZeroArgReference deleteStampAction = new ZeroArgReference(0, viewModel, EditorViewModel.class, "deleteStamp", "deleteStamp()V", 0, 12);
                composer.d0(deleteStampAction);
                rememberedValue15 = deleteStampAction;
            }
            j3.h_2 deleteStampReference = (j3.h_2) rememberedValue15;
            composer.p(false);
            SettingsComponents.imageField(stampTitle, stampUrl, stampSaving, pickStamp, (i3.a_2) deleteStampReference, rowScope.a(modifierCompanion, 1.0F, true), null, null, composer, 0, 192);
            String signatureTitle = T3.d_2.H(2131690291, composer);
            String signatureUrl = ((UiState) state.getValue()).signatureUrl;
            boolean signatureSaving = ((UiState) state.getValue()).saving;
            composer.T(961051273);
            c.h_2 signatureLauncher = (c.h_2) this.onSecondaryAction;
            boolean changedInstance16 = composer.h(signatureLauncher);
            Object rememberedValue16 = composer.K();
            if (changedInstance16 || rememberedValue16 == emptyMarker) {
                // The signature picker uses index 2 and the launcher stored in onSecondaryAction.
                rememberedValue16 = new ImagePickerAction(signatureLauncher, 2);
                composer.d0(rememberedValue16);
            }
            i3.a_2 pickSignature = (i3.a_2) rememberedValue16;
            composer.p(false);
            composer.T(961053561);
            boolean changedInstance17 = composer.h(viewModel);
            Object rememberedValue17 = composer.K();
            if (changedInstance17 || rememberedValue17 == emptyMarker) {
                ZeroArgReference deleteSignatureAction = new ZeroArgReference(0, viewModel, EditorViewModel.class, "deleteSignature", "deleteSignature()V", 0, 13);
                composer.d0(deleteSignatureAction);
                rememberedValue17 = deleteSignatureAction;
            }
            j3.h_2 deleteSignatureReference = (j3.h_2) rememberedValue17;
            composer.p(false);
            i3.a_2 deleteSignature = (i3.a_2) deleteSignatureReference;
            c0.q_2 signatureModifier = rowScope.a(modifierCompanion, 1.0F, true);
            String drawSignature = T3.d_2.H(2131690288, composer);
            // openSignaturePad is only built when rememberedValue18 is emptyMarker, with no
            // instance key. showDialog is fixed for this instance, so one StateUpdater stays
            // valid.
            composer.T(961060174);
            Object rememberedValue18 = composer.K();
            Z_2 signatureDialog = this.showDialog;
            if (rememberedValue18 == emptyMarker) {
                rememberedValue18 = new StateUpdater(signatureDialog, 8);
                composer.d0(rememberedValue18);
            }
            i3.a_2 openSignaturePad = (i3.a_2) rememberedValue18;
            composer.p(false);
            SettingsComponents.imageField(signatureTitle, signatureUrl, signatureSaving, pickSignature, deleteSignature, signatureModifier, drawSignature, openSignaturePad, composer, 12582912, 0);
            // This closes the images row. The signature pad emitted below therefore sits under the
            // row, inside the images column.
            composer.p(true);
            composer.T(1808141167);
            // While showDialog holds true, SignaturePad is emitted with padEnabled set to the
            // inverse of saving. Its callback is a FieldUpdater over the view model and the same
            // dialog holder, keyed on the view model instance.
            if ((Boolean) signatureDialog.getValue()) {
                boolean padEnabled = !((UiState) state.getValue()).saving;
                composer.T(1808145406);
                boolean changedInstance19 = composer.h(viewModel);
                Object rememberedValue19 = composer.K();
                if (changedInstance19 || rememberedValue19 == emptyMarker) {
                    rememberedValue19 = new FieldUpdater(viewModel, signatureDialog, 4);
                    composer.d0(rememberedValue19);
                }
                i3.e_2 onSignature = (i3.e_2) rememberedValue19;
                composer.p(false);
                SignaturePadKt.SignaturePad(padEnabled, onSignature, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), composer, 384);
            }
            // composer.s() ends the group opened by composer.T(1808141167), and composer.r()
            // closes the images column.
            composer.s();
            composer.r();
            r1_2.e(null, 0.0F, 0L, composer, 0, 7);
            SettingsComponents.divider(null, false, composer, 0, 3);
            r1_2.e(null, 0.0F, 0L, composer, 0, 7);
            // The details column is spaced by 12. It is built with the Q.d_2.G, composer.x,
            // A0.j_2.a and c1.a_2.g helpers instead of the direct field reads used for the columns
            // above.
            y.u_2 detailsColumnPolicy = y.t_2.a(y.k_2.h(12), top, composer, 6);
            int detailsKeyHash = Q.d_2.G(composer);
            j0_2 detailsLocalMap = composer.x();
            c0.q_2 detailsMaterialized = c0.a_2.d(composer, modifierCompanion);
            A0.i_2 detailsNodeFactory = A0.j_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(detailsNodeFactory);
            } else {
                composer.g0();
            }
            A0.h_2 detailsSetKeyHash = c1.a_2.g(composer, detailsColumnPolicy, composer, detailsLocalMap);
            if (composer.A() || !j3.j_2.a(composer.K(), detailsKeyHash)) {
                c1.a_2.t(detailsKeyHash, composer, detailsKeyHash, detailsSetKeyHash);
            }
            Q.d_2.U(composer, A0.j_2.d(), detailsMaterialized);
            SettingsComponents.divider(null, false, composer, 0, 3);
            composer.T(1808162343);
            Object rememberedValue20 = composer.K();
            // toggleDetails wraps showDetails in a StateUpdater that is created once. The button
            // label comes from VisibilityLambda over the same holder, so the label and the toggle
            // act on one Z_2.
            Z_2 detailsState = this.showDetails;
            if (rememberedValue20 == emptyMarker) {
                rememberedValue20 = new StateUpdater(detailsState, 9);
                composer.d0(rememberedValue20);
            }
            i3.a_2 toggleDetails = (i3.a_2) rememberedValue20;
            composer.s();
            r1_2.i(toggleDetails, androidx.compose.foundation.layout.c_2.e(modifierCompanion), false, null, null, null, null, null, null,
                    Y.f_2.b(-2022585597, new VisibilityLambda(detailsState, 7), composer), composer, 805306422, 508);
            // The animated content follows the boolean value of showDetails, and its body is
            // PasswordScreen(viewModel, state). Argument order selects a different construction
            // from the chip group above.
            androidx.compose.animation.a_2.c((Boolean) detailsState.getValue(), null, null, null, null,
                    Y.f_2.b(837848584, new PasswordScreen(viewModel, state), composer), composer, 1572870, 30);
            composer.r();
            composer.T(-520510211);
            // The error line is emitted only while UiState.error is non-null, drawn with the
            // scheme's a() colour. j3.j_2.c receives the message before it is drawn.
            if (((UiState) state.getValue()).error != null) {
                String message = ((UiState) state.getValue()).error;
                j3.j_2.c(message);
                y3_2.b(message, null, ((n0_2) composer.k(localColorScheme)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
            }
            composer.s();
            r1_2.e(null, 0.0F, 0L, composer, 0, 7);
            Y_2 buttonDefaults = N.B_2.a;
            // The danger button's colours come from N.B_2.d with the same a() colour used by the
            // error line.
            N.A_2 dangerColors = N.B_2.d(((n0_2) composer.k(localColorScheme)).a(), composer);
            c0.q_2 dangerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            composer.T(-520503846);
            Object rememberedValue21 = composer.K();
            if (rememberedValue21 == emptyMarker) {
                // onOpenAction is a Z_2 only for kind 1, so this cast holds only for instances
                // from the EditorViewModel constructor. The StateUpdater is built once.
                rememberedValue21 = new StateUpdater((Z_2) this.onOpenAction, 10);
                composer.d0(rememberedValue21);
            }
            i3.a_2 openDanger = (i3.a_2) rememberedValue21;
            composer.s();
            r1_2.i(openDanger, dangerModifier, false, null, dangerColors, null, null, null, null, ScreenLambdaHolder.lambda14, composer, 805306422, 492);
            composer.r();
        }
        // V2.z_2.a is returned on both paths, the skipped one and the drawn one.
        return V2.z_2.a;
    }

    /**
     * Implements the three-argument method of i3.f_2. It copies every field into a local once and
     * then switches on kind, and every branch returns V2.z_2.a.
     */
    @Override
    public final Object i(Object scope, Object composerObject, Object changedFlags) {
        V2.z_2 unit = V2.z_2.a;
        Z_2 detailsState = this.showDetails;
        Object openAction = this.onOpenAction;
        Object secondaryAction = this.onSecondaryAction;
        Object tertiaryAction = this.onTertiaryAction;
        Z_2 dialogState = this.showDialog;
        Object contextValue = this.context;
        Z_2 state = this.stateHolder;
        T_2 emptyMarker = Q.l_2.a;
        Object primaryAction = this.onPrimaryAction;
        androidx.lifecycle.ViewModel owner = this.owner;
        switch (this.kind) {
            // The payment screen has four outcomes in this order. Loading shows a placeholder. An
            // error without a customer shows a full-screen error with retry. A present customer
            // shows the detail. Anything else leaves an empty group.
            case 0:
                {
                    y.X_2 paddingValues = (y.X_2) scope;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int intValue = ((Number) changedFlags).intValue();
                    j3.j_2.f(paddingValues, "padding");
                    // The flag handling is the same as in WorkshopContent: bits are only added
                    // when mask 6 is clear, and the body is skipped when the masked value equals
                    // 18 and composer.B() is true.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        boolean loading = ((PaymentUiState) state.getValue()).loading;
                        c0.n_2 modifierCompanion = c0.n_2.a;
                        // loading is checked first, so a state that is loading while also holding
                        // an error or a customer still shows only the placeholder.
                        if (loading) {
                            composer.T(376409928);
                            DropdownComponents.emptyPlaceholder(androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingValues), composer, 0, 0);
                            composer.p(false);
                        } else {
                            String str = ((PaymentUiState) state.getValue()).error;
                            PaymentViewModel paymentViewModel = (PaymentViewModel) owner;
                            // The full-screen error is used only when there is no customer. With
                            // both an error and a customer, the detail is drawn and the error
                            // appears inline near the end.
                            if (str != null && ((PaymentUiState) state.getValue()).customer == null) {
                                composer.T(376413189);
                                String str2 = ((PaymentUiState) state.getValue()).error;
                                j3.j_2.c(str2);
                                composer.T(376414898);
                                boolean changedInstance = composer.h(paymentViewModel);
                                Object rememberedValue = composer.K();
                                if (changedInstance || rememberedValue == emptyMarker) {
                                    // Retry runs DeferredAction(5, paymentViewModel), rebuilt only
                                    // when the view model instance changes or the slot holds
                                    // emptyMarker.
                                    rememberedValue = new DeferredAction(5, paymentViewModel);
                                    composer.d0(rememberedValue);
                                }
                                i3.a_2 retryAction = (i3.a_2) rememberedValue;
                                composer.p(false);
                                DropdownComponents.errorMessage(str2, retryAction, androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingValues), composer, 0, 0);
                                composer.p(false);
                            } else if (((PaymentUiState) state.getValue()).customer != null) {
                                composer.T(-1215153138);
                                CustomerDetailDto customerDetailDto = ((PaymentUiState) state.getValue()).customer;
                                j3.j_2.c(customerDetailDto);
                                String phone = customerDetailDto.phone;
                                // phone is set to null when it is absent or when r3.j_2.u0 returns
                                // true for it. The later checks on phone therefore cover both
                                // cases with one null test.
                                if (phone == null || r3.j_2.u0(phone)) {
                                    phone = null;
                                }
                                List list = customerDetailDto.vehicles;
                                // vehicleSummaryDto comes from W2.m_2.E0 over the vehicles list
                                // and may be null. It is checked before the vehicle button is
                                // drawn and passed unchanged to VehicleListContent.
                                VehicleSummaryDto vehicleSummaryDto = (VehicleSummaryDto) W2.m_2.E0(list);
                                // The column modifier applies paddingValues, then R.F_2.W with
                                // R.F_2.P(composer), then a_2.i with 16 and 12, then a_2.l with 24
                                // in its fourth slot. Items in the column are spaced by 14.
                                c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(y.c_2.h(R.F_2.W(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                                        paddingValues), R.F_2.P(composer))), 16, 12), 0.0F, 0.0F, 0.0F, 24, 7);
                                y.h_2 spacing = y.k_2.h(14);
                                c0.g_2 top = c0.b_2.r;
                                y.u_2 columnPolicy = y.t_2.a(spacing, top, composer, 6);
                                int keyHash = composer.P;
                                j0_2 localMap = composer.m();
                                c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
                                A0.k_2.a.getClass();
                                // vehicleCollection is the same list object as list, so the later
                                // isEmpty check covers exactly the vehicles passed to E0.
                                Collection vehicleCollection = list;
                                A0.i_2 nodeFactory = A0.j_2.b;
                                composer.X();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                A0.h_2 setMeasurePolicy = A0.j_2.f;
                                Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                                A0.h_2 setLocalMap = A0.j_2.e;
                                Q.d_2.U(composer, setLocalMap, localMap);
                                A0.h_2 setKeyHash = A0.j_2.g;
                                if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                                    c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                                }
                                A0.h_2 setModifier = A0.j_2.d;
                                Q.d_2.U(composer, setModifier, materialized);
                                float gap = 8;
                                y.u_2 infoPolicy = y.t_2.a(y.k_2.h(gap), top, composer, 6);
                                int infoKeyHash = composer.P;
                                j0_2 infoLocalMap = composer.m();
                                c0.q_2 infoMaterialized = c0.a_2.d(composer, modifierCompanion);
                                composer.X();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                Q.d_2.U(composer, setMeasurePolicy, infoPolicy);
                                Q.d_2.U(composer, setLocalMap, infoLocalMap);
                                if (composer.O || !j3.j_2.a(composer.K(), infoKeyHash)) {
                                    c1.a_2.t(infoKeyHash, composer, infoKeyHash, setKeyHash);
                                }
                                Q.d_2.U(composer, setModifier, infoMaterialized);
                                composer.T(-682199737);
                                // The summary line joins the vehicle count and visit count, both
                                // through toPersianDigits, with a middle dot separator. It appends
                                // lastVisitAt as a MEDIUM Jalali date only when that value is
                                // non-null. Example: 2 vehicles, 5 visits and no last visit give
                                // two parts with one separator, and adding a last visit date gives
                                // three parts with two separators.
                                StringBuilder sb = new StringBuilder();
                                sb.append(T3.d_2.I(2131689761, new Object[]{PersianFormatter.toPersianDigits(Integer.valueOf(customerDetailDto.vehicleCount))}, composer));
                                sb.append(" · ");
                                sb.append(T3.d_2.I(2131689762, new Object[]{PersianFormatter.toPersianDigits(Integer.valueOf(customerDetailDto.visitCount))}, composer));
                                String str4 = customerDetailDto.lastVisitAt;
                                if (str4 != null) {
                                    sb.append(" · ");
                                    sb.append(JalaliCalendar.formatDate(str4, DateFormatStyle.MEDIUM));
                                }
                                String sb2 = sb.toString();
                                j3.j_2.e(sb2, "toString(...)");
                                composer.p(false);
                                J_2 textStyle = r1_2.p(composer).l;
                                y3_2.b(sb2, null, r1_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, textStyle, composer, 0, 0, 65530);
                                c0.q_2 headerRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                                y.e_2 spaceBetween = y.k_2.f;
                                c0.h_2 centerVertically = c0.b_2.p;
                                // The header row places its children with spaceBetween and centers
                                // them vertically. The text column takes weight 1.0F, so the phone
                                // action buttons keep their own width at the far end.
                                d0_2 headerRowPolicy = c0_2.b(spaceBetween, centerVertically, composer, 54);
                                int headerRowKeyHash = composer.P;
                                j0_2 headerRowLocalMap = composer.m();
                                c0.q_2 headerRowMaterialized = c0.a_2.d(composer, headerRowModifier);
                                composer.X();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                Q.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
                                Q.d_2.U(composer, setLocalMap, headerRowLocalMap);
                                if (composer.O || !j3.j_2.a(composer.K(), headerRowKeyHash)) {
                                    c1.a_2.t(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                                }
                                Q.d_2.U(composer, setModifier, headerRowMaterialized);
                                f0_2 weightedRowScope = f0_2.a;
                                c0.q_2 weight = weightedRowScope.a(modifierCompanion, 1.0F, true);
                                y.u_2 textColumnPolicy = y.t_2.a(y.k_2.h(2), top, composer, 6);
                                int textColumnKeyHash = composer.P;
                                j0_2 textColumnLocalMap = composer.m();
                                c0.q_2 textColumnMaterialized = c0.a_2.d(composer, weight);
                                composer.X();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                Q.d_2.U(composer, setMeasurePolicy, textColumnPolicy);
                                Q.d_2.U(composer, setLocalMap, textColumnLocalMap);
                                if (composer.O || !j3.j_2.a(composer.K(), textColumnKeyHash)) {
                                    c1.a_2.t(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                                }
                                Q.d_2.U(composer, setModifier, textColumnMaterialized);
                                // When phone is present, the row shows it formatted by
                                // formatPhoneNumber in the j style. Otherwise it shows a resource
                                // placeholder in the muted s colour and the k style.
                                if (phone != null) {
                                    composer.T(-825060808);
                                    String formatPhoneNumber = PersianFormatter.formatPhoneNumber(phone);
                                    J_2 textStyle2 = r1_2.p(composer).j;
                                    y3_2.b(formatPhoneNumber, null, 0L, 0L, null, O0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, textStyle2, composer, 196608, 0, 65502);
                                    composer.p(false);
                                } else {
                                    composer.T(-824725109);
                                    String stringResource = T3.d_2.H(2131689744, composer);
                                    J_2 textStyle3 = r1_2.p(composer).k;
                                    y3_2.b(stringResource, null, r1_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, textStyle3, composer, 0, 0, 65530);
                                    composer.p(false);
                                }
                                composer.T(-1273516926);
                                // This extra label appears only for customers with isLinkedToApp
                                // set, and uses the scheme's a colour and the n style.
                                if (customerDetailDto.isLinkedToApp) {
                                    String stringResource2 = T3.d_2.H(2131689742, composer);
                                    J_2 textStyle4 = r1_2.p(composer).n;
                                    y3_2.b(stringResource2, null, r1_2.n(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, textStyle4, composer, 0, 0, 65530);
                                }
                                composer.p(false);
                                composer.p(true);
                                composer.T(-325213365);
                                c0.h_2 centerVertical = c0.b_2.o;
                                // The call and message buttons exist only when phone is non-null.
                                // Each ContextActionRunner, with code 2 or 3, is rebuilt when the
                                // context instance or the phone text changes, so a changed number
                                // always gets a new runner.
                                if (phone != null) {
                                    d0_2 phoneActionsPolicy = c0_2.b(y.k_2.h(4), centerVertical, composer, 6);
                                    int phoneActionsKeyHash = composer.P;
                                    j0_2 phoneActionsLocalMap = composer.m();
                                    c0.q_2 phoneActionsMaterialized = c0.a_2.d(composer, modifierCompanion);
                                    composer.X();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    Q.d_2.U(composer, setMeasurePolicy, phoneActionsPolicy);
                                    Q.d_2.U(composer, setLocalMap, phoneActionsLocalMap);
                                    if (composer.O || !j3.j_2.a(composer.K(), phoneActionsKeyHash)) {
                                        c1.a_2.t(phoneActionsKeyHash, composer, phoneActionsKeyHash, setKeyHash);
                                    }
                                    Q.d_2.U(composer, setModifier, phoneActionsMaterialized);
                                    composer.T(-1273497637);
                                    Context context = (Context) contextValue;
                                    boolean changed = composer.h(context) | composer.f(phone);
                                    Object rememberedValue2 = composer.K();
                                    if (changed || rememberedValue2 == emptyMarker) {
                                        rememberedValue2 = new ContextActionRunner(2, context, phone);
                                        composer.d0(rememberedValue2);
                                    }
                                    i3.a_2 callAction = (i3.a_2) rememberedValue2;
                                    composer.p(false);
                                    r1_2.f(callAction, null, false, null, null, CustomerLambdaHolder.callButtonContent, composer, 196608, 30);
                                    composer.T(-1273490214);
                                    boolean changed2 = composer.h(context) | composer.f(phone);
                                    Object rememberedValue3 = composer.K();
                                    if (changed2 || rememberedValue3 == emptyMarker) {
                                        rememberedValue3 = new ContextActionRunner(3, context, phone);
                                        composer.d0(rememberedValue3);
                                    }
                                    i3.a_2 messageAction = (i3.a_2) rememberedValue3;
                                    composer.p(false);
                                    r1_2.f(messageAction, null, false, null, null, CustomerLambdaHolder.messageButtonContent, composer, 196608, 30);
                                    composer.p(true);
                                }
                                composer.p(false);
                                composer.p(true);
                                composer.T(-682102463);
                                // The note is drawn only when it is non-null and r3.j_2.u0 returns
                                // false for it. It uses the same muted colour and l style as the
                                // summary line.
                                String note = customerDetailDto.note;
                                if (note != null && !r3.j_2.u0(note)) {
                                    J_2 textStyle5 = r1_2.p(composer).l;
                                    long noteColor = r1_2.n(composer).s;
                                    y3_2.b(customerDetailDto.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, textStyle5, composer, 0, 0, 65530);
                                }
                                composer.p(false);
                                composer.p(true);
                                // The customer card uses a shape built from cornerRadius and a
                                // border of width 1 in the scheme's B colour. Its content comes
                                // from CustomerDetailLambda(customerDetailDto, 0).
                                float cornerRadius = Dimens.cornerRadius;
                                E.d_2 cardShape = E.e_2.a(cornerRadius);
                                float borderWidth = 1;
                                t.t_2 cardBorder = R.G_2.f(borderWidth, r1_2.n(composer).B);
                                Y2_2.a(null, cardShape, r1_2.n(composer).p, 0L, 0.0F, 0.0F, cardBorder,
                                        Y.f_2.b(-1700232785, new CustomerDetailLambda(customerDetailDto, 0), composer), composer, 12582912, 57);
                                c0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                                d0_2 buttonRowPolicy = c0_2.b(y.k_2.h(gap), centerVertical, composer, 6);
                                int buttonRowKeyHash = composer.P;
                                j0_2 buttonRowLocalMap = composer.m();
                                c0.q_2 buttonRowMaterialized = c0.a_2.d(composer, buttonRowModifier);
                                composer.X();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                Q.d_2.U(composer, setMeasurePolicy, buttonRowPolicy);
                                Q.d_2.U(composer, setLocalMap, buttonRowLocalMap);
                                if (composer.O || !j3.j_2.a(composer.K(), buttonRowKeyHash)) {
                                    c1.a_2.t(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                                }
                                Q.d_2.U(composer, setModifier, buttonRowMaterialized);
                                // Debt decides which of r1_2.b or r1_2.h draws the dialog button,
                                // and whether StateToggleAction uses code 21 or 22. Example: debt
                                // 0 takes the r1_2.h branch and debt 1 takes the r1_2.b branch.
                                // Both pass the inverse of saving and a height of 44 with weight
                                // 1.0F.
                                if (customerDetailDto.debt > 0L) {
                                    composer.T(333424552);
                                    boolean z = !((PaymentUiState) state.getValue()).saving;
                                    c0.q_2 f2 = androidx.compose.foundation.layout.c_2.f(weightedRowScope.a(modifierCompanion, 1.0F, true), 44);
                                    composer.T(-681979085);
                                    Object rememberedValue4 = composer.K();
                                    // StateToggleAction is remembered once, with no key, because
                                    // dialogState is fixed for this instance. The else branch
                                    // below does the same with its own group key.
                                    if (rememberedValue4 == emptyMarker) {
                                        rememberedValue4 = new StateToggleAction(dialogState, 21);
                                        composer.d0(rememberedValue4);
                                    }
                                    i3.a_2 datedAction = (i3.a_2) rememberedValue4;
                                    composer.p(false);
                                    r1_2.b(datedAction, f2, z, null, null, null, null, null, null, CustomerLambdaHolder.datedActionLabel, composer, 805306374, 504);
                                    composer.p(false);
                                } else {
                                    composer.T(334058533);
                                    boolean z2 = !((PaymentUiState) state.getValue()).saving;
                                    c0.q_2 f3 = androidx.compose.foundation.layout.c_2.f(weightedRowScope.a(modifierCompanion, 1.0F, true), 44);
                                    composer.T(-681958381);
                                    Object rememberedValue5 = composer.K();
                                    if (rememberedValue5 == emptyMarker) {
                                        rememberedValue5 = new StateToggleAction(dialogState, 22);
                                        composer.d0(rememberedValue5);
                                    }
                                    i3.a_2 undatedAction = (i3.a_2) rememberedValue5;
                                    composer.p(false);
                                    r1_2.h(undatedAction, f3, z2, null, null, null, null, null, null, CustomerLambdaHolder.undatedActionLabel, composer, 805306374, 504);
                                    composer.p(false);
                                }
                                composer.T(-681939440);
                                i3.c_2 onVehicleSelected = (i3.c_2) primaryAction;
                                // The vehicle button appears only when a first vehicle exists.
                                // VehicleLambda is keyed on both the callback and the vehicle, so
                                // a different first vehicle gets a fresh action.
                                if (vehicleSummaryDto != null) {
                                    composer.T(-681936348);
                                    boolean changed3 = composer.f(onVehicleSelected) | composer.f(vehicleSummaryDto);
                                    Object rememberedValue6 = composer.K();
                                    if (changed3 || rememberedValue6 == emptyMarker) {
                                        rememberedValue6 = new VehicleLambda(onVehicleSelected, vehicleSummaryDto, 0);
                                        composer.d0(rememberedValue6);
                                    }
                                    i3.a_2 vehicleAction = (i3.a_2) rememberedValue6;
                                    composer.p(false);
                                    r1_2.h(vehicleAction, androidx.compose.foundation.layout.c_2.f(weightedRowScope.a(modifierCompanion, 1.0F, true), 44),
                                            false, null, null, null, null, null, null, CustomerLambdaHolder.vehicleActionLabel, composer, 805306368, 508);
                                }
                                composer.p(false);
                                composer.p(true);
                                // A non-empty vehicle list renders a titled card through
                                // VehicleListContent, which receives secondaryAction, the first
                                // vehicle and onVehicleSelected. An empty list shows a resource
                                // message in the scheme's b() colour instead.
                                if (!vehicleCollection.isEmpty()) {
                                    composer.T(1958065930);
                                    y.u_2 vehiclesPolicy = y.t_2.a(y.k_2.h(6), top, composer, 6);
                                    int vehiclesKeyHash = Q.d_2.G(composer);
                                    j0_2 vehiclesLocalMap = composer.x();
                                    c0.q_2 vehiclesMaterialized = c0.a_2.d(composer, modifierCompanion);
                                    A0.i_2 vehiclesNodeFactory = A0.j_2.a();
                                    composer.X();
                                    if (composer.A()) {
                                        composer.l(vehiclesNodeFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    A0.h_2 vehiclesSetKeyHash = c1.a_2.g(composer, vehiclesPolicy, composer, vehiclesLocalMap);
                                    if (composer.A() || !j3.j_2.a(composer.K(), vehiclesKeyHash)) {
                                        c1.a_2.t(vehiclesKeyHash, composer, vehiclesKeyHash, vehiclesSetKeyHash);
                                    }
                                    Q.d_2.U(composer, A0.j_2.d(), vehiclesMaterialized);
                                    String stringResource3 = T3.d_2.H(2131689754, composer);
                                    J_2 vehiclesTitleStyle = r1_2.p(composer).e();
                                    O0.z_2 vehiclesFontWeight = O0.z_2.g;
                                    y3_2.b(stringResource3, null, 0L, 0L, null, a.a_2.d0(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, vehiclesTitleStyle, composer, 196608, 0, 65502);
                                    E.d_2 vehiclesShape = E.e_2.a(cornerRadius);
                                    t.t_2 vehiclesBorder = R.G_2.f(borderWidth, r1_2.n(composer).c());
                                    Y2_2.a(null, vehiclesShape, r1_2.n(composer).e(), 0L, 0.0F, 0.0F, vehiclesBorder,
                                            Y.f_2.b(-520687616, new VehicleListContent(customerDetailDto, (i3.c_2) secondaryAction, vehicleSummaryDto, onVehicleSelected), composer), composer, 12582912, 57);
                                    composer.r();
                                    composer.s();
                                } else {
                                    composer.T(1962100270);
                                    String stringResource4 = T3.d_2.H(2131689745, composer);
                                    J_2 noVehiclesStyle = r1_2.p(composer).c();
                                    y3_2.b(stringResource4, null, r1_2.n(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, noVehiclesStyle, composer, 0, 0, 65530);
                                    composer.s();
                                }
                                composer.T(-1045072278);
                                // The recent visits section has a header row with a title and a
                                // button that runs tertiaryAction, followed by a card from
                                // CustomerActionsContent(customerDetailDto, 4, openAction). An
                                // empty list emits nothing, but composer.s() still ends the group
                                // opened just above.
                                if (!customerDetailDto.recentVisits.isEmpty()) {
                                    y.u_2 visitsPolicy = y.t_2.a(y.k_2.h(6), top, composer, 6);
                                    int visitsKeyHash = Q.d_2.G(composer);
                                    j0_2 visitsLocalMap = composer.x();
                                    c0.q_2 visitsMaterialized = c0.a_2.d(composer, modifierCompanion);
                                    A0.i_2 visitsNodeFactory = A0.j_2.a();
                                    composer.X();
                                    if (composer.A()) {
                                        composer.l(visitsNodeFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    A0.h_2 visitsSetKeyHash = c1.a_2.g(composer, visitsPolicy, composer, visitsLocalMap);
                                    if (composer.A() || !j3.j_2.a(composer.K(), visitsKeyHash)) {
                                        c1.a_2.t(visitsKeyHash, composer, visitsKeyHash, visitsSetKeyHash);
                                    }
                                    Q.d_2.U(composer, A0.j_2.d(), visitsMaterialized);
                                    c0.q_2 visitsHeaderModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                                    d0_2 visitsHeaderPolicy = c0_2.b(y.k_2.a(), centerVertically, composer, 54);
                                    int visitsHeaderKeyHash = Q.d_2.G(composer);
                                    j0_2 visitsHeaderLocalMap = composer.x();
                                    c0.q_2 visitsHeaderMaterialized = c0.a_2.d(composer, visitsHeaderModifier);
                                    A0.i_2 visitsHeaderNodeFactory = A0.j_2.a();
                                    composer.X();
                                    if (composer.A()) {
                                        composer.l(visitsHeaderNodeFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    A0.h_2 visitsHeaderSetKeyHash = c1.a_2.h(composer, visitsHeaderPolicy, composer, visitsHeaderLocalMap);
                                    if (composer.A() || !j3.j_2.a(composer.K(), visitsHeaderKeyHash)) {
                                        c1.a_2.t(visitsHeaderKeyHash, composer, visitsHeaderKeyHash, visitsHeaderSetKeyHash);
                                    }
                                    Q.d_2.U(composer, A0.j_2.d(), visitsHeaderMaterialized);
                                    String visitsTitle = T3.d_2.H(2131689741, composer);
                                    J_2 visitsTitleStyle = r1_2.p(composer).e();
                                    O0.z_2 visitsFontWeight = O0.z_2.g;
                                    y3_2.b(visitsTitle, null, 0L, 0L, null, a.a_2.d0(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, visitsTitleStyle, composer, 196608, 0, 65502);
                                    Y.a_2 visitsActionLabel = CustomerLambdaHolder.visitsActionLabel;
                                    r1_2.i((i3.a_2) tertiaryAction, null, false, null, null, null, null, null, null, visitsActionLabel, composer,
                                            805306368, 510);
                                    composer.r();
                                    E.d_2 visitsShape = E.e_2.a(cornerRadius);
                                    t.t_2 visitsBorder = R.G_2.f(borderWidth, r1_2.n(composer).c());
                                    Y2_2.a(null, visitsShape, r1_2.n(composer).e(), 0L, 0.0F, 0.0F, visitsBorder,
                                            Y.f_2.b(-842668809, new CustomerActionsContent(customerDetailDto, 4, (i3.c_2) openAction), composer), composer, 12582912, 57);
                                    composer.r();
                                }
                                composer.s();
                                composer.T(-1045015925);
                                // The payments section is drawn the same way with
                                // CustomerDetailLambda(customerDetailDto, 1), and only when
                                // payments is non-empty.
                                if (!customerDetailDto.payments.isEmpty()) {
                                    y.u_2 creditPolicy = y.t_2.a(y.k_2.h(6), top, composer, 6);
                                    int creditKeyHash = Q.d_2.G(composer);
                                    j0_2 creditLocalMap = composer.x();
                                    c0.q_2 creditMaterialized = c0.a_2.d(composer, modifierCompanion);
                                    A0.i_2 creditNodeFactory = A0.j_2.a();
                                    composer.X();
                                    if (composer.A()) {
                                        composer.l(creditNodeFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    A0.h_2 creditSetKeyHash = c1.a_2.g(composer, creditPolicy, composer, creditLocalMap);
                                    if (composer.A() || !j3.j_2.a(composer.K(), creditKeyHash)) {
                                        c1.a_2.t(creditKeyHash, composer, creditKeyHash, creditSetKeyHash);
                                    }
                                    Q.d_2.U(composer, A0.j_2.d(), creditMaterialized);
                                    String creditTitle = T3.d_2.H(2131690394, composer);
                                    J_2 creditTitleStyle = r1_2.p(composer).e();
                                    O0.z_2 creditFontWeight = O0.z_2.g;
                                    y3_2.b(creditTitle, null, 0L, 0L, null, a.a_2.d0(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, creditTitleStyle, composer, 196608, 0, 65502);
                                    E.d_2 creditShape = E.e_2.a(cornerRadius);
                                    t.t_2 creditBorder = R.G_2.f(borderWidth, r1_2.n(composer).c());
                                    Y2_2.a(null, creditShape, r1_2.n(composer).e(), 0L, 0.0F, 0.0F, creditBorder,
                                            Y.f_2.b(-394553224, new CustomerDetailLambda(customerDetailDto, 1), composer), composer, 12582912, 57);
                                    composer.r();
                                }
                                composer.s();
                                composer.T(-1044928448);
                                // The inline error is shown only while an error exists and
                                // showDetails holds false, so it is hidden whenever the details
                                // dialog is open.
                                if (((PaymentUiState) state.getValue()).error != null && !(Boolean) detailsState.getValue()) {
                                    String str5 = ((PaymentUiState) state.getValue()).error;
                                    j3.j_2.c(str5);
                                    y3_2.b(str5, null, r1_2.n(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, r1_2.p(composer).c(), composer, 0, 0, 65530);
                                }
                                composer.s();
                                composer.r();
                                composer.T(377027910);
                                // The payment dialog is shown while dialogState holds true, and
                                // its dismiss action ToggleLambda(state, dialogState, 4) is keyed
                                // on state. Its slots come from PaymentLambda 0 and 1,
                                // ActionContent 3 and CustomerDetailLambda 2, all built from the
                                // same customer, view model and state.
                                if ((Boolean) dialogState.getValue()) {
                                    composer.T(377027017);
                                    boolean changed4 = composer.f(state);
                                    Object rememberedValue7 = composer.K();
                                    if (changed4 || rememberedValue7 == emptyMarker) {
                                        rememberedValue7 = new ToggleLambda(state, dialogState, 4);
                                        composer.d0(rememberedValue7);
                                    }
                                    i3.a_2 dismissDialog = (i3.a_2) rememberedValue7;
                                    composer.s();
                                    r1_2.a(dismissDialog, Y.f_2.b(-433733967, new PaymentLambda(customerDetailDto, paymentViewModel, state, 0), composer), null,
                                            Y.f_2.b(-2051716753, new ActionContent(state, dialogState, 3), composer), null,
                                            Y.f_2.b(625267757, new CustomerDetailLambda(customerDetailDto, 2), composer),
                                            Y.f_2.b(1963760012, new PaymentLambda(customerDetailDto, paymentViewModel, state, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                                            null, composer, 1772592, 0, 16276);
                                }
                                composer.s();
                                // The details dialog has the same structure for showDetails, using
                                // EditFormLambda 1 and 0, ActionContent 2 and a fixed title from
                                // CustomerLambdaHolder. It is checked separately from dialogState,
                                // so both dialogs are emitted in one pass when both holders are
                                // true.
                                if ((Boolean) detailsState.getValue()) {
                                    composer.T(377150602);
                                    boolean changed5 = composer.f(state);
                                    Object rememberedValue8 = composer.K();
                                    if (changed5 || rememberedValue8 == emptyMarker) {
                                        rememberedValue8 = new ToggleLambda(state, detailsState, 5);
                                        composer.d0(rememberedValue8);
                                    }
                                    i3.a_2 dismissDetails = (i3.a_2) rememberedValue8;
                                    composer.s();
                                    r1_2.a(dismissDetails, Y.f_2.b(326132584, new EditFormLambda(paymentViewModel, state, 1), composer), null,
                                            Y.f_2.b(222836390, new ActionContent(state, detailsState, 2), composer), null, CustomerLambdaHolder.editDialogTitle,
                                            Y.f_2.b(-2079591549, new EditFormLambda(paymentViewModel, state, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                                            null, composer, 1772592, 0, 16276);
                                }
                                composer.s();
                            } else {
                                composer.T(-1191078817);
                                composer.s();
                            }
                        }
                    }
                    return unit;
                }
            // Kind 1 is delegated to WorkshopContent with the same three arguments, and its result
            // is returned unchanged.
            case 1:
                return WorkshopContent(scope, composerObject, changedFlags);
            // Any kind other than 0 or 1 lands here, so the casts assume the VisitViewModel
            // constructor, which sets kind to 2.
            default:
                {
                    M_2 flowRowScope = (M_2) scope;
                    Q.p_2 composer2 = (Q.p_2) composerObject;
                    int intValue2 = ((Number) changedFlags).intValue();
                    // The scope is checked with the label $this$FlowRow. Flags are not added to
                    // here, and the body is skipped when flags & 0x11 equals 16 and composer2.B()
                    // is true. Example: flags 16 give 16 and may skip, while flags 17 give 17 and
                    // always draw.
                    j3.j_2.f(flowRowScope, "$this$FlowRow");
                    if ((intValue2 & 0x11) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        composer2.T(411068880);
                        VisitViewModel visitViewModel = (VisitViewModel) owner;
                        boolean changedInstance2 = composer2.h(visitViewModel);
                        i3.c_2 onPrimary = (i3.c_2) primaryAction;
                        // The primary VisitAction with code 8 is rebuilt when either the view
                        // model instance or the onPrimary callback changes, since it captures
                        // both.
                        boolean changedPrimary = changedInstance2 | composer2.f(onPrimary);
                        Object rememberedValue9 = composer2.K();
                        if (changedPrimary || rememberedValue9 == emptyMarker) {
                            rememberedValue9 = new VisitAction(visitViewModel, 8, onPrimary);
                            composer2.d0(rememberedValue9);
                        }
                        i3.a_2 primaryButtonAction = (i3.a_2) rememberedValue9;
                        composer2.p(false);
                        // This button receives the inverse of saving, as do the context and dialog
                        // buttons that follow.
                        r1_2.i(primaryButtonAction, null, !((ScreenState) state.getValue()).saving, null, null, null, null, null, null, FlowLambdaHolder.primaryActionLabel, composer2,
                                805306368, 506);
                        composer2.T(411076600);
                        boolean changedInstance3 = composer2.h(visitViewModel);
                        Context context = (Context) contextValue;
                        // The context button's VisitAction with code 9 captures the view model and
                        // the Context, so it is keyed on both instances.
                        boolean changedContext = changedInstance3 | composer2.h(context);
                        Object rememberedValue10 = composer2.K();
                        if (changedContext || rememberedValue10 == emptyMarker) {
                            rememberedValue10 = new VisitAction(visitViewModel, 9, context);
                            composer2.d0(rememberedValue10);
                        }
                        i3.a_2 contextButtonAction = (i3.a_2) rememberedValue10;
                        composer2.p(false);
                        r1_2.i(contextButtonAction, null, !((ScreenState) state.getValue()).saving, null, null, null, null, null, null, FlowLambdaHolder.contextActionLabel, composer2,
                                805306368, 506);
                        composer2.T(411087395);
                        Object rememberedValue11 = composer2.K();
                        // The dialog button's StateUpdater(dialogState, 15) is built once because
                        // dialogState is fixed for this instance.
                        if (rememberedValue11 == emptyMarker) {
                            rememberedValue11 = new StateUpdater(dialogState, 15);
                            composer2.d0(rememberedValue11);
                        }
                        i3.a_2 dialogButtonAction = (i3.a_2) rememberedValue11;
                        composer2.p(false);
                        r1_2.i(dialogButtonAction, null, !((ScreenState) state.getValue()).saving, null, null, null, null, null, null, FlowLambdaHolder.dialogActionLabel, composer2,
                                805306374, 506);
                        composer2.T(411093141);
                        VisitDetailDto visitDetailDto = (VisitDetailDto) tertiaryAction;
                        // The VisitDetailDto was stored in onTertiaryAction. The cardex button, a
                        // CopyFieldAction with code 3 over secondaryAction, appears only when
                        // hasCardex is true.
                        if (visitDetailDto.hasCardex) {
                            composer2.T(411095109);
                            i3.c_2 onSecondary = (i3.c_2) secondaryAction;
                            boolean changed6 = composer2.f(onSecondary) | composer2.h(visitDetailDto);
                            Object rememberedValue12 = composer2.K();
                            if (changed6 || rememberedValue12 == emptyMarker) {
                                rememberedValue12 = new CopyFieldAction(onSecondary, visitDetailDto, 3);
                                composer2.d0(rememberedValue12);
                            }
                            i3.a_2 paidButtonAction = (i3.a_2) rememberedValue12;
                            composer2.p(false);
                            r1_2.i(paidButtonAction, null, false, null, null, null, null, null, null, FlowLambdaHolder.paidActionLabel, composer2, 805306368, 510);
                        }
                        composer2.p(false);
                        composer2.T(411101759);
                        i3.c_2 onOpen = (i3.c_2) openAction;
                        // This button is always present. Its CopyFieldAction with code 4 is keyed
                        // on the onOpen callback and the visit, and passes false with trailing
                        // mask 510 like the cardex button.
                        boolean changed7 = composer2.f(onOpen) | composer2.h(visitDetailDto);
                        Object rememberedValue13 = composer2.K();
                        if (changed7 || rememberedValue13 == emptyMarker) {
                            rememberedValue13 = new CopyFieldAction(onOpen, visitDetailDto, 4);
                            composer2.d0(rememberedValue13);
                        }
                        i3.a_2 secondaryButtonAction = (i3.a_2) rememberedValue13;
                        composer2.p(false);
                        r1_2.i(secondaryButtonAction, null, false, null, null, null, null, null, null, FlowLambdaHolder.secondaryActionLabel, composer2, 805306368, 510);
                        composer2.T(411107879);
                        Object rememberedValue14 = composer2.K();
                        if (rememberedValue14 == emptyMarker) {
                            rememberedValue14 = new StateUpdater(detailsState, 16);
                            composer2.d0(rememberedValue14);
                        }
                        i3.a_2 toggleButtonAction = (i3.a_2) rememberedValue14;
                        composer2.p(false);
                        // The toggle button's third argument depends on cancelRequested rather
                        // than saving, unlike the first three buttons. Its
                        // StateUpdater(showDetails, 16) is built once, and its colours come from
                        // N.B_2.d with the scheme's w colour.
                        boolean toggleEnabled = !((ScreenState) state.getValue()).cancelRequested;
                        Y_2 buttonDefaults = N.B_2.a;
                        r1_2.i(toggleButtonAction, null, toggleEnabled, null, N.B_2.d(((n0_2) composer2.k(p0_2.a)).w, composer2), null, null, null, null,
                                FlowLambdaHolder.toggleActionLabel, composer2, 805306374, 490);
                    }
                    return unit;
                }
        }
    }
}
