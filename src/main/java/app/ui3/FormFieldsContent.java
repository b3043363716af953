/*
 * Renders one of two form sections for a RequestDetailViewModel, picked by the kind field. Kind 0
 * builds a dismiss-note text field and a dismiss button. Any other kind builds the conversion
 * form: owner, business, contact, an optional marketer picker and a password input, then a convert
 * button. Each input shows a value read from the DetailUiState in formState and gets, as its
 * callback, a setter or action bound to viewModel. That object is built and handed to composer.d0
 * only when composer.h(viewModel) returns true or composer.K() returns Q.l_2.a; otherwise the
 * object from composer.K() is used as is.
 */
package app.ui3;

import app.flow.ActionDispatcher;
import app.flow.FieldSetterRef;
import app.garage.model.BusinessType;
import app.plate.DropdownComponents;
import app.plate.ContactType;
import N.p2_2;
import N.r1_2;

import java.util.List;

/**
 * Implements the three-argument i3.f_2 interface; MerchantContent creates two instances with kind
 * 0 and kind 1 and passes each to Y.f_2.b under its own key.
 */
public final class FormFieldsContent implements i3.f_2 {
    // 0: dismiss section, 1: convert section
    public final int kind;
    /**
     * Read on every call and never written here; the held value is cast to DetailUiState at each
     * read.
     */
    public final Q.Z_2 formState;

    /**
     * Argument order is view model, state, kind; MerchantContent passes 0 for the dismiss section
     * and 1 for the convert section, sharing one view model and one state between both.
     */
    public FormFieldsContent(RequestDetailViewModel merchantViewModel, Q.Z_2 state, int i) {
        this.kind = i;
        this.viewModel = merchantViewModel;
        this.formState = state;
    }

