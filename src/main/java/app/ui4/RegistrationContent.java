/*
 * Draws the registration form for RegistrationViewModel in Compose, with one class serving three
 * roles chosen by kind. Kind 0 fills the owner section with full name, owner phone and a hint
 * line. Kind 1 fills the business section with name, business type, city, phone and address. Any
 * other kind lays out the whole screen inside the padding it receives, and creates kind-0 and
 * kind-1 instances as the bodies of two titled sections. Every field reads its value from the
 * shared state holder while drawing and writes back through a ProfileFieldUpdater bound to a
 * setter on the view model, and the screen ends with an error line, a submit button fed by
 * canSubmit, and footer text.
 */
package app.ui4;

import J0.J_2;

import N.F3_2;
import N.G3_2;
import N.n0_2;
import N.p0_2;
import N.p2_2;
import N.y3_2;

import Q.Q0_2;
import Q.Z_2;
import Q.j0_2;

import app.garage.model.BusinessType;
import app.plate.DropdownComponents;
import app.plate.FieldKind;
import app.ui.detail.AppColors;
import app.ui.detail.LocalAppColors;
import app.ui3.EditorActionLambda;
import app.ui3.ProfileFieldUpdater;

import y.X_2;

/**
 * One class shape is reused for all three kinds, and i casts its receiver by kind: a kind-0 or
 * kind-1 instance must be invoked with a y.v_2 receiver, any other with an X_2 padding value, or
 * the cast fails.
 */
public final class RegistrationContent implements i3.f_2 {
    /**
     * Selects the branch in i: 0 and 1 are the section bodies, and every other value is the full
     * screen.
     */
    public final int kind;
    public final RegistrationViewModel viewModel;
    /**
     * Read with getValue() in every branch, where it is cast to Q0_2, and handed unchanged to the
     * two section instances the screen branch creates.
     */
    public final Z_2 stateHolder;

    /**
     * The argument order (view model, state, kind) differs from the field order, and the screen
     * branch relies on this order when it builds the section instances.
     */
    public RegistrationContent(RegistrationViewModel registrationViewModel, Z_2 state, int kind) {
        this.kind = kind;
        this.viewModel = registrationViewModel;
        this.stateHolder = state;
    }

