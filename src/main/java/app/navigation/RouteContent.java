/*
 * Builds content for one of eight branches, chosen by a variant fixed at construction. h casts its
 * four arguments, reads the user record from the view model's state in six branches, creates
 * handlers around the navigator or view model, and passes them in a fixed order to one screen
 * function. Handlers are NavigateAction, NavigateAction2, NavigationEventHandler, DashboardAction
 * and ScreenActions objects. A handler is created only when a change check on the object it
 * captures is true or composer.K() returns Q.l_2.a; otherwise the value from K is reused. Every
 * branch returns z_2.a.
 */
package app.navigation;

import J1.D_2;

import Q.Q0_2;
import Q.T_2;
import Q.d0_2;
import Q.p_2;

import V2.z_2;

import app.auth.RoleViewModel;
import app.auth.SessionUiState;
import app.dashboard.DashboardAction;
import app.data.dto.MeResponseDto;
import app.data.dto.UserDto;
import app.pages.FlowUtils;
import app.profile.ProfileHeader;
import R.CloseUtils;
import app.screens.ScreenLayout;
import R.StreamUtils;
import app.ui2.AppUiHelper;

import java.util.Collection;

// Composable content of the navigation destinations; the variant selects the screen.
public final class RouteContent implements i3.g_2 {
    /**
     * h switches on this value: 0 to 6 have their own branches, and every other value, including
     * negatives, reaches the default branch that calls ProfileHeader.show.
     */
    public final int variant;
    /**
     * Captured by every navigation handler that h builds; composer.h or changedWithKey is asked
     * about this object to decide whether those handlers are built again.
     */
    public final D_2 navigator;
    /**
     * Supplies getState() in six branches and is captured by the ScreenActions handlers; cases 4
     * and 6 use it only for those handlers.
     */
    public final RoleViewModel viewModel;

