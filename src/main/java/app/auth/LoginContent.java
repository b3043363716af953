/*
 * Renders the body of one login step inside an animated content scope. It picks what to draw from
 * the ordinal of the LoginMode passed as the step: 0 draws phone entry, 1 password entry and 2
 * one-time code entry, and any other ordinal throws. Every branch re-reads LoginState through
 * state.getValue() and wires fields and buttons to callbacks built over viewModel, submitAction
 * and the key strings. Each callback is taken from composer.K() and rebuilt only when a value it
 * captures has changed. Calls to composer.T and composer.p(false) come in pairs around each block,
 * and the column opened before the branch is closed by the final p(true), so this call order must
 * be kept when adding or removing UI.
 */
package app.auth;

import login.LoginMode;
import login.LoginState;
import login.LoginViewModel;

import F.a0_2;
import F.b0_2;

import N.F3_2;
import N.G3_2;
import N.n0_2;
import N.p0_2;
import N.p2_2;
import N.r1_2;
import N.y3_2;

import Q.R0_2;
import Q.Z_2;
import Q.j0_2;

import androidx.compose.foundation.layout.c_2;

import app.ui3.EditorActionLambda;
import app.ui3.ProfileFieldUpdater;

/**
 * Holds the values the step renderer captures; h is the only behaviour, and it reads these fields
 * on each call rather than keeping state of its own.
 */
public final class LoginContent implements i3.g_2 {
    public final LoginViewModel viewModel;
    public final Z_2 state;
    /**
     * h uses this as the phone step's continue action: it is the primary button's click handler
     * and is also captured by the phone field's keyboard action.
     */
    public final i3.a_2 onBack;
    /**
     * Read only in the password step, where both the keyboard login action and the login button
     * capture it.
     */
    public final String phoneKey;
    /**
     * Captured by the code-step effect, both code-step keyboard handlers, the confirm action and
     * both password-step login actions.
     */
    public final i3.e_2 submitAction;
    /**
     * Captured by the resend action in the code step and by the alternate action in the password
     * step.
     */
    public final String passwordKey;
    /**
     * Read only by the alternate action in the password step.
     */
    public final String nameKey;

    public LoginContent(LoginViewModel viewModel, Z_2 state, i3.a_2 onBack, String phoneKey, i3.e_2 submitAction, String passwordKey, String nameKey) {
        this.viewModel = viewModel;
        this.state = state;
        this.onBack = onBack;
        this.phoneKey = phoneKey;
        this.submitAction = submitAction;
        this.passwordKey = passwordKey;
        this.nameKey = nameKey;
    }