    /**
     * Used as the receiver of every setter and action reference built below, and passed to
     * composer.h before each of them.
     */
    public final RequestDetailViewModel viewModel;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Every value other than 0 falls to the default branch, so a kind of 2 or -1 also renders
        // the convert section.
        switch (this.kind) {
            case 0: {
                // The three arguments are cast to the section receiver, the composer and the flag
                // integer; an argument of another type throws ClassCastException here.
                y.v_2 FormSection = (y.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                j3.j_2.f(FormSection, "$this$FormSection");
                // The mask keeps bits 16 and 1, so only a value with bit 16 set and bit 1 clear
                // reaches composer.B(): 16 and 48 pass, while 17 and 0 go straight to building the
                // fields.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Q.Z_2 mutableState2 = this.formState;
                    // The note is taken from the state each time this branch runs, so the field
                    // shows whatever setDismissNote last stored.
                    String str = ((DetailUiState) mutableState2.getValue()).dismissNote;
                    composer.T(247761641);
                    boolean zChanged = composer.h(this.viewModel);
                    Object objRememberedValue = composer.K();
                    Object obj4 = Q.l_2.a;
                    // A new setter is built when composer.h returns true for viewModel or the
                    // object from composer.K() equals Q.l_2.a; in either case it is handed to
                    // composer.d0 before use.
                    if (zChanged || objRememberedValue == obj4) {
                        // The leading argument is 1 for every one-parameter setter in this file
                        // and 0 for every no-argument action, matching the parameter count in each
                        // signature string.
                        objRememberedValue = new FieldSetterRef(1, this.viewModel, RequestDetailViewModel.class, "setDismissNote", "setDismissNote(Ljava/lang/String;)V", 0, 28);
                        composer.d0(objRememberedValue);
                    }
                    composer.p(false);
                    // The double cast goes through j3.h_2 to i3.c_2; an object of another type
                    // coming back from composer.K() would throw ClassCastException.
                    i3.c_2 decoder = (i3.c_2) ((j3.h_2) objRememberedValue);
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    // This call and the address field pass false and 2 where the other text fields
                    // of the convert form pass true and 0, and they use different trailing flag
                    // values.
                    p2_2.a(str, decoder, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, false, null, RequestDetailLabels.dismissNoteLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                    composer.T(247772770);
                    boolean zChanged2 = composer.h(this.viewModel);
                    Object objRememberedValue2 = composer.K();
                    if (zChanged2 || objRememberedValue2 == obj4) {
                        // The dismiss action gets its own composer.T key and its own composer.h
                        // check, separate from the setter above, so each object is rebuilt
                        // independently.
                        objRememberedValue2 = new ActionDispatcher(0, this.viewModel, RequestDetailViewModel.class, "dismiss", "dismiss()V", 0, 25);
                        composer.d0(objRememberedValue2);
                    }
                    composer.p(false);
                    // The third argument to r1_2.h is true only while actionBusy is false, so this
                    // button's enabled input follows the busy flag alone.
                    boolean z = !((DetailUiState) mutableState2.getValue()).actionBusy;
                    c0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    r1_2.h((i3.a_2) ((j3.h_2) objRememberedValue2), modifierD, z, null, null, null, null, null, null, RequestDetailLabels.dismissButtonContent, composer, 805306416, 504);
                }
                // Both branches return V2.z_2.a whether fields were built or composer.O() was
                // called.
                return V2.z_2.a;
            }
            default: {
                y.v_2 FormSection2 = (y.v_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                j3.j_2.f(FormSection2, "$this$FormSection");
                // Same mask test as the dismiss branch: for example, 16 passes to composer2.B()
                // and 17 does not.
                if ((iIntValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    Q.Z_2 mutableState22 = this.formState;
                    // Fields follow in a fixed order: owner full name, owner phone, name, business
                    // type, city, phone, address, optional marketer, password and the convert
                    // button. Each value comes from a fresh getValue() read.
                    String str2 = ((DetailUiState) mutableState22.getValue()).ownerFullName;
                    composer2.T(247790119);
                    boolean zChanged3 = composer2.h(this.viewModel);
                    Object objRememberedValue3 = composer2.K();
                    Object obj5 = Q.l_2.a;
                    if (zChanged3 || objRememberedValue3 == obj5) {
                        objRememberedValue3 = new FieldSetterRef(1, this.viewModel, RequestDetailViewModel.class, "setOwnerName", "setOwnerName(Ljava/lang/String;)V", 0, 29);
                        composer2.d0(objRememberedValue3);
                    }
                    composer2.p(false);
                    i3.c_2 decoder2 = (i3.c_2) ((j3.h_2) objRememberedValue3);
                    c0.n_2 modifierCompanion2 = c0.n_2.a;
                    p2_2.a(str2, decoder2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0F), false, false, null, RequestDetailLabels.ownerNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                    String str3 = ((DetailUiState) mutableState22.getValue()).ownerPhone;
                    composer2.T(247802088);
                    boolean zChanged4 = composer2.h(this.viewModel);
                    Object objRememberedValue4 = composer2.K();
                    if (zChanged4 || objRememberedValue4 == obj5) {
                        // From here on, setters are ProfileFieldUpdater objects with trailing
                        // values 0 through 7 in field order, while the dismiss and owner-name
                        // setters use FieldSetterRef with 28 and 29.
                        objRememberedValue4 = new ProfileFieldUpdater(1, this.viewModel, RequestDetailViewModel.class, "setOwnerPhone", "setOwnerPhone(Ljava/lang/String;)V", 0, 0);
                        composer2.d0(objRememberedValue4);
                    }
                    composer2.p(false);
                    // The owner phone passes true as the sixth argument and no ContactType,
                    // whereas the contact phone field below passes false and ContactType.Contact.
                    DropdownComponents.PhoneTextField(str3, (i3.c_2) ((j3.h_2) objRememberedValue4), T3.d_2.H(2131690060, composer2), null, null, true, false, null, 0, null, composer2, 196608, 984);
                    String str4 = ((DetailUiState) mutableState22.getValue()).name;
                    composer2.T(247811682);
                    boolean zChanged5 = composer2.h(this.viewModel);
                    Object objRememberedValue5 = composer2.K();
                    if (zChanged5 || objRememberedValue5 == obj5) {
                        objRememberedValue5 = new ProfileFieldUpdater(1, this.viewModel, RequestDetailViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 1);
                        composer2.d0(objRememberedValue5);
                    }
                    composer2.p(false);
                    p2_2.a(str4, (i3.c_2) ((j3.h_2) objRememberedValue5), androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0F), false, false, null, RequestDetailLabels.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                    // The business type is passed to the picker as the enum value itself rather
                    // than as a string, and its setter takes that enum type.
                    BusinessType businessType = ((DetailUiState) mutableState22.getValue()).businessType;
                    composer2.T(247824234);
                    boolean zChanged6 = composer2.h(this.viewModel);
                    Object objRememberedValue6 = composer2.K();
                    if (zChanged6 || objRememberedValue6 == obj5) {
                        objRememberedValue6 = new ProfileFieldUpdater(1, this.viewModel, RequestDetailViewModel.class, "setBusinessType", "setBusinessType(Lir/karo/app/domain/BusinessType;)V", 0, 2);
                        composer2.d0(objRememberedValue6);
                    }
                    composer2.p(false);
                    // The picker receives the current BusinessType and the setter only; no label
                    // is passed here, unlike the text fields.
                    DropdownComponents.optionPicker(businessType, (i3.c_2) ((j3.h_2) objRememberedValue6), null, composer2, 0);
                    String str5 = ((DetailUiState) mutableState22.getValue()).city;
                    composer2.T(247829794);
                    boolean zChanged7 = composer2.h(this.viewModel);
                    Object objRememberedValue7 = composer2.K();
                    if (zChanged7 || objRememberedValue7 == obj5) {
                        objRememberedValue7 = new ProfileFieldUpdater(1, this.viewModel, RequestDetailViewModel.class, "setCity", "setCity(Ljava/lang/String;)V", 0, 3);
                        composer2.d0(objRememberedValue7);
                    }
                    composer2.p(false);
                    p2_2.a(str5, (i3.c_2) ((j3.h_2) objRememberedValue7), androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0F), false, false, null, RequestDetailLabels.cityLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                    // This phone value is a separate field from ownerPhone and has its own setter,
                    // setPhone.
                    String str6 = ((DetailUiState) mutableState22.getValue()).phone;
                    composer2.T(247841251);
                    boolean zChanged8 = composer2.h(this.viewModel);
                    Object objRememberedValue8 = composer2.K();
                    if (zChanged8 || objRememberedValue8 == obj5) {
                        objRememberedValue8 = new ProfileFieldUpdater(1, this.viewModel, RequestDetailViewModel.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, 4);
                        composer2.d0(objRememberedValue8);
                    }
                    composer2.p(false);
                    DropdownComponents.PhoneTextField(str6, (i3.c_2) ((j3.h_2) objRememberedValue8), T3.d_2.H(2131690464, composer2), null, ContactType.Contact, false, false, null, 0, null, composer2, 24576, 1000);
                    String str7 = ((DetailUiState) mutableState22.getValue()).address;
                    composer2.T(247850885);
                    boolean zChanged9 = composer2.h(this.viewModel);
                    Object objRememberedValue9 = composer2.K();
                    if (zChanged9 || objRememberedValue9 == obj5) {
                        objRememberedValue9 = new ProfileFieldUpdater(1, this.viewModel, RequestDetailViewModel.class, "setAddress", "setAddress(Ljava/lang/String;)V", 0, 5);
                        composer2.d0(objRememberedValue9);
                    }
                    composer2.p(false);
                    // The address uses the same false and 2 arguments as the dismiss note rather
                    // than the true and 0 used by the other text inputs of this form.
                    p2_2.a(str7, (i3.c_2) ((j3.h_2) objRememberedValue9), androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0F), false, false, null, RequestDetailLabels.addressLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer2, 1573248, 805306368, 0, 7864248);
                    // This bracket is opened whether or not the marketer list is empty and is
                    // closed after the if, so both paths make the same composer2.T and composer2.p
                    // pair.
                    composer2.T(247859876);
                    // With an empty marketers list, no picker is shown and no setConvertMarketerId
                    // setter is built in this pass.
                    if (!((DetailUiState) mutableState22.getValue()).marketers.isEmpty()) {
                        List list = ((DetailUiState) mutableState22.getValue()).marketers;
                        String str8 = ((DetailUiState) mutableState22.getValue()).convertMarketerId;
                        composer2.T(247868367);
                        boolean zChanged10 = composer2.h(this.viewModel);
                        Object objRememberedValue10 = composer2.K();
                        if (zChanged10 || objRememberedValue10 == obj5) {
                            objRememberedValue10 = new ProfileFieldUpdater(1, this.viewModel, RequestDetailViewModel.class, "setConvertMarketerId", "setConvertMarketerId(Ljava/lang/String;)V", 0, 6);
                            composer2.d0(objRememberedValue10);
                        }
                        composer2.p(false);
                        DropdownComponents.showMarketerPicker(list, str8, (i3.c_2) ((j3.h_2) objRememberedValue10), null, composer2, 0);
                    }
                    composer2.p(false);
                    // The password is shown through TextFieldWithSupport, which receives two
                    // resource strings from T3.d_2.H, as its third and fifth arguments.
                    String str9 = ((DetailUiState) mutableState22.getValue()).password;
                    composer2.T(247875942);
                    boolean zChanged11 = composer2.h(this.viewModel);
                    Object objRememberedValue11 = composer2.K();
                    if (zChanged11 || objRememberedValue11 == obj5) {
                        objRememberedValue11 = new ProfileFieldUpdater(1, this.viewModel, RequestDetailViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 7);
                        composer2.d0(objRememberedValue11);
                    }
                    composer2.p(false);
                    DropdownComponents.TextFieldWithSupport(str9, (i3.c_2) ((j3.h_2) objRememberedValue11), T3.d_2.H(2131690409, composer2), null, T3.d_2.H(2131690410, composer2), false, null, null, composer2, 196608, 200);
                    // The button text depends on actionBusy: one resource id while busy and
                    // another otherwise, each looked up with its own integer key.
                    String strComposableString = ((DetailUiState) mutableState22.getValue()).actionBusy ? c1.a_2.k(composer2, -905399460, 2131690329, composer2, false) : c1.a_2.k(composer2, -905283179, 2131690400, composer2, false);
                    composer2.T(247897058);
                    boolean zChanged12 = composer2.h(this.viewModel);
                    Object objRememberedValue12 = composer2.K();
                    if (zChanged12 || objRememberedValue12 == obj5) {
                        objRememberedValue12 = new ActionDispatcher(0, this.viewModel, RequestDetailViewModel.class, "convert", "convert()V", 0, 26);
                        composer2.d0(objRememberedValue12);
                    }
                    composer2.p(false);
                    // Whether the button is enabled comes from viewModel.isSubmittable() and not
                    // from actionBusy directly, unlike the dismiss button above.
                    DropdownComponents.primaryButton(strComposableString, (i3.a_2) ((j3.h_2) objRememberedValue12), null, this.viewModel.isSubmittable(), false, composer2, 0, 20);
                }
                return V2.z_2.a;
            }
        }
    }
}