    /**
     * Each branch returns V2.z_2.a; when its skip test holds it calls composer.O() and emits
     * nothing else.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 1: {
                y.v_2 formColumn = (y.v_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The section branches use formColumn only for this j3.j_2.f call with the label
                // "$this$FormSection".
                j3.j_2.f(formColumn, "$this$FormSection");
                // The body runs unless changed & 17 equals 16 and composer.B() is true: changed =
                // 16 gives 16 & 17 = 16, so only then can the section be skipped, while changed =
                // 17 or 0 always runs it.
                if ((changed & 17) != 16 || !composer.B()) {
                    Q0_2 state = this.stateHolder;
                    // Each field calls state.getValue() again instead of keeping one
                    // RegistrationUiState, so every value comes from the holder as it is at that
                    // point.
                    String name = ((RegistrationUiState) state.getValue()).name;
                    composer.T(1897140014);
                    RegistrationViewModel registrationViewModel = this.viewModel;
                    boolean nameChanged = composer.h(registrationViewModel);
                    Object setName = composer.K();
                    // A ProfileFieldUpdater for setName is built and handed to composer.d0 only
                    // when composer.h reports the view model as changed or composer.K returned
                    // Q.l_2.a; otherwise the object from composer.K is reused, so the callback
                    // stays the same object across passes with the same view model. The composer.T
                    // key opened above is matched by the composer.p(false) after the cast.
                    if (nameChanged || setName == Q.l_2.a) {
                        ProfileFieldUpdater nameUpdater = new ProfileFieldUpdater(1, registrationViewModel, RegistrationViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 25);
                        composer.d0(nameUpdater);
                        setName = nameUpdater;
                    }
                    // The stored object is cast through j3.h_2 to i3.c_2, the one-argument
                    // callback type the field calls take; a stored value of another type would
                    // throw ClassCastException here.
                    i3.c_2 onNameChange = (i3.c_2) ((j3.h_2) setName);
                    composer.p(false);
                    c0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f);
                    // Full-width field, from the 1.0f modifier, labelled
                    // WorkshopComposables.firstChoiceText; the city and address fields below
                    // repeat this call with their own label and callback.
                    p2_2.a(name, onNameChange, nameModifier, false, false, null, WorkshopComposables.firstChoiceText, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    BusinessType businessType = ((RegistrationUiState) state.getValue()).businessType;
                    composer.T(1897149878);
                    boolean businessTypeChanged = composer.h(registrationViewModel);
                    Object setBusinessType = composer.K();
                    // Same lookup as for setName, under its own composer.T key and bound to
                    // setBusinessType.
                    if (businessTypeChanged || setBusinessType == Q.l_2.a) {
                        ProfileFieldUpdater businessTypeUpdater = new ProfileFieldUpdater(1, registrationViewModel, RegistrationViewModel.class, "setBusinessType", "setBusinessType(Lir/karo/app/domain/BusinessType;)V", 0, 26);
                        composer.d0(businessTypeUpdater);
                        setBusinessType = businessTypeUpdater;
                    }
                    i3.c_2 onBusinessTypeChange = (i3.c_2) ((j3.h_2) setBusinessType);
                    composer.p(false);
                    // businessType is null in the initial state built by RegistrationViewModel,
                    // and canSubmit stays false until this picker's callback sets one.
                    DropdownComponents.optionPicker(businessType, onBusinessTypeChange, null, composer, 0);
                    String city = ((RegistrationUiState) state.getValue()).city;
                    composer.T(1897153902);
                    boolean cityChanged = composer.h(registrationViewModel);
                    Object setCity = composer.K();
                    if (cityChanged || setCity == Q.l_2.a) {
                        ProfileFieldUpdater cityUpdater = new ProfileFieldUpdater(1, registrationViewModel, RegistrationViewModel.class, "setCity", "setCity(Ljava/lang/String;)V", 0, 27);
                        composer.d0(cityUpdater);
                        setCity = cityUpdater;
                    }
                    i3.c_2 onCityChange = (i3.c_2) ((j3.h_2) setCity);
                    composer.p(false);
                    c0.q_2 cityModifier = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f);
                    p2_2.a(city, onCityChange, cityModifier, false, false, null, WorkshopComposables.secondChoiceText, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    String phone = ((RegistrationUiState) state.getValue()).phone;
                    composer.T(1897162671);
                    boolean phoneChanged = composer.h(registrationViewModel);
                    Object setPhone = composer.K();
                    if (phoneChanged || setPhone == Q.l_2.a) {
                        ProfileFieldUpdater phoneUpdater = new ProfileFieldUpdater(1, registrationViewModel, RegistrationViewModel.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, 28);
                        composer.d0(phoneUpdater);
                        setPhone = phoneUpdater;
                    }
                    i3.c_2 onPhoneChange = (i3.c_2) ((j3.h_2) setPhone);
                    composer.p(false);
                    // The business phone passes FieldKind.Contact and false where the owner phone
                    // passes null and true; canSubmit accepts this one when blank.
                    DropdownComponents.PhoneTextField(phone, onPhoneChange, T3.d_2.H(2131690464, composer), null, FieldKind.Contact, false, false, null, 0, null, composer, 24576, 1000);
                    String address = ((RegistrationUiState) state.getValue()).address;
                    composer.T(1897170001);
                    boolean addressChanged = composer.h(registrationViewModel);
                    Object setAddress = composer.K();
                    if (addressChanged || setAddress == Q.l_2.a) {
                        ProfileFieldUpdater addressUpdater = new ProfileFieldUpdater(1, registrationViewModel, RegistrationViewModel.class, "setAddress", "setAddress(Ljava/lang/String;)V", 0, 29);
                        composer.d0(addressUpdater);
                        setAddress = addressUpdater;
                    }
                    i3.c_2 onAddressChange = (i3.c_2) ((j3.h_2) setAddress);
                    composer.p(false);
                    c0.q_2 addressModifier = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f);
                    // The address call passes false, 0, 2 and different flag ints where the name
                    // and city calls pass true, 0, 0, so the two call shapes are not
                    // interchangeable.
                    p2_2.a(address, onAddressChange, addressModifier, false, false, null, WorkshopComposables.thirdChoiceText, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                } else {
                    composer.O();
                }
                return V2.z_2.a;
            }
            case 0: {
                y.v_2 formColumn = (y.v_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                j3.j_2.f(formColumn, "$this$FormSection");
                // Same skip test as the business section: the body runs unless changed & 17 equals
                // 16 and composer.B() is true.
                if ((changed & 17) != 16 || !composer.B()) {
                    Q0_2 state = this.stateHolder;
                    String ownerFullName = ((RegistrationUiState) state.getValue()).ownerFullName;
                    composer.T(1897112307);
                    RegistrationViewModel registrationViewModel = this.viewModel;
                    boolean ownerNameChanged = composer.h(registrationViewModel);
                    Object setOwnerName = composer.K();
                    if (ownerNameChanged || setOwnerName == Q.l_2.a) {
                        // Bound to setOwnerName, with the same lookup pattern as the business
                        // section fields.
                        ProfileFieldUpdater ownerNameUpdater = new ProfileFieldUpdater(1, registrationViewModel, RegistrationViewModel.class, "setOwnerName", "setOwnerName(Ljava/lang/String;)V", 0, 23);
                        composer.d0(ownerNameUpdater);
                        setOwnerName = ownerNameUpdater;
                    }
                    i3.c_2 onOwnerNameChange = (i3.c_2) ((j3.h_2) setOwnerName);
                    composer.p(false);
                    c0.q_2 ownerNameModifier = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f);
                    p2_2.a(ownerFullName, onOwnerNameChange, ownerNameModifier, false, false, null, WorkshopComposables.labelText, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    String ownerPhone = ((RegistrationUiState) state.getValue()).ownerPhone;
                    composer.T(1897121588);
                    boolean ownerPhoneChanged = composer.h(registrationViewModel);
                    Object setOwnerPhone = composer.K();
                    if (ownerPhoneChanged || setOwnerPhone == Q.l_2.a) {
                        ProfileFieldUpdater ownerPhoneUpdater = new ProfileFieldUpdater(1, registrationViewModel, RegistrationViewModel.class, "setOwnerPhone", "setOwnerPhone(Ljava/lang/String;)V", 0, 24);
                        composer.d0(ownerPhoneUpdater);
                        setOwnerPhone = ownerPhoneUpdater;
                    }
                    i3.c_2 onOwnerPhoneChange = (i3.c_2) ((j3.h_2) setOwnerPhone);
                    composer.p(false);
                    // canSubmit requires this value to pass PersianFormatter.isMobileNumber,
                    // unlike the business phone, which may stay blank.
                    DropdownComponents.PhoneTextField(ownerPhone, onOwnerPhoneChange, T3.d_2.H(2131690060, composer), null, null, true, false, null, 0, null, composer, 196608, 984);
                    // The hint line has no callback and does not depend on state; its style comes
                    // from G3_2.a and its color from p0_2.a.
                    String hint = T3.d_2.H(2131690061, composer);
                    J_2 hintStyle = ((F3_2) composer.k(G3_2.a)).l;
                    y3_2.b(hint, null, ((n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                } else {
                    composer.O();
                }
                return V2.z_2.a;
            }
            default: {
                // In this branch the receiver is the padding value from the enclosing screen, not
                // a section column.
                X_2 padding = (X_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                j3.j_2.f(padding, "padding");
                // When changed & 6 is 0, the padding's own flag is merged in: 4 if
                // composer.f(padding) is true, else 2. Example: changed = 16 with composer.f false
                // becomes 18, and 18 & 19 = 18, so the screen may be skipped if composer.B() is
                // true; changed = 0 with composer.f true becomes 4 and always runs.
                if ((((changed & 6) == 0 ? (composer.f(padding) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.B()) {
                    // The incoming padding is the first modifier applied, so every later modifier,
                    // including the one given 20 and 8, sits inside that padding.
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(y.c_2.h(R.F_2.W(androidx.compose.foundation.layout.a_2.g(c0.n_2.a, padding), R.F_2.P(composer))), 20, 8);
                    // The outer column is built with y.k_2.h(28), and the footer block below uses
                    // 10.
                    y.u_2 measurePolicy = y.t_2.a(y.k_2.h(28), c0.b_2.r, composer, 6);
                    // keyHash and localMap are taken before the node is opened and written into it
                    // below.
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    c0.q_2 materializedModifier = c0.a_2.d(composer, columnModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    // Opens the outer layout node: composer.l with the factory when composer.O is
                    // true, otherwise composer.g0; the footer block repeats this sequence.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // Measure policy, locals, key hash and modifier are written in this order, and
                    // the key hash only when composer.O is true or composer.K differs from
                    // keyHash.
                    Q.d_2.U(composer, A0.j_2.f, measurePolicy);
                    Q.d_2.U(composer, A0.j_2.e, localMap);
                    A0.h_2 hashUpdater = A0.j_2.g;
                    if (composer.O || !j3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        c1.a_2.t(keyHash, composer, keyHash, hashUpdater);
                    }
                    Q.d_2.U(composer, A0.j_2.d, materializedModifier);
                    Z_2 state = this.stateHolder;
                    RegistrationViewModel registrationViewModel = this.viewModel;
                    // Each titledSection gets a new RegistrationContent over the same view model
                    // and state, kind 0 here and kind 1 below, wrapped by Y.f_2.b with its own
                    // key. Any other kind would route the body into this screen branch, whose X_2
                    // cast would fail on a section receiver.
                    DropdownComponents.titledSection(T3.d_2.H(2131689731, composer), null, Y.f_2.b(1083133882, new RegistrationContent(registrationViewModel, state, 0), composer), composer, 384);
                    DropdownComponents.titledSection(T3.d_2.H(2131689729, composer), null, Y.f_2.b(782731505, new RegistrationContent(registrationViewModel, state, 1), composer), composer, 384);
                    // The inner column holds the error line, the submit button and footer text,
                    // and reuses nodeFactory and hashUpdater from the outer block.
                    y.u_2 footerMeasurePolicy = y.t_2.a(y.k_2.h(10), c0.b_2.r, composer, 6);
                    int footerKeyHash = composer.P;
                    j0_2 footerLocalMap = composer.m();
                    c0.q_2 footerModifier = c0.a_2.d(composer, c0.n_2.a);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, A0.j_2.f, footerMeasurePolicy);
                    Q.d_2.U(composer, A0.j_2.e, footerLocalMap);
                    if (composer.O || !j3.j_2.a(composer.K(), Integer.valueOf(footerKeyHash))) {
                        c1.a_2.t(footerKeyHash, composer, footerKeyHash, hashUpdater);
                    }
                    Q.d_2.U(composer, A0.j_2.d, footerModifier);
                    composer.T(1897179616);
                    // The error line is drawn only when error is non-null; composer.T and
                    // composer.p(false) are called whether or not it is drawn.
                    if (((RegistrationUiState) state.getValue()).error != null) {
                        String error = ((RegistrationUiState) state.getValue()).error;
                        j3.j_2.c(error);
                        y3_2.b(error, null, ((n0_2) composer.k(p0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    String submitLabel = T3.d_2.H(2131690050, composer);
                    composer.T(1897187341);
                    boolean submitChanged = composer.h(registrationViewModel);
                    Object submit = composer.K();
                    // Same lookup as the field updaters, but it builds an EditorActionLambda bound
                    // to the no-argument submit, cast to i3.a_2.
                    if (submitChanged || submit == Q.l_2.a) {
                        EditorActionLambda editorActionLambda = new EditorActionLambda(0, registrationViewModel, RegistrationViewModel.class, "submit", "submit()V", 0, 8);
                        composer.d0(editorActionLambda);
                        submit = editorActionLambda;
                    }
                    i3.a_2 onSubmit = (i3.a_2) ((j3.h_2) submit);
                    composer.p(false);
                    // canSubmit runs on every pass of this block and reads the view model's own
                    // mutableState rather than stateHolder; its result is the fourth argument to
                    // primaryButton.
                    boolean canSubmit = registrationViewModel.canSubmit();
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    DropdownComponents.primaryButton(submitLabel, onSubmit, null, canSubmit, false, composer, 0, 20);
                    String footerText = T3.d_2.H(2131689733, composer);
                    c0.q_2 footerTextModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    J_2 footerStyle = ((F3_2) composer.k(G3_2.a)).l;
                    // Full-width footer text using textSecondary from LocalAppColors and a U0.i_2
                    // built from 3.
                    y3_2.b(footerText, footerTextModifier, ((AppColors) composer.k(LocalAppColors.compositionLocal)).textSecondary, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 65016);
                    // The first composer.p(true) matches the footer's composer.X() and the second
                    // matches the outer one, so the spacer call between them belongs to the outer
                    // column, after the footer.
                    composer.p(true);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                    composer.p(true);
                } else {
                    composer.O();
                }
                return V2.z_2.a;
            }
        }
    }
}
