/*
 * Supplies one three-argument callback whose content is chosen by kind2. Branch 0 makes four
 * AppUiHelper.IconActionRow calls for account actions, branch 1 builds editors for an
 * EditableService, and every other value builds editors for an EditablePart. The first constructor
 * always selects branch 0 and stores four actions. The second constructor takes the branch from
 * its kind argument and stores the item, a VisitViewModel2, a number, an a0_2 and a g_2. All
 * branches share the six fields but cast them to different types, so a field set by one
 * constructor must only be read by the branch that constructor selects.
 */
package ui.settings;

import F.a0_2;
import F.b0_2;

import L3.n_2;

import N.p2_2;
import N.r1_2;

import Q.T_2;
import Q.Z_2;
import Q.l_2;
import Q.p_2;

import app.ui2.AppUiHelper;

import V2.z_2;

import c0.q_2;

import app.plate.DropdownComponents;


import h0.g_2;

import app.billing.ItemListContent;

import j0.P_2;
import j0.u_2;

import j3.j_2;

import p0.A_2;


import app.actions.StateUpdater;

import app.flow.EditablePart;
import app.flow.EditableService;
import app.flow.FieldUpdater;
import app.flow.FilterTokens;
import app.flow.KeyboardActionHandler;
import app.flow.RemoveItemAction;
import app.flow.StringCallback;
import app.flow.VisitViewModel2;

import y.k_2;
import y.v_2;

/**
 * Section card contents: account actions (kind 0), an editable service (kind 1)
 * and an editable part (kind 2).
 */
public final class SettingsSectionLambda implements i3.f_2 {
    /**
     * Selects the branch in i: 0 for account rows, 1 for EditableService editors, any other value
     * for EditablePart editors; it is set once in a constructor and never changes.
     */
    public final int kind2;
    /**
     * In branch 0, a value above zero appears as text in the first row's second string. In the
     * other branches it is passed to every StringCallback, FieldUpdater, RemoveItemAction and
     * ItemListContent, and a change in it rebuilds those callbacks.
     */
    public final int lastClockMs;
    /**
     * Holds an i3.a_2 for the second row in branch 0 and a VisitViewModel2 in the other branches.
     */
    public final Object onSettings;
    /**
     * Holds a Z_2 wrapped by StateUpdater in branch 0 and a g_2 handed to KeyboardActionHandler in
     * the other branches.
     */
    public final Object onHandleLogout;
    /**
     * Holds an i3.a_2 for the third row in branch 0; in the other branches it holds an a0_2 given
     * to the name and quantity fields as keyboard actions.
     */
    public final Object onRemove;
    /**
     * Holds an i3.a_2 for the first row in branch 0; in the other branches it holds the
     * EditableService or EditablePart being edited.
     */
    public final Object onShowProfile;

    /**
     * Always selects branch 0. The onLogout argument is stored in onRemove and drives the third
     * row, while onHandleLogout drives the fourth row through a StateUpdater.
     */
    public SettingsSectionLambda(int lastClockMs, i3.a_2 onShowProfile, i3.a_2 onSettings, i3.a_2 onLogout, Z_2 onHandleLogout) {
        this.kind2 = 0;
        this.lastClockMs = lastClockMs;
        this.onShowProfile = onShowProfile;
        this.onSettings = onSettings;
        this.onRemove = onLogout;
        this.onHandleLogout = onHandleLogout;
    }

    /**
     * The kind argument is stored as given, so 1 selects the EditableService branch and any value
     * other than 0 or 1 selects the EditablePart branch. Kind must not be 0 for these arguments,
     * since branch 0 would read the same fields as i3.a_2 and Z_2 instead.
     */
    public SettingsSectionLambda(Object onShowProfile, VisitViewModel2 vm, int clockMs, a0_2 focusRequester, g_2 index, int kind) {
        this.kind2 = kind;
        this.onShowProfile = onShowProfile;
        this.onSettings = vm;
        this.lastClockMs = clockMs;
        this.onRemove = focusRequester;
        this.onHandleLogout = index;
    }

