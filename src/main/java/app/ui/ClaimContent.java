/*
 * Renders the body of a vehicle screen from the UiState in $uiState and picks one of three
 * outcomes. While loading, it draws a placeholder. When there is an error and no detail has
 * loaded, it draws an error message with a reload action. Otherwise it draws a column of sections
 * built from the loaded detail. The padding argument goes into the outer modifier of each outcome
 * that draws something. The view model and the four messages are forwarded to VehicleContent, and
 * $ownerId is forwarded to ContextContent.
 */
package app.ui;

import N.F3_2;
import N.G3_2;
import N.y3_2;

import Q.R0_2;

import android.content.Context;

import app.garage.model.PersianFormatter;
import app.plate.DropdownComponents;
import app.plate.PlateComposables;
import app.data.dto.VehicleSummaryDto;
import app.data.dto.MyVehicleDetailDto;
import app.data.dto.MyVehicleStatsDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimContent implements Function3 {
    public final VehicleViewModel $viewModel;
    public final Q.Z_2 $uiState;
    public final String $firstMessage;
    public final String $secondMessage;
    public final String $thirdMessage;
    public final String $fourthMessage;
    public final Context $ownerId;

    public ClaimContent(VehicleViewModel vehicleViewModel, Q.Z_2 mutableState2, String firstMessage, String secondMessage, String thirdMessage, String fourthMessage, Context context) {
        this.$viewModel = vehicleViewModel;
        this.$uiState = mutableState2;
        this.$firstMessage = firstMessage;
        this.$secondMessage = secondMessage;
        this.$thirdMessage = thirdMessage;
        this.$fourthMessage = fourthMessage;
        this.$ownerId = context;
    }

    @Override
    public final Object invoke(Object listingDetails, Object composer, Object obj) {
        y.X_2 padding = (y.X_2) listingDetails;
        Q.p_2 composer2 = (Q.p_2) composer;
        int intValue = ((Number) obj).intValue();
        // When neither bit in 6 is set, one of them is filled in from composer2.f(padding): 4 when
        // it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer2.f(padding) ? 4 : 2;
        }
        // Skip recomposition when nothing changed and the composer allows it.
        if ((intValue & 19) == 18 && composer2.B()) {
            composer2.O();
        } else {
            // Loading wins over everything else: the placeholder fills the padded area even when
            // detail or error is also set.
            boolean z = ((UiState) this.$uiState.getValue()).loading;
            c0.n_2 companion = c0.n_2.a;
            if (z) {
                composer2.T(-1535703348);
                DropdownComponents.emptyPlaceholder(androidx.compose.foundation.layout.a_2.g(companion, padding), composer2, 0, 0);
                composer2.p(false);
            } else {
                Q.Z_2 mutableState2 = this.$uiState;
                String error = ((UiState) mutableState2.getValue()).error;
                VehicleViewModel vehicleViewModel = this.$viewModel;
                // Detail takes priority over error, because this branch runs when there is no
                // error or when detail has loaded. With error "x" and detail present, the detail
                // is shown and "x" appears as a line inside it.
                if (error == null || ((UiState) mutableState2.getValue()).detail != null) {
                    if (((UiState) mutableState2.getValue()).detail != null) {
                        composer2.T(-361661950);
                        MyVehicleDetailDto drop = ((UiState) mutableState2.getValue()).detail;
                        Intrinsics.checkNotNull(drop);
                        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(y.c_2.h(R.F_2.W(androidx.compose.foundation.layout.a_2.g(companion, padding), R.F_2.P(composer2))), 16);
                        y.u_2 columnMeasurePolicy = y.t_2.a(y.k_2.h(12), c0.b_2.r, composer2, 6);
                        int current = composer2.P;
                        Q.j0_2 localMap = composer2.m();
                        c0.q_2 materialized = c0.a_2.d(composer2, modifier);
                        A0.i_2 constructor = A0.j_2.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.g0();
                        }
                        Q.d_2.U(composer2, A0.j_2.f, columnMeasurePolicy);
                        Q.d_2.U(composer2, A0.j_2.e, localMap);
                        A0.h_2 function2 = A0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(current))) {
                            c1.a_2.t(current, composer2, current, function2);
                        }
                        Q.d_2.U(composer2, A0.j_2.d, materialized);
                        VehicleSummaryDto vehicle = drop.vehicle;
                        // The plate is always shown. The odometer line follows only when
                        // currentOdometer is non-null and is formatted from its intValue, so a
                        // fractional Number is truncated.
                        PlateComposables.plateNumber(vehicle.plate, null, composer2, 0, 2);
                        composer2.T(-111850662);
                        Number currentOdometer = vehicle.currentOdometer;
                        if (currentOdometer != null) {
                            y3_2.b(PersianFormatter.formatKilometers(currentOdometer.intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer2.k(G3_2.a)).h, composer2, 0, 0, 65534);
                        }
                        composer2.p(false);
                        // The summary string takes three arguments in this order: service count in
                        // Persian digits, total spent as formatted money, and workshop count in
                        // Persian digits; the resource's placeholders must follow the same order.
                        Object[] objArr = new Object[3];
                        MyVehicleStatsDto stats = drop.stats;
                        objArr[0] = PersianFormatter.toPersianDigits(stats.serviceCount);
                        objArr[1] = PersianFormatter.formatMoneyDefault(stats.totalSpent);
                        objArr[2] = PersianFormatter.toPersianDigits(stats.workshopCount);
                        String text = T3.d_2.I(2131690143, objArr, composer2);
                        J0.J_2 l = ((F3_2) composer2.k(G3_2.a)).l;
                        R0_2 compositionLocal = N.p0_2.a;
                        y3_2.b(text, null, ((N.n0_2) composer2.k(compositionLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, composer2, 0, 0, 65530);
                        composer2.T(-111829921);
                        // The success and error lines appear only when set, each in its own colour
                        // from the composition local; an error shown here sits alongside loaded
                        // detail, as the branch test above allows.
                        if (((UiState) mutableState2.getValue()).successMessage != null) {
                            String successMessage = ((UiState) mutableState2.getValue()).successMessage;
                            Intrinsics.checkNotNull(successMessage);
                            y3_2.b(successMessage, null, ((N.n0_2) composer2.k(compositionLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                        }
                        composer2.p(false);
                        composer2.T(-111824373);
                        if (((UiState) mutableState2.getValue()).error != null) {
                            String error2 = ((UiState) mutableState2.getValue()).error;
                            Intrinsics.checkNotNull(error2);
                            y3_2.b(error2, null, ((N.n0_2) composer2.k(compositionLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                        }
                        composer2.p(false);
                        composer2.T(-111818670);
                        // Sections backed by lists appear only when their list is non-empty, which
                        // applies to next services, replaced parts and workshops; the vehicle
                        // section and the section after it are always drawn.
                        if (!drop.nextServices.isEmpty()) {
                            String stringResource = T3.d_2.H(2131690124, composer2);
                            // OrderSectionContent and ContextContent each serve two sections and
                            // are told apart by their last int argument: 0 for the first use and 1
                            // for the second.
                            DropdownComponents.SectionTitle(stringResource, null, Y.f_2.b(-1194824256, new OrderSectionContent(drop, 0), composer2), composer2, 384, 2);
                        }
                        composer2.p(false);
                        // The vehicle section receives the view model, the four messages and the
                        // same state holder, so it reads the state this body renders.
                        DropdownComponents.SectionTitle(T3.d_2.H(2131690139, composer2), null, Y.f_2.b(611216691, new VehicleContent(vehicleViewModel, this.$firstMessage, this.$secondMessage, this.$thirdMessage, this.$fourthMessage, mutableState2), composer2), composer2, 384, 2);
                        DropdownComponents.SectionTitle(T3.d_2.H(2131690145, composer2), null, Y.f_2.b(-764361188, new ContextContent(drop, this.$ownerId, 0), composer2), composer2, 384, 2);
                        composer2.T(-111621055);
                        if (!drop.replacedParts.isEmpty()) {
                            DropdownComponents.SectionTitle(T3.d_2.H(2131690129, composer2), null, Y.f_2.b(-710187425, new OrderSectionContent(drop, 1), composer2), composer2, 384, 2);
                        }
                        composer2.p(false);
                        composer2.T(-111605344);
                        if (!drop.workshops.isEmpty()) {
                            String stringResource2 = T3.d_2.H(2131690154, composer2);
                            DropdownComponents.SectionTitle(stringResource2, null, Y.f_2.b(-225550594, new ContextContent(drop, this.$ownerId, 1), composer2), composer2, 384, 2);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // With no error and no detail, nothing is drawn for this state.
                        composer2.T(-352586917);
                        composer2.p(false);
                    }
                } else {
                    // Error without detail: the error text fills the padded area and comes with a
                    // reload action.
                    composer2.T(-1535699707);
                    String error3 = ((UiState) mutableState2.getValue()).error;
                    Intrinsics.checkNotNull(error3);
                    composer2.T(-1535698991);
                    // The reload function object is created and stored through d0 only when
                    // h(vehicleViewModel) is true or K returns Q.l_2.a; in every other case the
                    // object returned by K is reused.
                    boolean changed = composer2.h(vehicleViewModel);
                    Object rememberedValue = composer2.K();
                    if (changed || rememberedValue == Q.l_2.a) {
                        // Builds a reference to the view model's reload method, identified by the
                        // name "reload" and the signature "reload()V".
                        rememberedValue = new FormComponents(0, vehicleViewModel, VehicleViewModel.class, "reload", "reload()V", 0, 2);
                        composer2.d0(rememberedValue);
                    }
                    composer2.p(false);
                    // The remembered function is passed as a method reference to its invoke, so
                    // each run of this branch creates a new wrapper around the same stored object.
                    DropdownComponents.errorMessage(error3, ((Function0) rememberedValue)::invoke, androidx.compose.foundation.layout.a_2.g(companion, padding), composer2, 0, 0);
                    composer2.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
