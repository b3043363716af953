/*
 * Renders the form screen through a single Function3 whose index picks the branch to draw. The
 * default branch lays out an outer column and passes each titled section a fresh TicketFormLambda
 * with index 0, 1 or 2. Those instances share this instance's view model and state holder. Every
 * branch reads its field values from the holder's getValue(), cast to UiState. Edits go back
 * through setters bound to SearchViewModel and remembered in the composer. Submit calls the view
 * model's submit(), and its button is enabled by canSearch().
 */
package app.ui3;

import app.garage.model.BusinessType;
import app.flow.ActionDispatcher;
import app.flow.FieldSetterRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.plate.DropdownComponents;
import app.plate.FieldKind;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.detail.AppColors;
import app.ui.detail.LocalAppColors;

import java.util.List;

/**
 * Composable body of the form screen; {@code index} selects which part is rendered
 * (0: owner section, 1: business section, 2: marketer section, otherwise the whole screen).
 */
public final class TicketFormLambda implements Function3 {
    /**
     * Fixed at construction; the default branch builds instances with 0, 1 and 2, so all section
     * bodies come from this same class.
     */
    public final int index;
    public final SearchViewModel owner;
    public final Q.Z_2 stateHolder;

    public TicketFormLambda(SearchViewModel searchViewModel, Q.Z_2 mutableState2, int i) {
        this.index = i;
        this.owner = searchViewModel;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final SearchViewModel viewModel = this.owner;
        final Q.Z_2 formState = this.stateHolder;
        switch (this.index) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormSection");
                // The body is skipped only when flags & 17 equals 16 and the composer reports
                // skipping. For example, flags 16 gives 16 and may skip, while flags 17 gives 17
                // and always composes.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    String ownerName = ((UiState) formState.getValue()).ownerFullName;
                    composer.startReplaceGroup(1239000117);
                    // The setter is rebuilt only when a different view model instance arrives or
                    // the slot is still empty. Otherwise the remembered one is reused, so the
                    // field does not receive a new callback object on every recomposition.
                    boolean ownerNameChanged = composer.changedInstance(viewModel);
                    Object ownerNameSetter = composer.rememberedValue();
                    if (ownerNameChanged || ownerNameSetter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Binds the view model's setOwnerName, so each edit in the field writes
                        // the new text back through the view model.
                        ownerNameSetter = new FieldSetterRef(1, viewModel, SearchViewModel.class, "setOwnerName", "setOwnerName(Ljava/lang/String;)V", 0, 7);
                        composer.updateRememberedValue(ownerNameSetter);
                    }
                    composer.p(false);
                    // The field shows the current ownerFullName from state and uses
                    // ownerNameLabel. The text only changes when the setter updates state and this
                    // branch runs again.
                    N.p2_2.a(ownerName, (i3.c_2) ((j3.h_2) ownerNameSetter), androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), false, false, null, RequestDetailLabels.ownerNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    String ownerPhone = ((UiState) formState.getValue()).ownerPhone;
                    composer.startReplaceGroup(1239009398);
                    boolean ownerPhoneChanged = composer.changedInstance(viewModel);
                    Object ownerPhoneSetter = composer.rememberedValue();
                    if (ownerPhoneChanged || ownerPhoneSetter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        ownerPhoneSetter = new FieldSetterRef(1, viewModel, SearchViewModel.class, "setOwnerPhone", "setOwnerPhone(Ljava/lang/String;)V", 0, 8);
                        composer.updateRememberedValue(ownerPhoneSetter);
                    }
                    composer.p(false);
                    // Owner phone uses the phone-specific field with a string resource as its
                    // label, instead of the plain field used for the name.
                    DropdownComponents.PhoneTextField(ownerPhone, (i3.c_2) ((j3.h_2) ownerPhoneSetter), T3.d_2.H(2131690060, composer), null, null, true, false, null, 0, null, composer, 196608, 984);
                    // The hint under the owner fields takes its style from N.G3_2.a and its colour
                    // from N.p0_2.a, both read through the composer.
                    String ownerHint = T3.d_2.H(2131690061, composer);
                    J0.J_2 hintStyle = ((N.F3_2) composer.k(N.G3_2.a)).l;
                    N.y3_2.b(ownerHint, null, ((N.n0_2) composer.k(N.p0_2.a)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$FormSection");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    // The business section re-reads state for each field rather than caching one
                    // UiState. Each field therefore reflects the value current at the moment it is
                    // drawn.
                    String name = ((UiState) formState.getValue()).name;
                    composer2.startReplaceGroup(1239027824);
                    boolean nameChanged = composer2.changedInstance(viewModel);
                    Object nameSetter = composer2.rememberedValue();
                    if (nameChanged || nameSetter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        nameSetter = new FieldSetterRef(1, viewModel, SearchViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 9);
                        composer2.updateRememberedValue(nameSetter);
                    }
                    composer2.p(false);
                    N.p2_2.a(name, (i3.c_2) ((j3.h_2) nameSetter), androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), false, false, null, RequestDetailLabels.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                    BusinessType businessType = ((UiState) formState.getValue()).businessType;
                    composer2.startReplaceGroup(1239037688);
                    boolean businessTypeChanged = composer2.changedInstance(viewModel);
                    Object businessTypeSetter = composer2.rememberedValue();
                    if (businessTypeChanged || businessTypeSetter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        businessTypeSetter = new FieldSetterRef(1, viewModel, SearchViewModel.class, "setBusinessType", "setBusinessType(Lir/karo/app/domain/BusinessType;)V", 0, 10);
                        composer2.updateRememberedValue(businessTypeSetter);
                    }
                    composer2.p(false);
                    // The business type goes to a picker rather than a text field; a pick calls
                    // setBusinessType through the remembered reference.
                    DropdownComponents.optionPicker(businessType, (i3.c_2) ((j3.h_2) businessTypeSetter), null, composer2, 0);
                    String city = ((UiState) formState.getValue()).city;
                    composer2.startReplaceGroup(1239041712);
                    boolean cityChanged = composer2.changedInstance(viewModel);
                    Object citySetter = composer2.rememberedValue();
                    if (cityChanged || citySetter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        citySetter = new FieldSetterRef(1, viewModel, SearchViewModel.class, "setCity", "setCity(Ljava/lang/String;)V", 0, 11);
                        composer2.updateRememberedValue(citySetter);
                    }
                    composer2.p(false);
                    N.p2_2.a(city, (i3.c_2) ((j3.h_2) citySetter), androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), false, false, null, RequestDetailLabels.cityLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                    String phone = ((UiState) formState.getValue()).phone;
                    composer2.startReplaceGroup(1239050481);
                    boolean phoneChanged = composer2.changedInstance(viewModel);
                    Object phoneSetter = composer2.rememberedValue();
                    if (phoneChanged || phoneSetter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        phoneSetter = new FieldSetterRef(1, viewModel, SearchViewModel.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, 12);
                        composer2.updateRememberedValue(phoneSetter);
                    }
                    composer2.p(false);
                    // Unlike the owner phone, this phone field is marked FieldKind.Contact and
                    // passes false where the owner phone passes true.
                    DropdownComponents.PhoneTextField(phone, (i3.c_2) ((j3.h_2) phoneSetter), T3.d_2.H(2131690464, composer2), null, FieldKind.Contact, false, false, null, 0, null, composer2, 24576, 1000);
                    String address = ((UiState) formState.getValue()).address;
                    composer2.startReplaceGroup(1239057811);
                    boolean addressChanged = composer2.changedInstance(viewModel);
                    Object addressSetter = composer2.rememberedValue();
                    if (addressChanged || addressSetter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        addressSetter = new FieldSetterRef(1, viewModel, SearchViewModel.class, "setAddress", "setAddress(Ljava/lang/String;)V", 0, 13);
                        composer2.updateRememberedValue(addressSetter);
                    }
                    composer2.p(false);
                    // The address field passes false and 2 where the other text fields pass true
                    // and 0, together with different flag integers.
                    N.p2_2.a(address, (i3.c_2) ((j3.h_2) addressSetter), androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), false, false, null, RequestDetailLabels.addressLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer2, 1573248, 805306368, 0, 7864248);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$FormSection");
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    // The list of choices and the selected id are read separately and handed to
                    // the picker together. Choosing an entry calls setMarketerId with that entry's
                    // id.
                    List marketers = ((UiState) formState.getValue()).marketers;
                    String marketerId = ((UiState) formState.getValue()).marketerId;
                    composer3.startReplaceGroup(1239074806);
                    boolean marketerChanged = composer3.changedInstance(viewModel);
                    Object marketerSetter = composer3.rememberedValue();
                    if (marketerChanged || marketerSetter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        marketerSetter = new FieldSetterRef(1, viewModel, SearchViewModel.class, "setMarketerId", "setMarketerId(Ljava/lang/String;)V", 0, 14);
                        composer3.updateRememberedValue(marketerSetter);
                    }
                    composer3.p(false);
                    DropdownComponents.showMarketerPicker(marketers, marketerId, (i3.c_2) ((j3.h_2) marketerSetter), null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                y.X_2 paddingValues = (y.X_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When flags4 & 6 is 0, the padding-changed check adds 4 if the padding changed
                // and 2 if not. The result masked with 19 must equal 18 for skipping. For example,
                // flags 16 with unchanged padding gives 18 and may skip, while changed padding
                // gives 20, and 20 & 19 = 16 forces composing.
                if (((((flags4 & 6) == 0 ? flags4 | (composer4.changed(paddingValues) ? 4 : 2) : flags4) & 19) != 18) || !composer4.getSkipping()) {
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    // The content modifier starts from the incoming padding and is then wrapped
                    // further, with 20 and 8 passed at the outermost call.
                    c0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(y.c_2.h(R.F_2.W(androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingValues), R.F_2.P(composer4))), 20, 8);
                    // The inner footer column uses 10 here with the same alignment, so the two
                    // measure policies differ only in this number.
                    y.h_2 arrangementSpacing = y.k_2.h(28);
                    androidx.compose.ui.Alignment.Horizontal verticalAlignment = c0.b_2.r;
                    y.u_2 measurePolicy = y.t_2.a(arrangementSpacing, verticalAlignment, composer4, 6);
                    // Key hash, local map and materialized modifier are captured before the node
                    // starts, because they are written onto that node immediately after it is
                    // created or reused.
                    int keyHash = composer4.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    c0.q_2 materializedModifier = c0.a_2.d(composer4, contentModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 composeNodeFactory = A0.j_2.b;
                    // Outer column node holding the form sections
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(composeNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    Q.d_2.U(composer4, setMeasurePolicy, measurePolicy);
                    A0.h_2 setLocalMap = A0.j_2.e;
                    Q.d_2.U(composer4, setLocalMap, localMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids redundant writes on ordinary
                    // recompositions.
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        c1.a_2.t(keyHash, composer4, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    Q.d_2.U(composer4, setModifier, materializedModifier);
                    String ownerSectionTitle = T3.d_2.H(2131689731, composer4);
                    final Q.Z_2 sectionState = formState;
                    final SearchViewModel sectionViewModel = viewModel;
                    // Each section body is a new TicketFormLambda with a fixed key, so the owner
                    // section runs the index-0 branch and the business section runs the index-1
                    // branch.
                    DropdownComponents.titledSection(ownerSectionTitle, null, Y.f_2.b(-919350478, new TicketFormLambda(sectionViewModel, sectionState, 0), composer4), composer4, 384);
                    DropdownComponents.titledSection(T3.d_2.H(2131689729, composer4), null, Y.f_2.b(312927977, new TicketFormLambda(sectionViewModel, sectionState, 1), composer4), composer4, 384);
                    // The marketer section sits in its own replace group and is emitted only when
                    // the marketers list is non-empty. With an empty list the screen shows just
                    // the owner and business sections.
                    composer4.startReplaceGroup(1924041124);
                    if (!((UiState) sectionState.getValue()).marketers.isEmpty()) {
                        DropdownComponents.titledSection(T3.d_2.H(2131689730, composer4), null, Y.f_2.b(1401710861, new TicketFormLambda(sectionViewModel, sectionState, 2), composer4), composer4, 384);
                    }
                    composer4.p(false);
                    // Inner column with the error message, submit button and footer note
                    y.u_2 footerPolicy = y.t_2.a(y.k_2.h(10), verticalAlignment, composer4, 6);
                    int footerKeyHash = composer4.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap footerLocalMap = composer4.getCurrentCompositionLocalMap();
                    c0.q_2 footerModifier = c0.a_2.d(composer4, modifierCompanion);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(composeNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Q.d_2.U(composer4, setMeasurePolicy, footerPolicy);
                    Q.d_2.U(composer4, setLocalMap, footerLocalMap);
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(footerKeyHash))) {
                        c1.a_2.t(footerKeyHash, composer4, footerKeyHash, setKeyHash);
                    }
                    Q.d_2.U(composer4, setModifier, footerModifier);
                    composer4.startReplaceGroup(1239080098);
                    // The error text is drawn only when error is non-null. It is read again on the
                    // next line, and checkNotNull asserts that this second read is also non-null.
                    if (((UiState) sectionState.getValue()).error != null) {
                        String errorMessage = ((UiState) sectionState.getValue()).error;
                        Intrinsics.checkNotNull(errorMessage);
                        N.y3_2.b(errorMessage, null, ((N.n0_2) composer4.k(N.p0_2.a)).w, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    }
                    composer4.p(false);
                    String submitLabel = T3.d_2.H(2131690050, composer4);
                    composer4.startReplaceGroup(1239087823);
                    boolean submitChanged = composer4.changedInstance(sectionViewModel);
                    Object submitAction = composer4.rememberedValue();
                    if (submitChanged || submitAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The submit reference is remembered exactly like the field setters, and
                        // tapping the button calls the view model's submit().
                        submitAction = new ActionDispatcher(0, sectionViewModel, SearchViewModel.class, "submit", "submit()V", 0, 10);
                        composer4.updateRememberedValue(submitAction);
                    }
                    composer4.p(false);
                    // canSearch() is evaluated on every composition of this branch, so the
                    // button's enabled state follows the view model without a separate remembered
                    // value.
                    DropdownComponents.primaryButton(submitLabel, (i3.a_2) ((j3.h_2) submitAction), null, sectionViewModel.canSearch(), false, composer4, 0, 20);
                    String footerNote = T3.d_2.H(2131689732, composer4);
                    c0.q_2 noteModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    J0.J_2 noteStyle = ((N.F3_2) composer4.k(N.G3_2.a)).l;
                    // The footer note spans the modifier from c_2.d(..., 1.0f), uses the muted
                    // text colour from LocalAppColors and passes U0.i_2(3).
                    N.y3_2.b(footerNote, noteModifier, ((AppColors) composer4.k(LocalAppColors.local)).mutedText, 0, null, null, null, 0, null, new U0.i_2(3), 0, 0, false, 0, 0, null, noteStyle, composer4, 48, 0, 65016);
                    composer4.p(true);
                    y.c_2.b(composer4, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                    composer4.p(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE whether it composed or skipped, because the
                // composer results are side effects and not return values.
                return Unit.INSTANCE;
        }
    }
}