    @Override
    public final Object i(Object v, Object p1, Object o2) {
        z_2 unit = z_2.a;
        Object onHandleLogout = this.onHandleLogout;
        Object onRemove = this.onRemove;
        // Sentinel compared with each value read back by K(); on a match, or when a tracked input
        // reports a change, the branch builds a new object and hands it to d0.
        T_2 empty = l_2.a;
        int lastClockMs2 = this.lastClockMs;
        Object onSettings2 = this.onSettings;
        Object onShowProfile2 = this.onShowProfile;
        switch (kind2) {
            case 0: {
                v_2 sectionCard = (v_2) v;
                p_2 composer = (p_2) p1;
                int intValue = ((Number) o2).intValue();
                j_2.f(sectionCard, "$this$SectionCard");
                // (intValue & 17) == 16 holds only when bit value 16 is set and bit value 1 is
                // clear: 16 and 18 pass, 17 fails. Only then is composer.B() consulted, and if it
                // also returns true the branch calls O() and adds no rows.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    String profileDesc = T3.d_2.H(2131690094, composer);
                    String profileDesc2;
                    // Example: lastClockMs 42 formats the string with the argument "42". Zero or a
                    // negative value takes the other resource through c1.a_2.k, so the number is
                    // not shown in those cases.
                    if (lastClockMs2 > 0) {
                        composer.T(221437452);
                        profileDesc2 = T3.d_2.I(2131690334, new Object[]{String.valueOf(lastClockMs2)}, composer);
                        composer.p(false);
                    } else {
                        // Like the other arm, this one passes a fixed key and false, so both arms
                        // keep the same pairing of T and p(false).
                        profileDesc2 = c1.a_2.k(composer, 221552617, 2131690095, composer, false);
                    }
                    // The first row uses the stored onShowProfile as its action and the string
                    // chosen above as its second string.
                    AppUiHelper.IconActionRow(profileDesc, a.a_2.i0(), (i3.a_2) onShowProfile2, profileDesc2, composer, 0, 0);
                    String settingsDesc = T3.d_2.H(2131690093, composer);
                    // Settings icon, built once and cached
                    p0.e_2 settingsIcon = AppUiHelper.settingsIcon;
                    // The builder runs only while the static AppUiHelper.settingsIcon is null. The
                    // result is written back, so later calls from any instance go straight to
                    // IconActionRow.
                    if (settingsIcon == null) {
                        // The path below holds four sub-paths, each begun by a call to l with
                        // absolute coordinates and ended by a call to e. p0.d_2.a then adds path.f
                        // with the fill P_2(u_2.b) to the builder, and b() produces the icon.
                        p0.d_2 builder = new p0.d_2("Outlined.Settings", false);
                        int i = A_2.a;
                        P_2 fill = new P_2(u_2.b);
                        n_2 path = new n_2(2);
                        path.l(19.43f, 12.98f);
                        path.g(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        path.g(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        path.k(2.11f, -1.65f);
                        path.g(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        path.k(-2.0f, -3.46f);
                        path.g(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        path.g(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        path.k(-2.49f, 1.0f);
                        path.g(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        path.k(-0.38f, -2.65f);
                        path.f(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        path.i(-4.0f);
                        path.g(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        path.k(-0.38f, 2.65f);
                        path.g(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        path.k(-2.49f, -1.0f);
                        path.g(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        path.g(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        path.k(-2.0f, 3.46f);
                        path.g(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        path.k(2.11f, 1.65f);
                        path.g(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        path.g(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        path.k(-2.11f, 1.65f);
                        path.g(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        path.k(2.0f, 3.46f);
                        path.g(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        path.g(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        path.k(2.49f, -1.0f);
                        path.g(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        path.k(0.38f, 2.65f);
                        path.g(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        path.i(4.0f);
                        path.g(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        path.k(0.38f, -2.65f);
                        path.g(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        path.k(2.49f, 1.0f);
                        path.g(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        path.g(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        path.k(2.0f, -3.46f);
                        path.g(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        path.k(-2.11f, -1.65f);
                        path.e();
                        path.l(17.45f, 11.27f);
                        path.g(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        path.g(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        path.k(-0.14f, 1.13f);
                        path.k(0.89f, 0.7f);
                        path.k(1.08f, 0.84f);
                        path.k(-0.7f, 1.21f);
                        path.k(-1.27f, -0.51f);
                        path.k(-1.04f, -0.42f);
                        path.k(-0.9f, 0.68f);
                        path.g(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        path.k(-1.06f, 0.43f);
                        path.k(-0.16f, 1.13f);
                        path.k(-0.2f, 1.35f);
                        path.i(-1.4f);
                        path.k(-0.19f, -1.35f);
                        path.k(-0.16f, -1.13f);
                        path.k(-1.06f, -0.43f);
                        path.g(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        path.k(-0.91f, -0.7f);
                        path.k(-1.06f, 0.43f);
                        path.k(-1.27f, 0.51f);
                        path.k(-0.7f, -1.21f);
                        path.k(1.08f, -0.84f);
                        path.k(0.89f, -0.7f);
                        path.k(-0.14f, -1.13f);
                        path.g(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        path.o(0.02f, -0.43f, 0.05f, -0.73f);
                        path.k(0.14f, -1.13f);
                        path.k(-0.89f, -0.7f);
                        path.k(-1.08f, -0.84f);
                        path.k(0.7f, -1.21f);
                        path.k(1.27f, 0.51f);
                        path.k(1.04f, 0.42f);
                        path.k(0.9f, -0.68f);
                        path.g(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        path.k(1.06f, -0.43f);
                        path.k(0.16f, -1.13f);
                        path.k(0.2f, -1.35f);
                        path.i(1.39f);
                        path.k(0.19f, 1.35f);
                        path.k(0.16f, 1.13f);
                        path.k(1.06f, 0.43f);
                        path.g(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        path.k(0.91f, 0.7f);
                        path.k(1.06f, -0.43f);
                        path.k(1.27f, -0.51f);
                        path.k(0.7f, 1.21f);
                        path.k(-1.07f, 0.85f);
                        path.k(-0.89f, 0.7f);
                        path.k(0.14f, 1.13f);
                        path.e();
                        path.l(12.0f, 8.0f);
                        path.g(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.o(1.79f, 4.0f, 4.0f, 4.0f);
                        path.o(4.0f, -1.79f, 4.0f, -4.0f);
                        path.o(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.e();
                        path.l(12.0f, 14.0f);
                        path.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.o(0.9f, -2.0f, 2.0f, -2.0f);
                        path.o(2.0f, 0.9f, 2.0f, 2.0f);
                        path.o(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.e();
                        p0.d_2.a(builder, path.f, fill);
                        settingsIcon = builder.b();
                        AppUiHelper.settingsIcon = settingsIcon;
                    }
                    // Unlike the first row, the second and third rows pass null for the second
                    // string and end with 0, 8 instead of 0, 0.
                    AppUiHelper.IconActionRow(settingsDesc, settingsIcon, (i3.a_2) onSettings2, null, composer, 0, 8);
                    AppUiHelper.IconActionRow(T3.d_2.H(2131689536, composer), a.a_2.f0(), (i3.a_2) onRemove, null, composer, 0, 8);
                    String signOutDesc = T3.d_2.H(2131689521, composer);
                    // Logout icon, built once and cached
                    p0.e_2 logoutIcon = AppUiHelper.logoutIcon;
                    // Follows the same build-once rule as the settings icon, stored in
                    // AppUiHelper.logoutIcon, but made of two sub-paths.
                    if (logoutIcon == null) {
                        p0.d_2 builder = new p0.d_2("Outlined.Logout", false);
                        int i2 = A_2.a;
                        P_2 fill = new P_2(u_2.b);
                        n_2 path = new n_2(2);
                        path.l(17.0f, 8.0f);
                        path.k(-1.41f, 1.41f);
                        path.j(17.17f, 11.0f);
                        path.h(9.0f);
                        path.r(2.0f);
                        path.i(8.17f);
                        path.k(-1.58f, 1.58f);
                        path.j(17.0f, 16.0f);
                        path.k(4.0f, -4.0f);
                        path.j(17.0f, 8.0f);
                        path.e();
                        path.l(5.0f, 5.0f);
                        path.i(7.0f);
                        path.q(3.0f);
                        path.h(5.0f);
                        path.f(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.r(14.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(7.0f);
                        path.r(-2.0f);
                        path.h(5.0f);
                        path.q(5.0f);
                        path.e();
                        p0.d_2.a(builder, path.f, fill);
                        logoutIcon = builder.b();
                        AppUiHelper.logoutIcon = logoutIcon;
                    }
                    composer.T(-1655397697);
                    Object rememberedValue = composer.K();
                    // StateUpdater is created only when the slot holds the sentinel, and no input
                    // is compared. The stored wrapper therefore keeps the Z_2 it was first built
                    // with, even if a different onHandleLogout arrives later.
                    if (rememberedValue == empty) {
                        StateUpdater stateUpdater = new StateUpdater((Z_2) onHandleLogout, 5);
                        composer.d0(stateUpdater);
                        rememberedValue = stateUpdater;
                    }
                    i3.a_2 onLogout = (i3.a_2) rememberedValue;
                    composer.p(false);
                    // The fourth row's action is the remembered StateUpdater, not onHandleLogout
                    // itself.
                    AppUiHelper.IconActionRow(signOutDesc, logoutIcon, onLogout, null, composer, 384, 8);
                    break;
                }
            }
            case 1: {
                v_2 sectionCard2 = (v_2) v;
                p_2 composer2 = (p_2) p1;
                int intValue2 = ((Number) o2).intValue();
                j_2.f(sectionCard2, "$this$SectionCard");
                // Uses the same skip test as branch 0.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    // The cast requires onShowProfile to hold an EditableService; any other object
                    // throws ClassCastException here.
                    EditableService service = (EditableService) onShowProfile2;
                    String name2 = service.name;
                    q_2 modifier = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f);
                    b0_2 options = new b0_2(0, 6, 119);
                    composer2.T(1977567925);
                    VisitViewModel2 viewModel4 = (VisitViewModel2) onSettings2;
                    // Using | rather than || makes h, d and f all run on every pass, even after an
                    // earlier one returned true. The callback is rebuilt if any of them returned
                    // true or if the slot read back is the sentinel.
                    boolean nameChanged2 = composer2.h(viewModel4) | composer2.d(lastClockMs2) | composer2.f(service);
                    Object rememberedValue2 = composer2.K();
                    if (nameChanged2 || rememberedValue2 == empty) {
                        int i3 = lastClockMs2;
                        // StringCallback mode 0 goes with the name value; modes 1 and 2 follow for
                        // quantity and price.
                        rememberedValue2 = new StringCallback(viewModel4, i3, service, 0);
                        composer2.d0(rememberedValue2);
                    }
                    i3.c_2 onNameChange2 = (i3.c_2) rememberedValue2;
                    composer2.p(false);
                    Y.a_2 nameLabel = FilterTokens.overdueFilter;
                    a0_2 keyboardActions = (a0_2) onRemove;
                    // The name goes to p2_2.a with onNameChange2, FilterTokens.overdueFilter and
                    // the shared a0_2. The trailing integer arguments match those in the
                    // EditablePart branch.
                    p2_2.a(name2, onNameChange2, modifier, false, false, null, nameLabel, null, null, null, null, null, null, false, null, options, keyboardActions, true, 0, 0, null, null, null, composer2, 1573248, 12779520, 0, 8159160);
                    composer2.T(1977583316);
                    VisitViewModel2 vm2 = (VisitViewModel2) onSettings2;
                    boolean qtyChanged = composer2.h(vm2) | composer2.d(lastClockMs2) | composer2.f(service);
                    Object qtyFactory = composer2.K();
                    if (qtyChanged || qtyFactory == empty) {
                        qtyFactory = new StringCallback(vm2, lastClockMs2, service, 1);
                        composer2.d0(qtyFactory);
                    }
                    i3.c_2 qtyChange2 = (i3.c_2) qtyFactory;
                    composer2.p(false);
                    String qty = service.qty;
                    String fees2 = T3.d_2.H(2131689836, composer2);
                    a0_2 keyboardActions2 = (a0_2) onRemove;
                    // The quantity field passes true in the fifth position, 6 in the ninth, and
                    // the shared a0_2 from onRemove as keyboard actions.
                    DropdownComponents.NumericTextField(qty, qtyChange2, fees2, null, true, false, null, null, 6, keyboardActions2, composer2, 100687872, 232);
                    composer2.T(1977595094);
                    VisitViewModel2 vm3 = vm2;
                    boolean priceChanged2 = composer2.h(vm2) | composer2.d(lastClockMs2) | composer2.f(service);
                    Object factory = composer2.K();
                    if (priceChanged2 || factory == empty) {
                        factory = new StringCallback(vm3, lastClockMs2, service, 2);
                        composer2.d0(factory);
                    }
                    i3.c_2 priceChange2 = (i3.c_2) factory;
                    composer2.p(false);
                    String price = service.price;
                    String fees3 = T3.d_2.H(2131689834, composer2);
                    Object focusTarget = onHandleLogout;
                    composer2.T(1977602498);
                    g_2 focusManager = (g_2) focusTarget;
                    // The price field's handler depends only on the g_2. It is rebuilt when h
                    // reports a change in that object, not when the service or the view model
                    // changes.
                    boolean facFocusChanged = composer2.h(focusManager);
                    Object facFactory = composer2.K();
                    if (facFocusChanged || facFactory == empty) {
                        facFactory = new KeyboardActionHandler(focusManager, 3);
                        composer2.d0(facFactory);
                    }
                    i3.c_2 facHandler2 = (i3.c_2) facFactory;
                    composer2.p(false);
                    // Unlike the quantity field, the price field does not use the shared a0_2.
                    // Each pass builds a new a0_2 around KeyboardActionHandler mode 3 and passes
                    // false and 7 where quantity passes true and 6.
                    DropdownComponents.NumericTextField(price, priceChange2, fees3, null, false, false, null, null, 7, new a0_2(facHandler2, null, 62), composer2, 100663296, 248);
                    composer2.T(1977605536);
                    VisitViewModel2 vm4 = vm3;
                    // Removal is keyed only on the view model and lastClockMs. RemoveItemAction is
                    // not given the service, so the service is not an input.
                    boolean removeChanged2 = composer2.h(vm4) | composer2.d(lastClockMs2);
                    Object vmFactory2 = composer2.K();
                    if (removeChanged2 || vmFactory2 == empty) {
                        vmFactory2 = new RemoveItemAction(vm4, lastClockMs2, 0);
                        composer2.d0(vmFactory2);
                    }
                    i3.a_2 onRemove2 = (i3.a_2) vmFactory2;
                    composer2.p(false);
                    // r1_2.i receives the removal callback, with FilterTokens.unpaidFilter as its
                    // tenth argument.
                    r1_2.i(onRemove2, null, false, null, null, null, null, null, null, FilterTokens.unpaidFilter, composer2, 805306368, 510);
                    break;
                }
            }
            // Reached for every kind except 0 and 1.
            default: {
                v_2 sectionCard3 = (v_2) v;
                p_2 composer3 = (p_2) p1;
                int intValue3 = ((Number) o2).intValue();
                j_2.f(sectionCard3, "$this$SectionCard");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                    break;
                } else {
                    // The cast requires onShowProfile to hold an EditablePart; any other object
                    // throws ClassCastException here.
                    EditablePart service2 = (EditablePart) onShowProfile2;
                    String name3 = service2.name;
                    q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f);
                    b0_2 options2 = new b0_2(0, 6, 119);
                    composer3.T(1977642930);
                    VisitViewModel2 viewModel5 = (VisitViewModel2) onSettings2;
                    boolean nameChanged3 = composer3.h(viewModel5) | composer3.d(lastClockMs2) | composer3.f(service2);
                    Object rememberedValue3 = composer3.K();
                    if (nameChanged3 || rememberedValue3 == empty) {
                        int i4 = lastClockMs2;
                        // FieldUpdater takes the place StringCallback has in branch 1, with the
                        // same modes 0, 1 and 2 for name, quantity and unit price.
                        rememberedValue3 = new FieldUpdater(viewModel5, i4, service2, 0);
                        composer3.d0(rememberedValue3);
                    }
                    i3.c_2 onNameChange = (i3.c_2) rememberedValue3;
                    composer3.p(false);
                    // This label value differs from branch 1: FilterTokens.cancelledFilter instead
                    // of overdueFilter.
                    Y.a_2 nameLabel = FilterTokens.cancelledFilter;
                    a0_2 keyboardActions = (a0_2) onRemove;
                    p2_2.a(name3, onNameChange, modifier2, false, false, null, nameLabel, null, null, null, null, null, null, false, null, options2, keyboardActions, true, 0, 0, null, null, null, composer3, 1573248, 12779520, 0, 8159160);
                    composer3.T(1977658129);
                    VisitViewModel2 vm5 = (VisitViewModel2) onSettings2;
                    boolean qtyChanged2 = composer3.h(vm5) | composer3.d(lastClockMs2) | composer3.f(service2);
                    Object qtyFactory2 = composer3.K();
                    if (qtyChanged2 || qtyFactory2 == empty) {
                        qtyFactory2 = new FieldUpdater(vm5, lastClockMs2, service2, 1);
                        composer3.d0(qtyFactory2);
                    }
                    i3.c_2 qtyChange = (i3.c_2) qtyFactory2;
                    composer3.p(false);
                    String qty = service2.qty;
                    String fees = T3.d_2.H(2131689836, composer3);
                    a0_2 keyboardActions2 = (a0_2) onRemove;
                    DropdownComponents.NumericTextField(qty, qtyChange, fees, null, true, false, null, null, 6, keyboardActions2, composer3, 100687872, 232);
                    composer3.T(1977669943);
                    VisitViewModel2 vm6 = vm5;
                    boolean priceChanged = composer3.h(vm6) | composer3.d(lastClockMs2) | composer3.f(service2);
                    Object factory2 = composer3.K();
                    if (priceChanged || factory2 == empty) {
                        factory2 = new FieldUpdater(vm6, lastClockMs2, service2, 2);
                        composer3.d0(factory2);
                    }
                    i3.c_2 priceChange = (i3.c_2) factory2;
                    composer3.p(false);
                    // This branch edits unitPrice with its own label resource, where branch 1
                    // edits price.
                    String unitPrice = service2.unitPrice;
                    String fees2 = T3.d_2.H(2131689850, composer3);
                    Object focusTarget = onHandleLogout;
                    composer3.T(1977677538);
                    g_2 focusManager = (g_2) focusTarget;
                    boolean facFocusChanged2 = composer3.h(focusManager);
                    Object facFactory2 = composer3.K();
                    if (facFocusChanged2 || facFactory2 == empty) {
                        // Mode 4 here versus 3 in branch 1, and the same rule applies: only a
                        // change in the g_2 rebuilds the handler.
                        facFactory2 = new KeyboardActionHandler(focusManager, 4);
                        composer3.d0(facFactory2);
                    }
                    i3.c_2 facHandler = (i3.c_2) facFactory2;
                    composer3.p(false);
                    DropdownComponents.NumericTextField(unitPrice, priceChange, fees2, null, false, false, null, null, 7, new a0_2(facHandler, null, 62), composer3, 100663296, 248);
                    // f2 goes through k_2.h for both the second and third arguments of y.F_2.a.
                    // Its content is a new ItemListContent for this part, built on every pass with
                    // mode 1 and wrapped by Y.f_2.b.
                    float f2 = 8;
                    y.F_2.a(null, k_2.h(f2), k_2.h(f2), 0, 0, null, Y.f_2.b(-808634265, new ItemListContent(service2, (VisitViewModel2) onSettings2, lastClockMs2, 1), composer3), composer3, 1573296, 57);
                    composer3.T(1977693629);
                    VisitViewModel2 vm7 = vm6;
                    boolean removeChanged = composer3.h(vm7) | composer3.d(lastClockMs2);
                    Object vmFactory = composer3.K();
                    if (removeChanged || vmFactory == empty) {
                        // RemoveItemAction uses mode 1 here versus 0 in branch 1; as there, the
                        // part itself is not an input.
                        vmFactory = new RemoveItemAction(vm7, lastClockMs2, 1);
                        composer3.d0(vmFactory);
                    }
                    i3.a_2 onRemove3 = (i3.a_2) vmFactory;
                    composer3.p(false);
                    // This branch passes FilterTokens.archivedFilter where branch 1 passes
                    // unpaidFilter.
                    r1_2.i(onRemove3, null, false, null, null, null, null, null, null, FilterTokens.archivedFilter, composer3, 805306368, 510);
                    break;
                }
            }
        }
        // Every branch, including the skip paths, ends here and returns z_2.a.
        return unit;
    }
}