    /**
     * Navigator first, view model second; the overload below takes them the other way round and
     * sets the same three fields, so the two differ only in parameter order.
     */
    public RouteContent(D_2 navigator, RoleViewModel viewModel, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    /**
     * The parameter types alone pick between the two constructors; both leave the object in the
     * same state for the same three values.
     */
    public RouteContent(RoleViewModel viewModel, D_2 navigator, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case reads its arguments afresh and returns z_2.a, so no branch falls into another.
        switch (this.variant) {
            case 0:
                String uiName;
                r.i_2 animatedScope = (r.i_2) obj;
                J1.l_2 navBackStackEntry = (J1.l_2) obj2;
                p_2 composer = (p_2) obj3;
                // Every branch begins with this same bindEntry call on the Number, the two cast
                // values and the labels "$this$composable" and "it".
                c1.a_2.bindEntry((Number) obj4, animatedScope, "$this$composable", navBackStackEntry, "it");
                // A null user record or a null UserDto both lead to a null name, which the check
                // below turns into an empty string, so ScreenLayout.show always gets a non-null
                // name.
                SessionUiState sessionUiState = (SessionUiState) Q.d_2.v(this.viewModel.getState(), composer).getValue();
                MeResponseDto meResponse = sessionUiState.user;
                UserDto user = meResponse != null ? meResponse.user : null;
                if (user != null) {
                    uiName = user.fullName;
                } else {
                    uiName = null;
                }
                if (uiName == null) {
                    uiName = "";
                }
                // Every T(key) call in h is matched by a p(false) on each path through its branch,
                // including the nested pair in the default branch; keep that pairing when adding
                // or removing handlers.
                composer.T(-560093414);
                boolean changed = composer.h(this.navigator);
                D_2 navController = this.navigator;
                Object rememberedValue = composer.K();
                T_2 companion = Q.l_2.a;
                // The handler is built anew when composer.h reported the navigator changed or when
                // K returned Q.l_2.a; otherwise the object from K is cast and reused, so on a pass
                // where neither holds no NavigateAction is created.
                if (changed || rememberedValue == companion) {
                    rememberedValue = new NavigateAction(navController, 9);
                    // d0 is called only on the rebuild path; on a reuse pass the object from K is
                    // passed on as is.
                    composer.d0(rememberedValue);
                }
                i3.a_2 deviceDataSense = (i3.a_2) rememberedValue;
                // changedWithKey is given the composer, false, a numeric key and the navigator,
                // and its result decides rebuilding for each later handler the way composer.h did
                // for the first.
                boolean changedWithKey = c1.a_2.changedWithKey(composer, false, -560090687, navController);
                Object rememberedValue2 = composer.K();
                if (changedWithKey || rememberedValue2 == companion) {
                    rememberedValue2 = new NavigateAction(navController, 10);
                    composer.d0(rememberedValue2);
                }
                i3.a_2 deviceDataSense2 = (i3.a_2) rememberedValue2;
                boolean changedWithKey2 = c1.a_2.changedWithKey(composer, false, -560087876, navController);
                Object rememberedValue3 = composer.K();
                if (changedWithKey2 || rememberedValue3 == companion) {
                    rememberedValue3 = new NavigateAction(navController, 11);
                    composer.d0(rememberedValue3);
                }
                i3.a_2 deviceDataSense3 = (i3.a_2) rememberedValue3;
                boolean changedWithKey3 = c1.a_2.changedWithKey(composer, false, -560085250, navController);
                Object rememberedValue4 = composer.K();
                if (changedWithKey3 || rememberedValue4 == companion) {
                    rememberedValue4 = new NavigationEventHandler(navController, 8);
                    composer.d0(rememberedValue4);
                }
                // Pairs with T(-560093414); all four handler lookups sit between the two calls.
                composer.p(false);
                // Argument order is the name, NavigateAction 9, 10 and 11, NavigationEventHandler
                // 8 as i3.c_2, then null, the composer and 0.
                ScreenLayout.show(uiName, deviceDataSense, deviceDataSense2, deviceDataSense3, (i3.c_2) rememberedValue4, null, composer, 0);
                return z_2.a;
            case 1:
                r.i_2 animatedScope2 = (r.i_2) obj;
                J1.l_2 navBackStackEntry2 = (J1.l_2) obj2;
                p_2 composer2 = (p_2) obj3;
                c1.a_2.bindEntry((Number) obj4, animatedScope2, "$this$composable", navBackStackEntry2, "it");
                RoleViewModel roleViewModel = this.viewModel;
                // The holder is kept in a local so the name and the phone below each call
                // getValue() on it; the two reads are separate calls.
                Q0_2 collectAsState = Q.d_2.v(roleViewModel.getState(), composer2);
                MeResponseDto meResponse2 = ((SessionUiState) collectAsState.getValue()).user;
                UserDto user2 = meResponse2 != null ? meResponse2.user : null;
                String fullName = user2 != null ? user2.fullName : null;
                if (fullName == null) {
                    fullName = "";
                }
                MeResponseDto meResponse3 = ((SessionUiState) collectAsState.getValue()).user;
                UserDto user3 = meResponse3 != null ? meResponse3.user : null;
                String phone = user3 != null ? user3.phone : null;
                // A missing phone becomes an empty string, like the name, so CloseUtils.show never
                // receives null for either.
                String str = phone != null ? phone : "";
                composer2.T(-560047289);
                boolean changed2 = composer2.h(this.navigator);
                D_2 navController2 = this.navigator;
                Object rememberedValue5 = composer2.K();
                T_2 companion2 = Q.l_2.a;
                // Only NavigateAction 17 sits inside this T/p pair; the view model handler gets a
                // second pair of its own.
                if (changed2 || rememberedValue5 == companion2) {
                    rememberedValue5 = new NavigateAction(navController2, 17);
                    composer2.d0(rememberedValue5);
                }
                composer2.p(false);
                i3.a_2 deviceDataSense4 = (i3.a_2) rememberedValue5;
                composer2.T(-560045531);
                // This check is on the view model rather than the navigator, since ScreenActions
                // captures only roleViewModel.
                boolean changed3 = composer2.h(roleViewModel);
                Object rememberedValue6 = composer2.K();
                if (changed3 || rememberedValue6 == companion2) {
                    // ScreenActions 2 is built only here; case 5 uses ScreenActions 3 behind the
                    // same kind of check.
                    rememberedValue6 = new ScreenActions(roleViewModel, 2);
                    composer2.d0(rememberedValue6);
                }
                composer2.p(false);
                // Argument order is name, phone, NavigateAction 17, ScreenActions 2; case 5 calls
                // the same function with NavigateAction 25 and ScreenActions 3 instead.
                CloseUtils.show(fullName, str, deviceDataSense4, (i3.a_2) rememberedValue6, composer2, 0);
                return z_2.a;
            case 2:
                r.i_2 animatedScope3 = (r.i_2) obj;
                J1.l_2 navBackStackEntry3 = (J1.l_2) obj2;
                p_2 composer3 = (p_2) obj3;
                c1.a_2.bindEntry((Number) obj4, animatedScope3, "$this$composable", navBackStackEntry3, "it");
                // Only the name is taken from state here; no phone is read in this branch.
                Q0_2 collectAsState2 = Q.d_2.v(this.viewModel.getState(), composer3);
                MeResponseDto meResponse4 = ((SessionUiState) collectAsState2.getValue()).user;
                UserDto user4 = meResponse4 != null ? meResponse4.user : null;
                String fullName2 = user4 != null ? user4.fullName : null;
                if (fullName2 == null) {
                    fullName2 = "";
                }
                composer3.T(-560001386);
                D_2 navController3 = this.navigator;
                // Here the navigator is read into a local before composer.h, while other branches
                // call h on the field first; both read the same field, so the result is the same.
                boolean changedDashboard = composer3.h(navController3);
                Object rememberedValueDashboard = composer3.K();
                T_2 companion3 = Q.l_2.a;
                if (changedDashboard || rememberedValueDashboard == companion3) {
                    // DashboardAction takes its number first and the navigator second, the reverse
                    // of NavigateAction, and its result is cast to i3.f_2, not i3.a_2.
                    rememberedValueDashboard = new DashboardAction(2, navController3);
                    composer3.d0(rememberedValueDashboard);
                }
                i3.f_2 function3 = (i3.f_2) rememberedValueDashboard;
                // Each of the nine following handlers repeats this check with its own key, all
                // inside the one T(-560001386) and p(false) pair at the ends of this block.
                boolean changedWithKey4 = c1.a_2.changedWithKey(composer3, false, -559997933, navController3);
                Object rememberedValue7 = composer3.K();
                if (changedWithKey4 || rememberedValue7 == companion3) {
                    rememberedValue7 = new NavigateAction(navController3, 20);
                    composer3.d0(rememberedValue7);
                }
                i3.a_2 deviceDataSense5 = (i3.a_2) rememberedValue7;
                boolean changedWithKey5 = c1.a_2.changedWithKey(composer3, false, -559995631, navController3);
                Object rememberedValue8 = composer3.K();
                if (changedWithKey5 || rememberedValue8 == companion3) {
                    rememberedValue8 = new NavigateAction(navController3, 21);
                    composer3.d0(rememberedValue8);
                }
                i3.a_2 deviceDataSense6 = (i3.a_2) rememberedValue8;
                boolean changedWithKey6 = c1.a_2.changedWithKey(composer3, false, -559993321, navController3);
                Object rememberedValue9 = composer3.K();
                if (changedWithKey6 || rememberedValue9 == companion3) {
                    rememberedValue9 = new NavigationEventHandler(navController3, 14);
                    composer3.d0(rememberedValue9);
                }
                // NavigationEventHandler objects are cast to i3.c_2 and NavigateAction objects to
                // i3.a_2; DashboardContent takes each kind at fixed positions.
                i3.c_2 reportGraph = (i3.c_2) rememberedValue9;
                boolean changedWithKey7 = c1.a_2.changedWithKey(composer3, false, -559990825, navController3);
                Object rememberedValue10 = composer3.K();
                if (changedWithKey7 || rememberedValue10 == companion3) {
                    rememberedValue10 = new NavigationEventHandler(navController3, 15);
                    composer3.d0(rememberedValue10);
                }
                i3.c_2 reportGraph2 = (i3.c_2) rememberedValue10;
                boolean changedWithKey8 = c1.a_2.changedWithKey(composer3, false, -559988461, navController3);
                Object rememberedValue11 = composer3.K();
                if (changedWithKey8 || rememberedValue11 == companion3) {
                    rememberedValue11 = new NavigationEventHandler(navController3, 16);
                    composer3.d0(rememberedValue11);
                }
                i3.c_2 reportGraph3 = (i3.c_2) rememberedValue11;
                boolean changedWithKey9 = c1.a_2.changedWithKey(composer3, false, -559986250, navController3);
                Object rememberedValue12 = composer3.K();
                if (changedWithKey9 || rememberedValue12 == companion3) {
                    rememberedValue12 = new NavigateAction(navController3, 22);
                    composer3.d0(rememberedValue12);
                }
                i3.a_2 deviceDataSense7 = (i3.a_2) rememberedValue12;
                boolean changedWithKey10 = c1.a_2.changedWithKey(composer3, false, -559983855, navController3);
                Object rememberedValue13 = composer3.K();
                if (changedWithKey10 || rememberedValue13 == companion3) {
                    rememberedValue13 = new NavigateAction(navController3, 23);
                    composer3.d0(rememberedValue13);
                }
                i3.a_2 deviceDataSense8 = (i3.a_2) rememberedValue13;
                boolean changedWithKey11 = c1.a_2.changedWithKey(composer3, false, -559981648, navController3);
                Object rememberedValue14 = composer3.K();
                if (changedWithKey11 || rememberedValue14 == companion3) {
                    rememberedValue14 = new NavigateAction(navController3, 24);
                    composer3.d0(rememberedValue14);
                }
                i3.a_2 deviceDataSense9 = (i3.a_2) rememberedValue14;
                boolean changedWithKey12 = c1.a_2.changedWithKey(composer3, false, -559979302, navController3);
                Object rememberedValue15 = composer3.K();
                if (changedWithKey12 || rememberedValue15 == companion3) {
                    rememberedValue15 = new NavigationEventHandler(navController3, 17);
                    composer3.d0(rememberedValue15);
                }
                i3.c_2 reportGraph4 = (i3.c_2) rememberedValue15;
                composer3.p(false);
                // Positions are the name, DashboardAction 2, NavigateAction 20 and 21,
                // NavigationEventHandler 14, 15 and 16, NavigateAction 22, 23 and 24,
                // NavigationEventHandler 17, then null, the composer and two zeros.
                AppUiHelper.DashboardContent(fullName2, function3, deviceDataSense5, deviceDataSense6, reportGraph, reportGraph2, reportGraph3, deviceDataSense7, deviceDataSense8, deviceDataSense9, reportGraph4, null, composer3, 0, 0);
                return z_2.a;
            case 3:
                r.i_2 animatedScope4 = (r.i_2) obj;
                J1.l_2 navBackStackEntry4 = (J1.l_2) obj2;
                p_2 composer4 = (p_2) obj3;
                c1.a_2.bindEntry((Number) obj4, animatedScope4, "$this$composable", navBackStackEntry4, "it");
                // State is read once inline and only the name is kept.
                MeResponseDto meResponse5 = ((SessionUiState) Q.d_2.v(this.viewModel.getState(), composer4).getValue()).user;
                UserDto user5 = meResponse5 != null ? meResponse5.user : null;
                String fullName3 = user5 != null ? user5.fullName : null;
                if (fullName3 == null) {
                    fullName3 = "";
                }
                // One T/p pair covers all five handlers here; the first checks composer.h and the
                // rest use changedWithKey with their own keys.
                composer4.T(-560276361);
                boolean changed4 = composer4.h(this.navigator);
                D_2 navController4 = this.navigator;
                Object rememberedValue16 = composer4.K();
                T_2 companion4 = Q.l_2.a;
                if (changed4 || rememberedValue16 == companion4) {
                    // NavigateAction 13 to 16 are built in ascending order and passed to
                    // StreamUtils.show in that same order, right after the name.
                    rememberedValue16 = new NavigateAction(navController4, 13);
                    composer4.d0(rememberedValue16);
                }
                i3.a_2 deviceDataSense10 = (i3.a_2) rememberedValue16;
                boolean changedWithKey13 = c1.a_2.changedWithKey(composer4, false, -560273730, navController4);
                Object rememberedValue17 = composer4.K();
                if (changedWithKey13 || rememberedValue17 == companion4) {
                    rememberedValue17 = new NavigateAction(navController4, 14);
                    composer4.d0(rememberedValue17);
                }
                i3.a_2 deviceDataSense11 = (i3.a_2) rememberedValue17;
                boolean changedWithKey14 = c1.a_2.changedWithKey(composer4, false, -560271015, navController4);
                Object rememberedValue18 = composer4.K();
                if (changedWithKey14 || rememberedValue18 == companion4) {
                    rememberedValue18 = new NavigateAction(navController4, 15);
                    composer4.d0(rememberedValue18);
                }
                i3.a_2 deviceDataSense12 = (i3.a_2) rememberedValue18;
                boolean changedWithKey15 = c1.a_2.changedWithKey(composer4, false, -560268454, navController4);
                Object rememberedValue19 = composer4.K();
                if (changedWithKey15 || rememberedValue19 == companion4) {
                    rememberedValue19 = new NavigateAction(navController4, 16);
                    composer4.d0(rememberedValue19);
                }
                i3.a_2 deviceDataSense13 = (i3.a_2) rememberedValue19;
                boolean changedWithKey16 = c1.a_2.changedWithKey(composer4, false, -560265893, navController4);
                Object rememberedValue20 = composer4.K();
                if (changedWithKey16 || rememberedValue20 == companion4) {
                    rememberedValue20 = new NavigationEventHandler(navController4, 11);
                    composer4.d0(rememberedValue20);
                }
                composer4.p(false);
                // NavigationEventHandler 11 follows the four NavigateAction handlers as i3.c_2,
                // then null, the composer and 0.
                StreamUtils.show(fullName3, deviceDataSense10, deviceDataSense11, deviceDataSense12, deviceDataSense13, (i3.c_2) rememberedValue20, null, composer4, 0);
                return z_2.a;
            case 4:
                r.i_2 animatedScope5 = (r.i_2) obj;
                J1.l_2 navBackStackEntry5 = (J1.l_2) obj2;
                p_2 composer5 = (p_2) obj3;
                c1.a_2.bindEntry((Number) obj4, animatedScope5, "$this$composable", navBackStackEntry5, "it");
                // This branch reads no user data; it builds an int source, a LoginState around it,
                // and the handlers for MenuScreen.
                composer5.T(-559922062);
                Object rememberedValue21 = composer5.K();
                T_2 companion5 = Q.l_2.a;
                // There is no composer.h check here, so the object from Q.d_2.L(0) is built only
                // when K returns Q.l_2.a and is never rebuilt because the navigator or view model
                // changes.
                if (rememberedValue21 == companion5) {
                    rememberedValue21 = Q.d_2.L(0);
                    composer5.d0(rememberedValue21);
                }
                composer5.p(false);
                d0_2 mutableIntState = (d0_2) rememberedValue21;
                // unit is taken once and used both as the last argument to Q.d_2.e and as this
                // branch's return value.
                z_2 unit = z_2.a;
                composer5.T(-559919461);
                Object rememberedValue22 = composer5.K();
                if (rememberedValue22 == companion5) {
                    // LoginState receives the object above and null; like that object it is built
                    // only when K returns Q.l_2.a.
                    rememberedValue22 = new LoginState(mutableIntState, null);
                    composer5.d0(rememberedValue22);
                }
                composer5.p(false);
                // Runs before the h() read below, and the LoginState passed in holds the same
                // object that h() reads next.
                Q.d_2.e(composer5, (i3.e_2) rememberedValue22, unit);
                // The value read here becomes MenuScreen's tenth argument, placed between the
                // tickets and lowStock handlers.
                int intValue = mutableIntState.h();
                composer5.T(-559903949);
                boolean changed5 = composer5.h(this.navigator);
                D_2 navController5 = this.navigator;
                Object rememberedValue23 = composer5.K();
                T_2 companion6 = Q.l_2.a;
                if (changed5 || rememberedValue23 == companion6) {
                    // NavigateAction 29 is MenuScreen's first argument; the twelve handlers after
                    // it are NavigateAction2 objects, all built between T(-559903949) and its
                    // p(false).
                    rememberedValue23 = new NavigateAction(navController5, 29);
                    composer5.d0(rememberedValue23);
                }
                i3.a_2 deviceDataSense14 = (i3.a_2) rememberedValue23;
                boolean changedWithKey17 = c1.a_2.changedWithKey(composer5, false, -559901775, navController5);
                Object rememberedValue24 = composer5.K();
                if (changedWithKey17 || rememberedValue24 == companion6) {
                    // Traced through NavigateAction2, the numbers pass these routes to D_2.m: 8
                    // debtors, 9 report, 10 finance, 11 report_customers, 0 report_services, 1
                    // report_inventory, 2 reminders?urgency=all, 3 tickets, 4
                    // inventory?lowStock=0, 5 vehicles, 6 catalogue, 7 settings.
                    rememberedValue24 = new NavigateAction2(navController5, 8);
                    composer5.d0(rememberedValue24);
                }
                i3.a_2 request = (i3.a_2) rememberedValue24;
                boolean changedWithKey18 = c1.a_2.changedWithKey(composer5, false, -559899696, navController5);
                Object rememberedValue25 = composer5.K();
                if (changedWithKey18 || rememberedValue25 == companion6) {
                    rememberedValue25 = new NavigateAction2(navController5, 9);
                    composer5.d0(rememberedValue25);
                }
                i3.a_2 request2 = (i3.a_2) rememberedValue25;
                boolean changedWithKey19 = c1.a_2.changedWithKey(composer5, false, -559906127, navController5);
                Object rememberedValue26 = composer5.K();
                if (changedWithKey19 || rememberedValue26 == companion6) {
                    rememberedValue26 = new NavigateAction2(navController5, 10);
                    composer5.d0(rememberedValue26);
                }
                i3.a_2 request3 = (i3.a_2) rememberedValue26;
                boolean changedWithKey20 = c1.a_2.changedWithKey(composer5, false, -559897382, navController5);
                Object rememberedValue27 = composer5.K();
                if (changedWithKey20 || rememberedValue27 == companion6) {
                    rememberedValue27 = new NavigateAction2(navController5, 11);
                    composer5.d0(rememberedValue27);
                }
                i3.a_2 request4 = (i3.a_2) rememberedValue27;
                boolean changedWithKey21 = c1.a_2.changedWithKey(composer5, false, -559894791, navController5);
                Object rememberedValue28 = composer5.K();
                if (changedWithKey21 || rememberedValue28 == companion6) {
                    rememberedValue28 = new NavigateAction2(navController5, 0);
                    composer5.d0(rememberedValue28);
                }
                i3.a_2 request5 = (i3.a_2) rememberedValue28;
                boolean changedWithKey22 = c1.a_2.changedWithKey(composer5, false, -559892166, navController5);
                Object rememberedValue29 = composer5.K();
                if (changedWithKey22 || rememberedValue29 == companion6) {
                    rememberedValue29 = new NavigateAction2(navController5, 1);
                    composer5.d0(rememberedValue29);
                }
                i3.a_2 request6 = (i3.a_2) rememberedValue29;
                boolean changedWithKey23 = c1.a_2.changedWithKey(composer5, false, -559889702, navController5);
                Object rememberedValue30 = composer5.K();
                if (changedWithKey23 || rememberedValue30 == companion6) {
                    rememberedValue30 = new NavigateAction2(navController5, 2);
                    composer5.d0(rememberedValue30);
                }
                i3.a_2 request7 = (i3.a_2) rememberedValue30;
                boolean changedWithKey24 = c1.a_2.changedWithKey(composer5, false, -559887311, navController5);
                Object rememberedValue31 = composer5.K();
                if (changedWithKey24 || rememberedValue31 == companion6) {
                    rememberedValue31 = new NavigateAction2(navController5, 3);
                    composer5.d0(rememberedValue31);
                }
                i3.a_2 request8 = (i3.a_2) rememberedValue31;
                boolean changedWithKey25 = c1.a_2.changedWithKey(composer5, false, -559883494, navController5);
                Object rememberedValue32 = composer5.K();
                if (changedWithKey25 || rememberedValue32 == companion6) {
                    rememberedValue32 = new NavigateAction2(navController5, 4);
                    composer5.d0(rememberedValue32);
                }
                i3.a_2 request9 = (i3.a_2) rememberedValue32;
                boolean changedWithKey26 = c1.a_2.changedWithKey(composer5, false, -559881070, navController5);
                Object rememberedValue33 = composer5.K();
                if (changedWithKey26 || rememberedValue33 == companion6) {
                    rememberedValue33 = new NavigateAction2(navController5, 5);
                    composer5.d0(rememberedValue33);
                }
                i3.a_2 request10 = (i3.a_2) rememberedValue33;
                boolean changedWithKey27 = c1.a_2.changedWithKey(composer5, false, -559878861, navController5);
                Object rememberedValue34 = composer5.K();
                if (changedWithKey27 || rememberedValue34 == companion6) {
                    rememberedValue34 = new NavigateAction2(navController5, 6);
                    composer5.d0(rememberedValue34);
                }
                i3.a_2 request11 = (i3.a_2) rememberedValue34;
                boolean changedWithKey28 = c1.a_2.changedWithKey(composer5, false, -559876654, navController5);
                Object rememberedValue35 = composer5.K();
                if (changedWithKey28 || rememberedValue35 == companion6) {
                    rememberedValue35 = new NavigateAction2(navController5, 7);
                    composer5.d0(rememberedValue35);
                }
                i3.a_2 request12 = (i3.a_2) rememberedValue35;
                // Closes the T(-559903949) pair after thirteen handlers; each ScreenActions below
                // gets a T/p pair of its own.
                composer5.p(false);
                composer5.T(-559874586);
                // Rebuilt only when composer.h reports the view model changed or K returns
                // Q.l_2.a; the navigator plays no part in these two handlers.
                boolean changed6 = composer5.h(this.viewModel);
                RoleViewModel roleViewModel2 = this.viewModel;
                Object rememberedValue36 = composer5.K();
                if (changed6 || rememberedValue36 == companion6) {
                    rememberedValue36 = new ScreenActions(roleViewModel2, 4);
                    composer5.d0(rememberedValue36);
                }
                composer5.p(false);
                i3.a_2 reportGraph5 = (i3.a_2) rememberedValue36;
                composer5.T(-559872859);
                boolean changed7 = composer5.h(this.viewModel);
                RoleViewModel roleViewModel3 = this.viewModel;
                Object rememberedValue37 = composer5.K();
                if (changed7 || rememberedValue37 == companion6) {
                    rememberedValue37 = new ScreenActions(roleViewModel3, 5);
                    composer5.d0(rememberedValue37);
                }
                composer5.p(false);
                // Sixteen values precede the composer: NavigateAction 29, the NavigateAction2
                // handlers for 8, 9, 10, 11, 0, 1, 2 and 3, the int, the handlers for 4, 5, 6 and
                // 7, then ScreenActions 4 and 5.
                AppUiHelper.MenuScreen(deviceDataSense14, request, request2, request3, request4, request5, request6, request7, request8, intValue, request9, request10, request11, request12, reportGraph5, (i3.a_2) rememberedValue37, composer5, 0, 0);
                // unit holds z_2.a, the same value the other branches return.
                return unit;
            case 5:
                r.i_2 animatedScope6 = (r.i_2) obj;
                J1.l_2 navBackStackEntry6 = (J1.l_2) obj2;
                p_2 composer6 = (p_2) obj3;
                c1.a_2.bindEntry((Number) obj4, animatedScope6, "$this$composable", navBackStackEntry6, "it");
                RoleViewModel roleViewModel4 = this.viewModel;
                // Same shape as case 1: one holder, and two getValue() calls for name and phone.
                Q0_2 collectAsState3 = Q.d_2.v(roleViewModel4.getState(), composer6);
                MeResponseDto meResponse6 = ((SessionUiState) collectAsState3.getValue()).user;
                UserDto user6 = meResponse6 != null ? meResponse6.user : null;
                String fullName4 = user6 != null ? user6.fullName : null;
                if (fullName4 == null) {
                    fullName4 = "";
                }
                MeResponseDto meResponse7 = ((SessionUiState) collectAsState3.getValue()).user;
                UserDto user7 = meResponse7 != null ? meResponse7.user : null;
                String phone2 = user7 != null ? user7.phone : null;
                // Same fallback as case 1: a null phone at any level gives an empty string.
                String str2 = phone2 != null ? phone2 : "";
                // Two T/p pairs, one per handler, as in case 1.
                composer6.T(-560253305);
                boolean changed8 = composer6.h(this.navigator);
                D_2 navController6 = this.navigator;
                Object rememberedValue38 = composer6.K();
                T_2 companion7 = Q.l_2.a;
                if (changed8 || rememberedValue38 == companion7) {
                    // NavigateAction 25 and ScreenActions 3 replace the 17 and 2 used in case 1;
                    // the rest of the branch is the same.
                    rememberedValue38 = new NavigateAction(navController6, 25);
                    composer6.d0(rememberedValue38);
                }
                composer6.p(false);
                i3.a_2 deviceDataSense15 = (i3.a_2) rememberedValue38;
                composer6.T(-560251547);
                boolean changed9 = composer6.h(roleViewModel4);
                Object rememberedValue39 = composer6.K();
                if (changed9 || rememberedValue39 == companion7) {
                    // ScreenActions 3 is passed fourth to CloseUtils.show, after the name, phone
                    // and NavigateAction 25.
                    rememberedValue39 = new ScreenActions(roleViewModel4, 3);
                    composer6.d0(rememberedValue39);
                }
                composer6.p(false);
                CloseUtils.show(fullName4, str2, deviceDataSense15, (i3.a_2) rememberedValue39, composer6, 0);
                return z_2.a;
            case 6:
                r.i_2 animatedScope7 = (r.i_2) obj;
                J1.l_2 navBackStackEntry7 = (J1.l_2) obj2;
                p_2 composer7 = (p_2) obj3;
                c1.a_2.bindEntry((Number) obj4, animatedScope7, "$this$composable", navBackStackEntry7, "it");
                // This branch reads no session state. It only builds NavigateAction2 17 and 18
                // around RoleViewModelAction 6.
                composer7.T(-559574489);
                boolean changed10 = composer7.h(this.navigator);
                D_2 navController7 = this.navigator;
                Object rememberedValue40 = composer7.K();
                T_2 companion8 = Q.l_2.a;
                if (changed10 || rememberedValue40 == companion8) {
                    // In NavigateAction2, variants 17 and 18 both call navigator.n(), so the first
                    // and third FlowUtils arguments do the same thing when invoked.
                    rememberedValue40 = new NavigateAction2(navController7, 17);
                    composer7.d0(rememberedValue40);
                }
                composer7.p(false);
                i3.a_2 listingStatus = (i3.a_2) rememberedValue40;
                composer7.T(-559572726);
                // This pair checks the view model for ScreenActions 6 and then the navigator for
                // NavigateAction2 18, so a change to one rebuilds only the handler that captures
                // it.
                boolean changed11 = composer7.h(this.viewModel);
                RoleViewModel roleViewModel5 = this.viewModel;
                Object rememberedValue41 = composer7.K();
                if (changed11 || rememberedValue41 == companion8) {
                    // ScreenActions 6 is the only handler in this branch that captures the view
                    // model.
                    rememberedValue41 = new ScreenActions(roleViewModel5, 6);
                    composer7.d0(rememberedValue41);
                }
                i3.a_2 reportGraph6 = (i3.a_2) rememberedValue41;
                boolean changedWithKey29 = c1.a_2.changedWithKey(composer7, false, -559570599, navController7);
                Object rememberedValue42 = composer7.K();
                if (changedWithKey29 || rememberedValue42 == companion8) {
                    rememberedValue42 = new NavigateAction2(navController7, 18);
                    composer7.d0(rememberedValue42);
                }
                // Closes the second pair after both the view model check and the navigator check.
                composer7.p(false);
                // Argument order matches build order: NavigateAction2 17, RoleViewModelAction 6,
                // NavigateAction2 18.
                FlowUtils.show(listingStatus, reportGraph6, (i3.a_2) rememberedValue42, null, composer7, 0);
                return z_2.a;
            // Runs for variant 7 and any value outside 0 to 6, including negatives.
            default:
                Collection list;
                i3.a_2 function0;
                r.i_2 animatedScope8 = (r.i_2) obj;
                J1.l_2 navBackStackEntry8 = (J1.l_2) obj2;
                p_2 composer8 = (p_2) obj3;
                c1.a_2.bindEntry((Number) obj4, animatedScope8, "$this$composable", navBackStackEntry8, "it");
                RoleViewModel roleViewModel6 = this.viewModel;
                // Name, phone and workshops all come from this one getValue() call, unlike cases 1
                // and 5, which call getValue() twice.
                MeResponseDto meResponse8 = ((SessionUiState) Q.d_2.v(roleViewModel6.getState(), composer8).getValue()).user;
                UserDto user8 = meResponse8 != null ? meResponse8.user : null;
                String fullName5 = user8 != null ? user8.fullName : null;
                if (fullName5 == null) {
                    fullName5 = "";
                }
                MeResponseDto meResponse9 = meResponse8;
                UserDto user9 = meResponse9 != null ? meResponse9.user : null;
                String phone3 = user9 != null ? user9.phone : null;
                // A null phone becomes an empty string, so ProfileHeader.show gets a non-null name
                // and phone.
                if (phone3 == null) {
                    phone3 = "";
                }
                composer8.T(-559517817);
                boolean changed12 = composer8.h(this.navigator);
                D_2 navController8 = this.navigator;
                Object rememberedValue43 = composer8.K();
                T_2 companion9 = Q.l_2.a;
                if (changed12 || rememberedValue43 == companion9) {
                    // NavigateAction2 25 calls navigator.n() in that class, the same as the 17 and
                    // 18 used in case 6.
                    rememberedValue43 = new NavigateAction2(navController8, 25);
                    composer8.d0(rememberedValue43);
                }
                composer8.p(false);
                i3.a_2 listingStatus2 = (i3.a_2) rememberedValue43;
                composer8.T(-559516059);
                boolean changed13 = composer8.h(roleViewModel6);
                Object rememberedValue44 = composer8.K();
                if (changed13 || rememberedValue44 == companion9) {
                    // ScreenActions 7 is prepared in this branch whatever the workshops check
                    // below finds.
                    rememberedValue44 = new ScreenActions(roleViewModel6, 7);
                    composer8.d0(rememberedValue44);
                }
                composer8.p(false);
                i3.a_2 reportGraph7 = (i3.a_2) rememberedValue44;
                // This T call pairs with the p(false) after the if, which runs on both outcomes;
                // the non-empty path adds its own nested pair.
                composer8.T(-559514196);
                // The extra action is only offered when the user has workshops.
                if (meResponse9 == null || (list = meResponse9.workshops) == null || !(!list.isEmpty())) {
                    function0 = null;
                } else {
                    composer8.T(-559512151);
                    boolean changed14 = composer8.h(roleViewModel6);
                    Object rememberedValue45 = composer8.K();
                    if (changed14 || rememberedValue45 == companion9) {
                        // Built only on the non-empty path, with a rebuild check on the view
                        // model; on the other path no ScreenActions 8 is created.
                        rememberedValue45 = new ScreenActions(roleViewModel6, 8);
                        composer8.d0(rememberedValue45);
                    }
                    function0 = (i3.a_2) rememberedValue45;
                    // Closes the nested pair before the outer p(false) below, keeping the inner
                    // pair inside the outer one.
                    composer8.p(false);
                }
                composer8.p(false);
                // Argument order is name, phone, NavigateAction2 25, ScreenActions 7, then
                // ScreenActions 8 or null.
                ProfileHeader.show(fullName5, phone3, listingStatus2, reportGraph7, function0, composer8, 0);
                return z_2.a;
        }
    }
}