    /**
     * Receives the animated scope, step, composer and change mask as untyped arguments and casts
     * them. It draws the chosen step and returns unit. The change mask is read and ignored, so no
     * skipping decision is made here.
     */
    @Override
    public final Object h(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
        r.i_2 animatedScope = (r.i_2) scopeArg;
        LoginMode loginMode = (LoginMode) stepArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        j3.j_2.f(animatedScope, "$this$AnimatedContent");
        j3.j_2.f(loginMode, "step");
        c0.n_2 modifierCompanion = c0.n_2.a;
        c0.q_2 fillWidth = c_2.d(modifierCompanion, 1.0F);
        y.u_2 columnPolicy = y.t_2.a(y.k_2.h(14), c0.b_2.r, composer, 6);
        // Read before the node is started, so the same value can be compared further down when
        // deciding whether to store it again.
        int keyHash = composer.P;
        j0_2 localMap = composer.m();
        c0.q_2 materialized = c0.a_2.d(composer, fillWidth);
        A0.k_2.a.getClass();
        A0.i_2 constructor = A0.j_2.b;
        composer.X();
        // On the composer.O path the column node is created through constructor, otherwise g0 is
        // called. The U calls below run on both paths.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        Q.d_2.U(composer, A0.j_2.f, columnPolicy);
        Q.d_2.U(composer, A0.j_2.e, localMap);
        A0.h_2 setKeyHash = A0.j_2.g;
        // The key hash is written only when composer.O is set or the stored value differs from
        // keyHash, so an unchanged hash causes no write.
        if (composer.O || !j3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
            c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        Q.d_2.U(composer, A0.j_2.d, materialized);
        // Branching on the ordinal ties each screen to enum declaration order: reordering
        // LoginMode constants would change which screen each step draws.
        int stepIndex = loginMode.ordinal();
        // Sentinel that every K() result is compared against; a slot still holding it gets a newly
        // built object, which is passed to d0.
        Q.T_2 empty = Q.l_2.a;
        V2.z_2 unit = V2.z_2.a;
        LoginViewModel loginViewModel = this.viewModel;
        Z_2 uiState = this.state;
        if (stepIndex != 0) {
            i3.e_2 submit = this.submitAction;
            String passwordKey = this.passwordKey;
            if (stepIndex != 1) {
                if (stepIndex != 2) {
                    // Any ordinal above 2 closes the open group and throws, so a new LoginMode
                    // constant needs its own branch here.
                    composer.T(-295222518);
                    composer.p(false);
                    throw new B1.v_2();
                }
                // Code step
                composer.T(-557790647);
                composer.T(-295094594);
                Object codeFocusValue = composer.K();
                // Replaced only when the slot holds empty, with no change flags, so one object is
                // kept across passes and shared by the code field modifier and the effect below.
                if (codeFocusValue == empty) {
                    codeFocusValue = new h0.n_2();
                    composer.d0(codeFocusValue);
                }
                h0.n_2 codeFocus = (h0.n_2) codeFocusValue;
                Object nameFocusValue = A0.E_2.f(-295092098, composer, false);
                if (nameFocusValue == empty) {
                    nameFocusValue = new h0.n_2();
                    composer.d0(nameFocusValue);
                }
                h0.n_2 nameFocus = (h0.n_2) nameFocusValue;
                composer.p(false);
                Object transitionSpec = LoginScreenKt.getLoginSpring();
                // Computed once per pass and reused for the confirm button's enabled flag and for
                // both keyboard handlers, which are rebuilt when it flips.
                boolean codeValid = ((LoginState) uiState.getValue()).canSubmitCode();
                composer.T(-295087267);
                Object focusEffectValue = composer.K();
                if (focusEffectValue == empty) {
                    focusEffectValue = new ResourceReleaseLambda(codeFocus, null);
                    composer.d0(focusEffectValue);
                }
                i3.e_2 focusEffect = (i3.e_2) focusEffectValue;
                composer.p(false);
                // Keyed by the constant unit, so the key is the same on every pass, and the effect
                // object itself is built only once above.
                Q.d_2.e(composer, focusEffect, unit);
                String code = ((LoginState) uiState.getValue()).code;
                Boolean requiresName = Boolean.valueOf(((LoginState) uiState.getValue()).needsFullName);
                composer.T(-295078898);
                // Bitwise | rather than || runs all three checks on every pass, even when an
                // earlier one already returns true.
                boolean codeEffectChanged = composer.f(uiState) | composer.h(loginViewModel) | composer.h(submit);
                Object codeEffectValue = composer.K();
                if (codeEffectChanged || codeEffectValue == empty) {
                    codeEffectValue = new DelayedReleaseLambda(loginViewModel, submit, uiState, nameFocus, null);
                    composer.d0(codeEffectValue);
                }
                i3.e_2 codeEffect = (i3.e_2) codeEffectValue;
                composer.p(false);
                // Keyed by the current code and needsFullName, so typing a digit or a change in
                // whether a name is required gives a new key pair. The effect object also holds
                // nameFocus.
                Q.d_2.f(code, requiresName, codeEffect, composer);
                String errorMessage = ((LoginState) uiState.getValue()).errorMessage;
                composer.T(-295047972);
                // Error text appears only when errorMessage is non-null; the same null test below
                // sets the code field's error flag.
                if (errorMessage != null) {
                    LoginScreenKt.showErrorText(errorMessage, composer, 0);
                }
                composer.p(false);
                // toPersianDigits is applied only to the displayed text; the phone kept in
                // LoginState is left as it was.
                String phoneText = app.garage.model.PersianFormatter.toPersianDigits(((LoginState) uiState.getValue()).phone);
                composer.T(-295041680);
                boolean backChanged = composer.h(loginViewModel);
                Object backValue = composer.K();
                if (backChanged || backValue == empty) {
                    backValue = new EditorActionLambda(0, loginViewModel, LoginViewModel.class, "backToPhone", "backToPhone()V", 0, 5);
                    composer.d0(backValue);
                }
                j3.h_2 backToPhone = (j3.h_2) backValue;
                composer.p(false);
                // The link row is disabled while isLoading is true, so backToPhone cannot be
                // triggered during loading.
                LoginScreenKt.showLoginLinkRow(phoneText, (kotlin.jvm.functions.Function0) backToPhone, !((LoginState) uiState.getValue()).isLoading, composer, 0);
                String codeText = app.garage.model.PersianFormatter.toPersianDigits(((LoginState) uiState.getValue()).code);
                // Ties the code field to codeFocus, the object also given to
                // ResourceReleaseLambda.
                c0.q_2 codeModifier = androidx.compose.ui.focus.a_2.a(c_2.d(modifierCompanion, 1.0F), codeFocus);
                R0_2 typographyLocal = G3_2.a;
                J0.J_2 codeStyle = J0.J_2.a(((F3_2) composer.k(typographyLocal)).f, 0L, 0L, O0.z_2.m, null, R.I_2.I(6), 3, 0L, null, null, 16744315);
                boolean hasFieldError = ((LoginState) uiState.getValue()).errorMessage != null;
                // The code field moves on to the name field when one is shown
                b0_2 codeKeyboard = new b0_2(3, !((LoginState) uiState.getValue()).needsFullName ? 7 : 6, 115);
                composer.T(-294976954);
                // Both keyboard handlers capture codeValid by value, so g(codeValid) must be part
                // of the check. Without it, a handler built while the code was invalid would keep
                // that stale false.
                boolean codeActionChanged = composer.g(codeValid) | composer.h(loginViewModel) | composer.h(submit);
                Object codeActionValue = composer.K();
                if (codeActionChanged || codeActionValue == empty) {
                    codeActionValue = new KeyboardSubmitHandler(codeValid, loginViewModel, submit, 0);
                    composer.d0(codeActionValue);
                }
                i3.c_2 codeAction = (i3.c_2) codeActionValue;
                composer.p(false);
                a0_2 codeActions = new a0_2(codeAction, null, 62);
                float cornerRadius = app.ui.detail.Dimens.cornerRadius;
                E.d_2 fieldShape = E.e_2.a(cornerRadius);
                composer.T(-295032412);
                boolean codeChangeChanged = composer.h(loginViewModel);
                Object codeChangeValue = composer.K();
                if (codeChangeChanged || codeChangeValue == empty) {
                    codeChangeValue = new OtpCodeHandler(loginViewModel, 1);
                    composer.d0(codeChangeValue);
                }
                i3.c_2 onCodeChange = (i3.c_2) codeChangeValue;
                composer.p(false);
                // The field shows codeText, the converted form of the code, and each edit goes
                // through OtpCodeHandler. The trailing content reads uiState, and hasFieldError
                // marks the field.
                p2_2.a(codeText, onCodeChange, codeModifier, false, false, codeStyle, JalaliDate.codeLabel, JalaliDate.codePlaceholder, null, null, null, null,
                        Y.f_2.b(-456317432, new A2.ContentLambda(uiState, 25), composer), hasFieldError, null, codeKeyboard, codeActions, true, 0, 0, null, fieldShape,
                        null, composer, 14155776, 12583296, 0, 6049560);
                composer.T(-294969464);
                // The hint text is drawn only while showDebugHint is set.
                if (((LoginState) uiState.getValue()).showDebugHint) {
                    String codeMessage = T3.d_2.H(2131689966, composer);
                    J0.J_2 messageStyle = ((F3_2) composer.k(typographyLocal)).l;
                    y3_2.b(codeMessage, null, ((n0_2) composer.k(p0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, messageStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.T(-294955143);
                // The name field exists only when needsFullName is true. Its edits call setName on
                // the view model, and it is tied to nameFocus.
                if (((LoginState) uiState.getValue()).needsFullName) {
                    String name = ((LoginState) uiState.getValue()).fullName;
                    composer.T(-294949812);
                    boolean nameChangeChanged = composer.h(loginViewModel);
                    Object nameChangeValue = composer.K();
                    if (nameChangeChanged || nameChangeValue == empty) {
                        nameChangeValue = new ProfileFieldUpdater(1, loginViewModel, LoginViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 18);
                        composer.d0(nameChangeValue);
                    }
                    j3.h_2 setName = (j3.h_2) nameChangeValue;
                    composer.p(false);
                    c0.q_2 nameModifier = androidx.compose.ui.focus.a_2.a(c_2.d(modifierCompanion, 1.0F), nameFocus);
                    b0_2 nameKeyboard = new b0_2(0, 7, 119);
                    composer.T(-294927194);
                    boolean nameActionChanged = composer.g(codeValid) | composer.h(loginViewModel) | composer.h(submit);
                    Object nameActionValue = composer.K();
                    if (nameActionChanged || nameActionValue == empty) {
                        // Same handler class as the code field's, with the same captures but a
                        // different final argument.
                        nameActionValue = new KeyboardSubmitHandler(codeValid, loginViewModel, submit, 1);
                        composer.d0(nameActionValue);
                    }
                    i3.c_2 nameAction = (i3.c_2) nameActionValue;
                    composer.p(false);
                    a0_2 nameActions = new a0_2(nameAction, null, 62);
                    E.d_2 nameShape = E.e_2.a(cornerRadius);
                    p2_2.a(name, (i3.c_2) setName, nameModifier, false, false, null, JalaliDate.nameLabel, JalaliDate.namePlaceholder, null, null, null, null, null, false,
                            null, nameKeyboard, nameActions, true, 0, 0, null, nameShape, null, composer, 14155776, 12779520, 0, 6061880);
                }
                composer.p(false);
                String confirmText = T3.d_2.H(2131689988, composer);
                composer.T(-294914376);
                boolean confirmChanged = composer.h(loginViewModel) | composer.h(submit);
                Object confirmValue = composer.K();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new O2.ActionLambda(loginViewModel, 22, submit);
                    composer.d0(confirmValue);
                }
                i3.a_2 onConfirm = (i3.a_2) confirmValue;
                composer.p(false);
                // Enabled only when canSubmitCode holds and nothing is loading; a valid code
                // during loading still leaves it disabled.
                app.plate.DropdownComponents.primaryButton(confirmText, onConfirm, null, codeValid && !((LoginState) uiState.getValue()).isLoading, false, composer, 0, 20);
                // A positive count shows countdown text with the seconds in Persian digits, for
                // example 30 becomes the converted "30". A count of zero or below shows the resend
                // button instead.
                if (((LoginState) uiState.getValue()).resendInSeconds > 0) {
                    composer.T(-552197224);
                    String resendText = T3.d_2.I(2131689981, new Object[]{app.garage.model.PersianFormatter.toPersianDigits(((LoginState) uiState.getValue()).resendInSeconds)}, composer);
                    c0.q_2 resendModifier = androidx.compose.foundation.layout.a_2.j(c_2.d(modifierCompanion, 1.0F), 0.0F, 4, 1);
                    J0.J_2 resendStyle = ((F3_2) composer.k(typographyLocal)).k;
                    y3_2.b(resendText, resendModifier, ((n0_2) composer.k(p0_2.a)).s, 0L, null, O0.z_2.k, null, 0L, null, new U0.i_2(3), 0L, 0,
                            false, 0, 0, null, resendStyle, composer, 196656, 0, 64984);
                    composer.p(false);
                } else {
                    composer.T(-551329782);
                    boolean resendEnabled = !((LoginState) uiState.getValue()).isLoading;
                    c0.q_2 resendModifier = c_2.d(modifierCompanion, 1.0F);
                    composer.T(-294876990);
                    // The resend action captures passwordKey, so a change to that field rebuilds
                    // it.
                    boolean resendChanged = composer.h(loginViewModel) | composer.f(passwordKey);
                    Object resendValue = composer.K();
                    if (resendChanged || resendValue == empty) {
                        resendValue = new O2.ActionLambda(loginViewModel, 23, passwordKey);
                        composer.d0(resendValue);
                    }
                    i3.a_2 onResend = (i3.a_2) resendValue;
                    composer.p(false);
                    r1_2.i(onResend, resendModifier, resendEnabled, null, null, null, null, null, null, JalaliDate.resendLabel, composer, 805306416, 504);
                    composer.p(false);
                }
                // The switch to password login is offered only when hasPassword is true, and it is
                // disabled while loading.
                if (((LoginState) uiState.getValue()).hasPassword) {
                    composer.T(-294851947);
                    boolean switchChanged = composer.h(loginViewModel);
                    Object switchValue = composer.K();
                    if (switchChanged || switchValue == empty) {
                        switchValue = new EditorActionLambda(0, loginViewModel, LoginViewModel.class, "switchToPassword", "switchToPassword()V", 0, 6);
                        composer.d0(switchValue);
                    }
                    j3.h_2 switchToPassword = (j3.h_2) switchValue;
                    composer.p(false);
                    boolean switchEnabled = !((LoginState) uiState.getValue()).isLoading;
                    c0.q_2 switchModifier = c_2.d(modifierCompanion, 1.0F);
                    r1_2.i((i3.a_2) switchToPassword, switchModifier, switchEnabled, null, null, null, null, null, null, JalaliDate.passwordLoginLabel, composer, 805306416, 504);
                }
                composer.p(false);
            } else {
                // Password step
                composer.T(-560123583);
                Object transitionSpec = LoginScreenKt.getLoginSpring();
                String phoneText = app.garage.model.PersianFormatter.toPersianDigits(((LoginState) uiState.getValue()).phone);
                composer.T(-295159792);
                boolean backChanged = composer.h(loginViewModel);
                Object backValue = composer.K();
                if (backChanged || backValue == empty) {
                    EditorActionLambda backReference = new EditorActionLambda(0, loginViewModel, LoginViewModel.class, "backToPhone", "backToPhone()V", 0, 7);
                    composer.d0(backReference);
                    backValue = backReference;
                }
                j3.h_2 backToPhone = (j3.h_2) backValue;
                composer.p(false);
                // Same link row as the code step, built from its own EditorActionLambda slot.
                LoginScreenKt.showLoginLinkRow(phoneText, (kotlin.jvm.functions.Function0) backToPhone, !((LoginState) uiState.getValue()).isLoading, composer, 0);
                String password = ((LoginState) uiState.getValue()).password;
                composer.T(-295151088);
                boolean passwordChangeChanged = composer.h(loginViewModel);
                Object passwordChangeValue = composer.K();
                if (passwordChangeChanged || passwordChangeValue == empty) {
                    ProfileFieldUpdater passwordReference = new ProfileFieldUpdater(1, loginViewModel, LoginViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 19);
                    composer.d0(passwordReference);
                    passwordChangeValue = passwordReference;
                }
                j3.h_2 setPassword = (j3.h_2) passwordChangeValue;
                composer.p(false);
                // Password edits call setPassword on the view model through the stored function
                // reference.
                i3.c_2 onPasswordChange = (i3.c_2) setPassword;
                String passwordLabel = T3.d_2.H(2131689976, composer);
                String fieldError = ((LoginState) uiState.getValue()).errorMessage;
                composer.T(-295141626);
                // The keyboard login action captures uiState, viewModel, phoneKey and
                // submitAction, and is rebuilt when any of them changes.
                boolean stateChanged = composer.f(uiState) | composer.h(loginViewModel);
                String phoneKey = this.phoneKey;
                boolean loginActionChanged = stateChanged | composer.f(phoneKey) | composer.h(submit);
                Object loginActionValue = composer.K();
                if (loginActionChanged || loginActionValue == empty) {
                    loginActionValue = new B2.ScreenLambda(loginViewModel, phoneKey, submit, uiState);
                    composer.d0(loginActionValue);
                }
                i3.c_2 loginAction = (i3.c_2) loginActionValue;
                composer.p(false);
                // The field's keyboard action runs loginAction, and errorMessage is shown as its
                // support text when non-null.
                app.plate.DropdownComponents.TextFieldWithSupport(password, onPasswordChange, passwordLabel, null, fieldError, false, null, new a0_2(loginAction, null, 62), composer, 0, 104);
                String loginText = T3.d_2.H(2131689989, composer);
                composer.T(-295125615);
                // The button action is built separately from the keyboard action and does not
                // capture uiState, so its rebuild check leaves that out.
                boolean loginClickChanged = composer.h(loginViewModel) | composer.f(phoneKey) | composer.h(submit);
                Object loginClickValue = composer.K();
                if (loginClickChanged || loginClickValue == empty) {
                    loginClickValue = new A2.LoginActionLambda(loginViewModel, phoneKey, submit, 11);
                    composer.d0(loginClickValue);
                }
                i3.a_2 onLogin = (i3.a_2) loginClickValue;
                composer.p(false);
                // Enabled only when not loading and r3.j_2.u0 returns false for the current
                // password.
                app.plate.DropdownComponents.primaryButton(loginText, onLogin, null, !((LoginState) uiState.getValue()).isLoading && !r3.j_2.u0(((LoginState) uiState.getValue()).password), false, composer, 0,
                        20);
                boolean otherEnabled = !((LoginState) uiState.getValue()).isLoading;
                c0.q_2 otherModifier = c_2.d(modifierCompanion, 1.0F);
                composer.T(-295117065);
                boolean otherChanged = composer.h(loginViewModel) | composer.f(passwordKey);
                String nameKey = this.nameKey;
                boolean otherActionChanged = otherChanged | composer.f(nameKey);
                Object otherValue = composer.K();
                if (otherActionChanged || otherValue == empty) {
                    // The alternate action captures passwordKey and nameKey rather than phoneKey.
                    otherValue = new A2.LoginActionLambda(loginViewModel, passwordKey, nameKey, 12);
                    composer.d0(otherValue);
                }
                i3.a_2 onOther = (i3.a_2) otherValue;
                composer.p(false);
                r1_2.i(onOther, otherModifier, otherEnabled, null, null, null, null, null, null, JalaliDate.alternateLoginLabel, composer, 805306416, 504);
                composer.p(false);
            }
        } else {
            // Phone step
            composer.T(-562230870);
            Object transitionSpec = LoginScreenKt.getLoginSpring();
            // Only an exact length of 11 counts as complete; 10 or 12 characters leave the
            // continue button disabled.
            boolean phoneComplete = ((LoginState) uiState.getValue()).phone.length() == 11;
            String phone = ((LoginState) uiState.getValue()).phone;
            composer.T(-295226547);
            boolean phoneChangeChanged = composer.h(loginViewModel);
            Object phoneChangeValue = composer.K();
            if (phoneChangeChanged || phoneChangeValue == empty) {
                phoneChangeValue = new ProfileFieldUpdater(1, loginViewModel, LoginViewModel.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, 17);
                composer.d0(phoneChangeValue);
            }
            j3.h_2 setPhone = (j3.h_2) phoneChangeValue;
            composer.p(false);
            i3.c_2 onPhoneChange = (i3.c_2) setPhone;
            String phoneLabel = T3.d_2.H(2131689977, composer);
            String fieldError = ((LoginState) uiState.getValue()).errorMessage;
            composer.T(-295212047);
            // The phone keyboard action captures phoneComplete, uiState and onContinue, so a
            // change in any of them rebuilds it.
            boolean phoneStateChanged = composer.g(phoneComplete) | composer.f(uiState);
            i3.a_2 onContinue = this.onBack;
            boolean phoneActionChanged = phoneStateChanged | composer.f(onContinue);
            Object phoneActionValue = composer.K();
            if (phoneActionChanged || phoneActionValue == empty) {
                phoneActionValue = new KeyboardActionHandler(phoneComplete, onContinue, uiState, 0);
                composer.d0(phoneActionValue);
            }
            i3.c_2 phoneAction = (i3.c_2) phoneActionValue;
            composer.p(false);
            app.plate.DropdownComponents.PhoneTextField(phone, onPhoneChange, phoneLabel, null, null, true, false, fieldError, 7, new a0_2(phoneAction, null, 62), composer, 102432768, 24);
            // An empty group: T is followed directly by p(false), so the group sequence stays the
            // same with nothing inside.
            composer.T(-295203324);
            composer.p(false);
            // The continue button runs onContinue and is enabled only when not loading and
            // phoneComplete is true.
            app.plate.DropdownComponents.primaryButton(T3.d_2.H(2131689965, composer), onContinue, null, !((LoginState) uiState.getValue()).isLoading && phoneComplete, false, composer, 0, 20);
            composer.p(false);
        }
        // The only p call with true, reached after every branch has closed its own groups with
        // p(false); the throwing branch never gets here.
        composer.p(true);
        return unit;
    }
}
