/*
 * Builds the visit form: while uiState reports loading it shows only a placeholder, and otherwise
 * it lays out the column block inside the given padding. Every field reads a fresh snapshot from
 * uiState.getValue() cast to UiState, and sends edits back to VisitViewModel2 through small
 * handler objects. The plate field and its checks always come first; everything after them appears
 * only while editing or when PersianFormatter.parsePlate accepts the plate. Each handler is built
 * once, handed to composer.d0, and read back from composer.K() on later passes. It is rebuilt only
 * when composer.h or composer.f returns true for an input it captures, or when the stored value is
 * still the empty marker Q.l_2.a. Keyboard Next handlers capture the next focus handle and the
 * shared scope, so focus walks the fields in a fixed chain, and the i method forwards to invoke.
 */
package app.flow;

import N.F3_2;
import N.G3_2;
import N.p0_2;
import N.p2_2;
import N.r1_2;
import N.y3_2;

import Q.R0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.dto.InventoryItemDto;
import app.data.dto.ServiceCatalogItemDto;
import app.data.dto.VehicleLookupResultDto;
import app.data.dto.VisitSummaryDto;

/**
 * Content for the account form, built inside a given padding. It holds the UI state, the
 * VisitViewModel2 whose setters the fields call, the scope passed to every Next handler, one focus
 * handle per field, the focusManager used by the Done handlers, and the keyboardActions given to
 * each part and service card.
 */
public final class AccountScreen implements i3.f_2 {
    /**
     * Read through getValue() and cast to UiState at every use rather than once, so each check in
     * invoke sees the value current at that point. It is also captured by several handlers (brand,
     * phone Next, pickers, flow rows), which are rebuilt when composer.f(state) returns true.
     */
    public final Q.Z_2 uiState;
    /**
     * Referred to as viewModel inside invoke. Every setter adapter, FieldSetterRef,
     * ActionDispatcher, OrderItemActions, StateSetterAction and card lambda on the screen captures
     * this instance, so composer.h(viewModel) is part of nearly every rebuild check.
     */
    public final VisitViewModel2 marketerState;
    /**
     * Attached to the field whose local is named odometer, which actually shows getYear(); it is
     * the start of the Next chain that leads on to firstTextFocus.
     */
    public final h0.n_2 odometerFocus;
    /**
     * Captured by every SubmitActionHandler, by SelectionListContent and by SmsRetrieverEffect, so
     * a change reported by composer.h(scope) rebuilds all Next handlers.
     */
    public final z3.c_2 scope;
    /**
     * Attached to the field showing getColor(), and the target of Next from the getYear() field.
     */
    public final h0.n_2 firstTextFocus;
    public final h0.n_2 secondTextFocus;
    public final h0.n_2 phoneFocus;
    /**
     * Attached to the field showing getOdometer(). That field exists only while showOdometer is
     * true, so handlers that may move focus here also receive state.
     */
    public final h0.n_2 birthdayFocus;
    /**
     * Attached to the field showing oilModel, which exists only when showBusinessSection is true;
     * both the phone and birthday Next handlers get this handle together with that flag.
     */
    public final h0.n_2 businessFocus;
    public final h0.n_2 thirdTextFocus;
    public final h0.n_2 fourthTextFocus;
    public final h0.n_2 fifthTextFocus;
    /**
     * Despite its name, attached to the field showing getDiscount(); fifthTextFocus Next leads
     * here, and Next from here leads to fleetSizeFocus.
     */
    public final h0.n_2 addressFocus;
    /**
     * Passed to the two KeyboardActionHandler Done handlers (address with code 1, fleet size with
     * code 2) and to every part and service card lambda.
     */
    public final h0.g_2 focusManager;
    /**
     * Attached to the field showing getPaymentAmount(), which is drawn only when isEditing() is
     * false.
     */
    public final h0.n_2 fleetSizeFocus;
    /**
     * Handed unchanged to each SettingsSectionLambda for the service and part cards; the fields on
     * this screen build their own F.a0_2 objects instead of using it.
     */
    public final F.a0_2 keyboardActions;

    /**
     * Stores each reference as given, with no checks or copying; invoke relies on every focus
     * handle being set, because each one is attached to a field modifier or captured by a handler.
     */
    public AccountScreen(Q.Z_2 uiState, VisitViewModel2 marketerState, h0.n_2 odometerFocus, z3.c_2 scope,
            h0.n_2 firstTextFocus, h0.n_2 secondTextFocus, h0.n_2 phoneFocus, h0.n_2 birthdayFocus,
            h0.n_2 businessFocus, h0.n_2 thirdTextFocus, h0.n_2 fourthTextFocus, h0.n_2 fifthTextFocus,
            h0.n_2 addressFocus, h0.g_2 focusManager, h0.n_2 fleetSizeFocus, F.a0_2 keyboardActions) {
        this.uiState = uiState;
        this.marketerState = marketerState;
        this.odometerFocus = odometerFocus;
        this.scope = scope;
        this.firstTextFocus = firstTextFocus;
        this.secondTextFocus = secondTextFocus;
        this.phoneFocus = phoneFocus;
        this.birthdayFocus = birthdayFocus;
        this.businessFocus = businessFocus;
        this.thirdTextFocus = thirdTextFocus;
        this.fourthTextFocus = fourthTextFocus;
        this.fifthTextFocus = fifthTextFocus;
        this.addressFocus = addressFocus;
        this.focusManager = focusManager;
        this.fleetSizeFocus = fleetSizeFocus;
        this.keyboardActions = keyboardActions;
    }

    /**
     * Draws one pass of the form. The changed flags decide whether the body can be skipped through
     * composer.O(). Each composer.T(...) call in this method is matched by a composer.s() on every
     * path, including the early return for the loading placeholder; removing one unbalances the
     * composer.
     */
    public final void invoke(y.X_2 padding, Q.p_2 composer, int changed) {
        j3.j_2.f(padding, "padding");
        // When bits 1 and 2 (mask 6) are clear, composer.f(padding) adds 4 or 2. For example,
        // changed = 16 with f false gives 18, and 18 & 0x13 = 18, so the body is skipped if
        // composer.B() is true. With f true it becomes 20, 20 & 0x13 = 16, and the body runs.
        // changed = 0 with f false gives 2, which never equals 18, so the body always runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.T(787193748);
            Q.Z_2 state = this.uiState;
            // A loading state replaces the whole form; nothing below, including the plate field,
            // is drawn until isLoading() turns false.
            boolean showPlaceholder = ((UiState) state.getValue()).isLoading();
            c0.n_2 modifier = c0.n_2.a;
            if (showPlaceholder) {
                // The placeholder gets the same padding on the base modifier as the column, so it
                // occupies the same area the form will fill.
                app.plate.DropdownComponents.emptyPlaceholder(androidx.compose.foundation.layout.a_2.g(modifier, padding), composer, 0, 0);
                // The group has to be closed here because the closing calls at the end of invoke
                // are not reached on this path. No column node exists yet, so no composer.r() is
                // needed either.
                composer.s();
                return;
            }
            composer.s();
            // Modifiers are chained from the inside out in the order written: padding first, then
            // R.F_2.W with a value from R.F_2.P(composer), then y.c_2.h, and finally 16 through
            // a_2.h. Reordering them changes what each step wraps.
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(y.c_2.h(R.F_2.W(
                    androidx.compose.foundation.layout.a_2.g(modifier, padding), R.F_2.P(composer))), 16);
            // Children are spaced with y.k_2.h(12) and aligned with c0.b_2.r; the resulting policy
            // feeds columnUpdate below.
            y.u_2 columnPolicy = y.t_2.a(y.k_2.h(12), c0.b_2.r, composer, 6);
            int columnHash = Q.d_2.G(composer);
            Q.j0_2 columnLocals = composer.x();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            A0.i_2 columnFactory = c1.a_2.i(A0.k_2.a, composer);
            // composer.A() chooses between composer.l(columnFactory) and composer.g0(); the row
            // further down repeats the same sequence with its own policy.
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.g0();
            }
            A0.h_2 columnUpdate = c1.a_2.g(composer, columnPolicy, composer, columnLocals);
            // c1.a_2.t receives columnHash either when composer.A() is true or when the value from
            // composer.K() no longer equals it, so an unchanged hash causes no extra call.
            if (composer.A() || !j3.j_2.a(composer.K(), columnHash)) {
                c1.a_2.t(columnHash, composer, columnHash, columnUpdate);
            }
            Q.d_2.U(composer, A0.j_2.d(), columnMaterialized);
            composer.T(20264450);
            // The missing-field notice (resource 2131689845) appears only while editing, coloured
            // with N.n0_2.d() and styled with F3_2.b().
            if (((UiState) state.getValue()).isEditing()) {
                String missingMessage = T3.d_2.H(2131689845, composer);
                J0.J_2 missingStyle = ((F3_2) composer.k(G3_2.a)).b();
                y3_2.b(missingMessage, null, ((N.n0_2) composer.k(p0_2.a)).d(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, missingStyle, composer, 0, 0, 65530);
            }
            composer.s();
            String plate = ((UiState) state.getValue()).plate;
            composer.T(20273491);
            VisitViewModel2 viewModel = marketerState;
            // Reuse rule used throughout: a new handler is made only when composer.h(viewModel) is
            // true or the stored value is the empty marker; otherwise the object from composer.K()
            // is kept.
            boolean plateChangeStale = composer.h(viewModel);
            Object plateChange = composer.K();
            Q.T_2 empty = Q.l_2.a;
            if (plateChangeStale || plateChange == empty) {
                // FormSetterAdapter code 20 belongs to the plate field; the same class gets codes
                // 21 to 29 for the name, phone, birthday, switch, category, business, third,
                // fourth and fifth fields.
                plateChange = new app.account.FormSetterAdapter(20, viewModel);
                composer.d0(plateChange);
            }
            j3.h_2 plateChangeLambda = (j3.h_2) plateChange;
            composer.s();
            i3.c_2 onPlateChange = (i3.c_2) plateChangeLambda;
            // The plate field is disabled exactly when isEditing() is true, the same condition
            // that shows the missing notice above.
            boolean plateEnabled = !((UiState) state.getValue()).isEditing();
            composer.T(20276209);
            boolean plateActionStale = composer.h(viewModel);
            Object plateAction = composer.K();
            if (plateActionStale || plateAction == empty) {
                // ActionDispatcher code 1 is the plate action; code 2 drives the add-service
                // button and code 3 the fleet action button.
                plateAction = new ActionDispatcher(1, viewModel);
                composer.d0(plateAction);
            }
            j3.h_2 plateActionLambda = (j3.h_2) plateAction;
            composer.s();
            app.plate.PlateComposables.plateInputField(plate, onPlateChange, null, plateEnabled, (i3.a_2) plateActionLambda, composer, 0, 4);
            composer.T(20277730);
            // The invalid-plate message (2131689833) shows when not editing and parsePlate returns
            // null. While editing, the plate is never parsed for this message.
            if (!((UiState) state.getValue()).isEditing() && app.garage.model.PersianFormatter.parsePlate(((UiState) state.getValue()).plate) == null) {
                String invalidMessage = T3.d_2.H(2131689833, composer);
                J0.J_2 invalidStyle = ((F3_2) composer.k(G3_2.a)).c();
                y3_2.b(invalidMessage, null, ((N.n0_2) composer.k(p0_2.a)).b(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, invalidStyle, composer, 0, 0, 65530);
            }
            composer.s();
            int formVisible;
            // formVisible encodes the same test as an int: 0 when not editing and the plate does
            // not parse, 1 otherwise. For example, with isEditing() true the rest of the form
            // shows even if parsePlate would return null.
            if (!((UiState) state.getValue()).isEditing() && app.garage.model.PersianFormatter.parsePlate(((UiState) state.getValue()).plate) == null) {
                formVisible = 0;
            } else {
                formVisible = 1;
            }
            composer.T(20290829);
            // Lookup feedback needs all three conditions: not editing, a visible form and
            // isLooking() false. A lookup with found true shows 2131689813; found false shows
            // 2131689851 in style F3_2.c(); a null lookup draws nothing but still passes through
            // the empty 629407355 group.
            if (!((UiState) state.getValue()).isEditing() && formVisible != 0 && !((UiState) state.getValue()).isLooking()) {
                VehicleLookupResultDto lookup = ((UiState) state.getValue()).lookup;
                if (lookup != null && lookup.found) {
                    composer.T(629108856);
                    y3_2.b(T3.d_2.H(2131689813, composer), null, ((N.n0_2) composer.k(p0_2.a)).d(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.s();
                } else {
                    VehicleLookupResultDto lookupResult = ((UiState) state.getValue()).lookup;
                    if (lookupResult != null && !lookupResult.found) {
                        composer.T(629278581);
                        y3_2.b(T3.d_2.H(2131689851, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).c(), composer, 0, 0, 65534);
                        composer.s();
                    } else {
                        composer.T(629407355);
                        composer.s();
                    }
                }
            }
            composer.s();
            composer.T(20323535);
            if (formVisible != 0) {
                // The names list is the package title list, then the getName() of each item in
                // services, then the getName() of each item in parts. Despite their names, the
                // local parts iterates services and the local services iterates parts.
                List plateParts = R.G_2.M(((UiState) state.getValue()).getPackageTitle());
                Iterable parts = ((UiState) state.getValue()).services;
                ArrayList partNames = new ArrayList<>(W2.o_2.k0(parts, 10));
                for (EditableService part : (Iterable<EditableService>) parts) {
                    partNames.add(part.getName());
                }
                ArrayList withParts = W2.m_2.C0(plateParts, partNames);
                Iterable services = ((UiState) state.getValue()).parts;
                ArrayList serviceNames = new ArrayList<>(W2.o_2.k0(services, 10));
                for (EditablePart service : (Iterable<EditablePart>) services) {
                    serviceNames.add(service.getName());
                }
                // showBusinessSection is true if PersianFormatter.containsOil matches the combined
                // list, or if r3.j_2.u0 returns false for oilBrand or for oilModel. It decides
                // whether the oil section exists, and it is captured by the phone and birthday
                // Next handlers.
                boolean showBusinessSection = app.garage.model.PersianFormatter.containsOil(W2.m_2.C0(withParts, serviceNames))
                        || !r3.j_2.u0(((UiState) state.getValue()).oilBrand) || !r3.j_2.u0(((UiState) state.getValue()).oilModel);
                String brand = ((UiState) state.getValue()).brand;
                composer.T(20315521);
                // This setter captures both the view model and the state, so it is rebuilt if
                // either check returns true; the bitwise | runs both checks every time.
                boolean brandChangeStale = composer.h(viewModel) | composer.f(state);
                Object brandChange = composer.K();
                if (brandChangeStale || brandChange == empty) {
                    brandChange = new OrderItemActions(viewModel, state);
                    composer.d0(brandChange);
                }
                i3.c_2 onBrandChange = (i3.c_2) brandChange;
                composer.s();
                String brandLabel = T3.d_2.H(2131689808, composer);
                ArrayList brands = app.garage.model.CarCatalog.getBrandNames();
                String brandHint = T3.d_2.H(2131690174, composer);
                composer.T(20331228);
                Object brandDismiss = composer.K();
                // There is no input check here: BrandSearchHaystackRef.INSTANCE is one shared
                // object, so it is handed to composer.d0 only while nothing has been stored yet.
                if (brandDismiss == empty) {
                    brandDismiss = BrandSearchHaystackRef.INSTANCE;
                    composer.d0(brandDismiss);
                }
                j3.h_2 brandDismissLambda = (j3.h_2) brandDismiss;
                composer.s();
                // The brand list comes from CarCatalog.getBrandNames() on every pass; the dismiss
                // handler is the only extra callback this dropdown receives.
                app.plate.DropdownComponents.searchableDropdown(brand, onBrandChange, brandLabel, brands, brandHint, null, null,
                        (i3.c_2) brandDismissLambda, composer, 12582912, 96);
                String model = ((UiState) state.getValue()).getModel();
                composer.T(20335475);
                boolean modelChangeStale = composer.h(viewModel);
                Object modelChange = composer.K();
                if (modelChangeStale || modelChange == empty) {
                    modelChange = new FieldSetterRef(1, viewModel);
                    composer.d0(modelChange);
                }
                j3.h_2 modelChangeLambda = (j3.h_2) modelChange;
                composer.s();
                i3.c_2 onModelChange = (i3.c_2) modelChangeLambda;
                String modelLabel = T3.d_2.H(2131689817, composer);
                // The model choices are recomputed from the current brand on each pass, so a new
                // brand changes the list immediately.
                List models = app.garage.model.CarCatalog.findModels(((UiState) state.getValue()).brand);
                String modelHint = T3.d_2.H(2131690175, composer);
                composer.T(20343100);
                // When r3.j_2.u0(brand) is true, the model dropdown receives text 2131690173 as
                // its error argument; otherwise it gets null and shows none.
                String modelError = r3.j_2.u0(((UiState) state.getValue()).brand) ? T3.d_2.H(2131690173, composer) : null;
                composer.s();
                app.plate.DropdownComponents.searchableDropdown(model, onModelChange, modelLabel, models, modelHint, null, modelError, null,
                        composer, 0, 160);
                String odometer = ((UiState) state.getValue()).getYear();
                composer.T(20348498);
                boolean odometerChangeStale = composer.h(viewModel);
                Object odometerChange = composer.K();
                if (odometerChangeStale || odometerChange == empty) {
                    odometerChange = new FieldSetterRef(3, viewModel);
                    composer.d0(odometerChange);
                }
                j3.h_2 odometerChangeLambda = (j3.h_2) odometerChange;
                composer.s();
                i3.c_2 onOdometerChange = (i3.c_2) odometerChangeLambda;
                String odometerLabel = T3.d_2.H(2131689852, composer);
                c0.q_2 odometerModifier = androidx.compose.ui.focus.a_2.a(modifier, odometerFocus);
                // The getYear() field accepts at most 4 characters and passes null for a maximum
                // value, unlike the birthday field, which passes both a length and a value limit.
                Integer odometerMaxLength = 4;
                composer.T(20356928);
                z3.c_2 scope = this.scope;
                boolean odometerNextStale = composer.h(scope);
                Object odometerNext = composer.K();
                h0.n_2 firstTextFocus = this.firstTextFocus;
                if (odometerNextStale || odometerNext == empty) {
                    // Next moves toward firstTextFocus. The focus fields are final, so the handler
                    // is rebuilt only when composer.h(scope) reports a new scope. Each
                    // SubmitActionHandler on this screen gets its own trailing integer, from 0 to
                    // 7.
                    odometerNext = new SubmitActionHandler(firstTextFocus, scope, 5);
                    composer.d0(odometerNext);
                }
                i3.c_2 onOdometerNext = (i3.c_2) odometerNext;
                composer.s();
                // Action code 6 goes with a Next handler here. Across invoke, the last F.a0_2
                // argument is 59 when only the second handler is given, 62 when only the first is
                // given, and 58 when both are.
                app.plate.DropdownComponents.NumericTextField(odometer, onOdometerChange, odometerLabel, odometerModifier, false, false,
                        odometerMaxLength, null, 6, new F.a0_2(null, onOdometerNext, 59), composer, 102236160, 176);
                String firstText = ((UiState) state.getValue()).getColor();
                composer.T(20360691);
                boolean firstTextChangeStale = composer.h(viewModel);
                Object firstTextChange = composer.K();
                if (firstTextChangeStale || firstTextChange == empty) {
                    firstTextChange = new FieldSetterRef(4, viewModel);
                    composer.d0(firstTextChange);
                }
                j3.h_2 firstTextChangeLambda = (j3.h_2) firstTextChange;
                composer.s();
                c0.q_2 firstTextModifier = androidx.compose.ui.focus.a_2.a(
                        androidx.compose.foundation.layout.c_2.e(modifier), firstTextFocus);
                // Every free-text field on this screen uses the same F.b0_2(0, 6, 119) options,
                // paired with a Next handler that moves to the following focus handle.
                F.b0_2 firstTextOptions = new F.b0_2(0, 6, 119);
                composer.T(20371167);
                boolean firstTextNextStale = composer.h(scope);
                Object firstTextNext = composer.K();
                h0.n_2 secondTextFocus = this.secondTextFocus;
                if (firstTextNextStale || firstTextNext == empty) {
                    firstTextNext = new SubmitActionHandler(secondTextFocus, scope, 6);
                    composer.d0(firstTextNext);
                }
                i3.c_2 onFirstTextNext = (i3.c_2) firstTextNext;
                composer.s();
                F.a0_2 firstTextActions = new F.a0_2(null, onFirstTextNext, 59);
                // The getColor() field leads to secondTextFocus. FilterTokens.todayFilter sits in
                // the seventh argument position, the slot the other p2_2.a calls fill with their
                // own FilterTokens values.
                p2_2.a(firstText, (i3.c_2) firstTextChangeLambda, firstTextModifier, false, false, null, FilterTokens.todayFilter,
                        null, null, null, null, null, null, false, null, firstTextOptions, firstTextActions, true, 0, 0,
                        null, null, null, composer, 1572864, 12779520, 0, 8159160);
                String nameHeading = T3.d_2.H(2131690354, composer);
                R0_2 typographyLocal = G3_2.a;
                y3_2.b(nameHeading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((F3_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
                // This one spacing value sets both gaps of every flow row on the screen, so
                // changing it changes all five rows.
                float spacing = 8;
                // FlowRowContent appears five times with trailing codes 0 to 4; codes 2 and 3 take
                // (state, viewModel) while codes 0, 1 and 4 take (viewModel, state).
                y.F_2.a(null, y.k_2.h(spacing), y.k_2.h(spacing), 0, 0, null,
                        Y.f_2.b(-1700422164, new FlowRowContent(viewModel, state, 0), composer), composer, 1573296,
                        57);
                // The customer name field uses setter code 21, and its Next handler moves to
                // phoneFocus.
                String secondText = ((UiState) state.getValue()).getCustomerName();
                composer.T(20393882);
                boolean secondTextChangeStale = composer.h(viewModel);
                Object secondTextChange = composer.K();
                if (secondTextChangeStale || secondTextChange == empty) {
                    secondTextChange = new app.account.FormSetterAdapter(21, viewModel);
                    composer.d0(secondTextChange);
                }
                j3.h_2 secondTextChangeLambda = (j3.h_2) secondTextChange;
                composer.s();
                c0.q_2 secondTextModifier = androidx.compose.ui.focus.a_2.a(
                        androidx.compose.foundation.layout.c_2.e(modifier), secondTextFocus);
                F.b0_2 secondTextOptions = new F.b0_2(0, 6, 119);
                composer.T(20404800);
                boolean secondTextNextStale = composer.h(scope);
                Object secondTextNext = composer.K();
                h0.n_2 phoneFocus = this.phoneFocus;
                if (secondTextNextStale || secondTextNext == empty) {
                    secondTextNext = new SubmitActionHandler(phoneFocus, scope, 7);
                    composer.d0(secondTextNext);
                }
                i3.c_2 onSecondTextNext = (i3.c_2) secondTextNext;
                composer.s();
                F.a0_2 secondTextActions = new F.a0_2(null, onSecondTextNext, 59);
                p2_2.a(secondText, (i3.c_2) secondTextChangeLambda, secondTextModifier, false, false, null,
                        FilterTokens.weekFilter, null, null, null, null, null, null, false, null, secondTextOptions,
                        secondTextActions, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8159160);
                String phone = ((UiState) state.getValue()).getCustomerPhone();
                composer.T(20408603);
                boolean phoneChangeStale = composer.h(viewModel);
                Object phoneChange = composer.K();
                if (phoneChangeStale || phoneChange == empty) {
                    phoneChange = new app.account.FormSetterAdapter(22, viewModel);
                    composer.d0(phoneChange);
                }
                j3.h_2 phoneChangeLambda = (j3.h_2) phoneChange;
                composer.s();
                i3.c_2 onPhoneChange = (i3.c_2) phoneChangeLambda;
                String phoneLabel = T3.d_2.H(2131689811, composer);
                c0.q_2 phoneModifier = androidx.compose.ui.focus.a_2.a(modifier, phoneFocus);
                composer.T(20417595);
                // The phone Next handler is rebuilt when state, scope or showBusinessSection is
                // reported as changed, because it captures all three; the bitwise | runs all three
                // checks on every pass.
                boolean phoneNextStale = composer.f(state) | composer.h(scope) | composer.g(showBusinessSection);
                Object phoneNext = composer.K();
                h0.n_2 birthdayFocus = this.birthdayFocus;
                h0.n_2 businessFocus = this.businessFocus;
                h0.n_2 thirdTextFocus = this.thirdTextFocus;
                if (phoneNextStale || phoneNext == empty) {
                    // The handler receives birthdayFocus, businessFocus, thirdTextFocus,
                    // showBusinessSection and state, which are the facts that decide below whether
                    // the birthday and business fields exist.
                    SelectionListContent phoneAction = new SelectionListContent(birthdayFocus, showBusinessSection,
                            businessFocus, thirdTextFocus, state, scope);
                    composer.d0(phoneAction);
                    phoneNext = phoneAction;
                }
                i3.c_2 onPhoneNext = (i3.c_2) phoneNext;
                composer.s();
                app.plate.DropdownComponents.PhoneTextField(phone, onPhoneChange, phoneLabel, phoneModifier, null, false, false, null, 6,
                        new F.a0_2(null, onPhoneNext, 59), composer, 100663296, 240);
                composer.T(20428247);
                // The birthday field (showing getOdometer()) exists only while showOdometer is
                // true. It is limited to 7 characters and a value of 2000000, and its Next handler
                // is keyed on scope and showBusinessSection.
                if (((UiState) state.getValue()).showOdometer) {
                    String birthday = ((UiState) state.getValue()).getOdometer();
                    composer.T(20431254);
                    boolean birthdayChangeStale = composer.h(viewModel);
                    Object birthdayChange = composer.K();
                    if (birthdayChangeStale || birthdayChange == empty) {
                        birthdayChange = new app.account.FormSetterAdapter(23, viewModel);
                        composer.d0(birthdayChange);
                    }
                    j3.h_2 birthdayChangeLambda = (j3.h_2) birthdayChange;
                    composer.s();
                    i3.c_2 onBirthdayChange = (i3.c_2) birthdayChangeLambda;
                    String birthdayLabel = T3.d_2.H(2131690387, composer);
                    c0.q_2 birthdayModifier = androidx.compose.ui.focus.a_2.a(modifier, birthdayFocus);
                    Integer birthdayMaxLength = 7;
                    Integer birthdayMaxValue = 2000000;
                    composer.T(20442916);
                    boolean birthdayNextStale = composer.h(scope) | composer.g(showBusinessSection);
                    Object birthdayNext = composer.K();
                    if (birthdayNextStale || birthdayNext == empty) {
                        // SmsRetrieverEffect with code 0 gets both businessFocus and
                        // thirdTextFocus plus showBusinessSection, so it is handed the target for
                        // either case of the business section.
                        SmsRetrieverEffect birthdayAction = new SmsRetrieverEffect(0, businessFocus, thirdTextFocus,
                                scope, showBusinessSection);
                        composer.d0(birthdayAction);
                        birthdayNext = birthdayAction;
                    }
                    i3.c_2 onBirthdayNext = (i3.c_2) birthdayNext;
                    composer.s();
                    app.plate.DropdownComponents.NumericTextField(birthday, onBirthdayChange, birthdayLabel, birthdayModifier, false, false,
                            birthdayMaxLength, birthdayMaxValue, 6, new F.a0_2(null, onBirthdayNext, 59), composer,
                            114819072, 48);
                }
                composer.s();
                composer.T(20448833);
                // Everything in this block (suggestion hint, last visit, 2131689818 flow row) is
                // hidden while editing.
                if (!((UiState) state.getValue()).isEditing()) {
                    composer.T(20448488);
                    if (((UiState) state.getValue()).showOdometer) {
                        // The hint needs showOdometer, a non-null lookup and a non-null
                        // getSuggestedOdometer(). The Number is narrowed with intValue() before
                        // PersianFormatter.format fills the 2131689847 pattern.
                        VehicleLookupResultDto lookupForNumber = ((UiState) state.getValue()).lookup;
                        Number lookupNumber;
                        if (lookupForNumber != null) {
                            lookupNumber = lookupForNumber.getSuggestedOdometer();
                        } else {
                            lookupNumber = null;
                        }
                        if (lookupNumber != null) {
                            y3_2.b(T3.d_2.I(2131689847,
                                    new Object[]{app.garage.model.PersianFormatter.format(lookupNumber.intValue())}, composer), null, 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((F3_2) composer.k(typographyLocal)).c(), composer, 0, 0, 65534);
                        }
                    }
                    composer.s();
                    VehicleLookupResultDto lookupForVisit = ((UiState) state.getValue()).lookup;
                    VisitSummaryDto lastVisit;
                    if (lookupForVisit != null) {
                        lastVisit = lookupForVisit.getLastVisit();
                    } else {
                        lastVisit = null;
                    }
                    composer.T(20458459);
                    if (lastVisit != null) {
                        // The last-visit section is drawn only when lookup.getLastVisit() is
                        // non-null, and its content lambda gets that visit, the code 21 and the
                        // view model.
                        app.plate.DropdownComponents.SectionTitle(T3.d_2.H(2131689814, composer), null,
                                Y.f_2.b(-213123704, new app.ui.ScreenContentLambda2(lastVisit, 21, viewModel), composer),
                                composer, 384, 2);
                    }
                    composer.s();
                    y3_2.b(T3.d_2.H(2131689818, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((F3_2) composer.k(typographyLocal)).d(), composer, 0, 0, 65534);
                    y.F_2.a(null, y.k_2.h(spacing), y.k_2.h(spacing), 0, 0, null,
                            Y.f_2.b(-406434854, new FlowRowContent(viewModel, state, 1), composer), composer,
                            1573296, 57);
                }
                composer.s();
                y3_2.b(T3.d_2.H(2131689844, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((F3_2) composer.k(typographyLocal)).d(), composer, 0, 0, 65534);
                // The 2131689844 heading and its flow row are drawn on every pass once the form is
                // visible, in editing mode too.
                y.F_2.a(null, y.k_2.h(spacing), y.k_2.h(spacing), 0, 0, null,
                        Y.f_2.b(-1258811179, new FlowRowContent(state, viewModel, 2), composer), composer, 1573296,
                        57);
                c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                // The row is built the same way as the column, but it uses y.k_2.a() and c0.b_2.p,
                // and c1.a_2.h in place of c1.a_2.g.
                y.d0_2 rowPolicy = y.c0_2.b(y.k_2.a(), c0.b_2.p, composer, 54);
                int rowHash = Q.d_2.G(composer);
                Q.j0_2 rowLocals = composer.x();
                c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                A0.i_2 rowFactory = c1.a_2.i(A0.k_2.a, composer);
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                A0.h_2 rowUpdate = c1.a_2.h(composer, rowPolicy, composer, rowLocals);
                if (composer.A() || !j3.j_2.a(composer.K(), rowHash)) {
                    c1.a_2.t(rowHash, composer, rowHash, rowUpdate);
                }
                Q.d_2.U(composer, A0.j_2.d(), rowMaterialized);
                y.f0_2 rowScope = y.f0_2.a;
                // The label receives y.e0_2.b with 1.0F in the row scope; the switch follows it in
                // the same row.
                y3_2.b(T3.d_2.H(2131689842, composer), y.e0_2.b(rowScope, modifier, 1.0F), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // The switch shows isSkipReminders(), and its changes go through setter code 24.
                boolean switchChecked = ((UiState) state.getValue()).isSkipReminders();
                composer.T(-199834278);
                boolean switchChangeStale = composer.h(viewModel);
                Object switchChange = composer.K();
                if (switchChangeStale || switchChange == empty) {
                    switchChange = new app.account.FormSetterAdapter(24, viewModel);
                    composer.d0(switchChange);
                }
                j3.h_2 switchChangeLambda = (j3.h_2) switchChange;
                composer.s();
                androidx.compose.material3.a_2.a(switchChecked, (i3.c_2) switchChangeLambda, null, null, false, null,
                        null, composer, 0, 124);
                // This composer.r() ends the row node set up above; the column's matching call
                // comes at the end of invoke.
                composer.r();
                composer.T(20540899);
                // The packages heading and row need isShowPackages() and a non-empty
                // getPackages(); an empty list hides the heading as well.
                if (((UiState) state.getValue()).isShowPackages() && !((UiState) state.getValue()).getPackages().isEmpty()) {
                    y3_2.b(T3.d_2.H(2131689827, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((F3_2) composer.k(typographyLocal)).d(), composer, 0, 0, 65534);
                    y.F_2.a(null, y.k_2.h(spacing), y.k_2.h(spacing), 0, 0, null,
                            Y.f_2.b(-973346887, new FlowRowContent(state, viewModel, 3), composer), composer,
                            1573296, 57);
                }
                composer.s();
                composer.T(20559209);
                // The oil section shows the category dropdown bound to oilBrand (code 25) and the
                // business field bound to oilModel (code 26); the business field's Next moves to
                // thirdTextFocus.
                if (showBusinessSection) {
                    y3_2.b(T3.d_2.H(2131689823, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((F3_2) composer.k(typographyLocal)).d(), composer, 0, 0, 65534);
                    String category = ((UiState) state.getValue()).oilBrand;
                    composer.T(20565654);
                    boolean categoryChangeStale = composer.h(viewModel);
                    Object categoryChange = composer.K();
                    if (categoryChangeStale || categoryChange == empty) {
                        categoryChange = new app.account.FormSetterAdapter(25, viewModel);
                        composer.d0(categoryChange);
                    }
                    j3.h_2 categoryChangeLambda = (j3.h_2) categoryChange;
                    composer.s();
                    // Resource 2131689822 is passed twice: as the hint and as the seventh
                    // argument, which the model dropdown uses for its error text.
                    app.plate.DropdownComponents.searchableDropdown(category, (i3.c_2) categoryChangeLambda, T3.d_2.H(2131689821, composer),
                            app.garage.model.PersianFormatter.getOilBrands(), T3.d_2.H(2131689822, composer), null,
                            T3.d_2.H(2131689822, composer), null, composer, 0, 160);
                    String businessName = ((UiState) state.getValue()).oilModel;
                    composer.T(20578646);
                    boolean businessChangeStale = composer.h(viewModel);
                    Object businessChange = composer.K();
                    if (businessChangeStale || businessChange == empty) {
                        businessChange = new app.account.FormSetterAdapter(26, viewModel);
                        composer.d0(businessChange);
                    }
                    j3.h_2 businessChangeLambda = (j3.h_2) businessChange;
                    composer.s();
                    c0.q_2 businessModifier = androidx.compose.ui.focus.a_2.a(
                            androidx.compose.foundation.layout.c_2.e(modifier), businessFocus);
                    F.b0_2 businessOptions = new F.b0_2(0, 6, 119);
                    composer.T(20592996);
                    boolean businessNextStale = composer.h(scope);
                    Object businessNext = composer.K();
                    if (businessNextStale || businessNext == empty) {
                        businessNext = new SubmitActionHandler(thirdTextFocus, scope, 0);
                        composer.d0(businessNext);
                    }
                    i3.c_2 onBusinessNext = (i3.c_2) businessNext;
                    composer.s();
                    F.a0_2 businessActions = new F.a0_2(null, onBusinessNext, 59);
                    p2_2.a(businessName, (i3.c_2) businessChangeLambda, businessModifier, false, false, null,
                            FilterTokens.pendingFilter, FilterTokens.paidFilter, null, null, null, null, null, false, null, businessOptions,
                            businessActions, true, 0, 0, null, null, null, composer, 14155776, 12779520, 0, 8159032);
                }
                composer.s();
                y3_2.b(T3.d_2.H(2131690420, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((F3_2) composer.k(typographyLocal)).d(), composer, 0, 0, 65534);
                composer.T(20601262);
                // The catalog picker captures state and viewModel in OrderItemActions with code 1,
                // so it is rebuilt when either check returns true.
                boolean partPickStale = composer.f(state) | composer.h(viewModel);
                Object partPick = composer.K();
                if (partPickStale || partPick == empty) {
                    partPick = new OrderItemActions(state, viewModel, 1);
                    composer.d0(partPick);
                }
                i3.c_2 onPartPick = (i3.c_2) partPick;
                composer.s();
                String partPickLabel = T3.d_2.H(2131689503, composer);
                Iterable catalog = ((UiState) state.getValue()).getCatalog();
                ArrayList enabledCatalog = new ArrayList<>();
                // Only items whose isActive() is true are offered; an empty or fully inactive
                // catalog gives an empty choice list.
                for (Object item : catalog) {
                    if (((ServiceCatalogItemDto) item).isActive()) {
                        enabledCatalog.add(item);
                    }
                }
                ArrayList catalogNames = new ArrayList<>(W2.o_2.k0(enabledCatalog, 10));
                for (ServiceCatalogItemDto item : (ArrayList<ServiceCatalogItemDto>) enabledCatalog) {
                    catalogNames.add(item.getName());
                }
                // The current value is always the empty string, so the field never shows a
                // selection; each pick only reaches onPartPick.
                app.plate.DropdownComponents.searchableDropdown("", onPartPick, partPickLabel, catalogNames, T3.d_2.H(2131690177, composer),
                        null, null, null, composer, 6, 224);
                // An empty result becomes null so that the warning is skipped; otherwise the names
                // are joined with the separator string into resource 2131689812 and drawn with
                // colour f().
                List partWarnings = viewModel.getDuplicateNames();
                if (partWarnings.isEmpty()) {
                    partWarnings = null;
                }
                composer.T(20615627);
                if (partWarnings != null) {
                    y3_2.b(T3.d_2.I(2131689812,
                            new Object[]{W2.m_2.x0(partWarnings, "\u060c ", null, null, null, 62)}, composer),
                            null, ((N.n0_2) composer.k(p0_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((F3_2) composer.k(G3_2.a)).c(), composer, 0, 0, 65530);
                }
                composer.s();
                composer.T(20627066);
                // One card is drawn per entry in services, in list order, and each card gets its
                // index, the view model, keyboardActions, focusManager and code 1.
                Iterator partIterator = ((UiState) state.getValue()).services.iterator();
                int partIndex = 0;
                F.a0_2 keyboardActions;
                h0.g_2 focusManager;
                while (true) {
                    boolean hasNext = partIterator.hasNext();
                    // Both locals are assigned before the exit test, so they are set even for an
                    // empty list; the part cards and later code still read them.
                    keyboardActions = this.keyboardActions;
                    focusManager = this.focusManager;
                    if (!hasNext) {
                        break;
                    }
                    Object next = partIterator.next();
                    int nextIndex = partIndex + 1;
                    // The index can only be negative after int overflow. In that case W2.n_2.j0()
                    // is called, and if it returns, throw null raises a NullPointerException.
                    if (partIndex < 0) {
                        W2.n_2.j0();
                        throw null;
                    }
                    EditableService part = (EditableService) next;
                    app.plate.DropdownComponents.SectionTitle(T3.d_2.H(2131689841, composer), null,
                            Y.f_2.b(1501343187,
                                    new ui.settings.SettingsSectionLambda(part, viewModel, partIndex, keyboardActions, focusManager, 1),
                                    composer),
                            composer, 384, 2);
                    partIndex = nextIndex;
                }
                composer.s();
                composer.T(20674526);
                boolean addPartStale = composer.h(viewModel);
                Object addPart = composer.K();
                if (addPartStale || addPart == empty) {
                    // StateSetterAction with code 0 drives the first button; this button shows
                    // FilterTokens.draftFilter.
                    addPart = new StateSetterAction(viewModel, 0);
                    composer.d0(addPart);
                }
                i3.a_2 onAddPart = (i3.a_2) addPart;
                composer.s();
                c0.q_2 addPartModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                // All three full-width buttons on this screen use this height of 52.
                float buttonHeight = 52;
                r1_2.h(onAddPart, androidx.compose.foundation.layout.c_2.f(addPartModifier, buttonHeight), false, null,
                        null, null, null, null, null, FilterTokens.draftFilter, composer, 805306416, 508);
                y3_2.b(T3.d_2.H(2131690391, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((F3_2) composer.k(G3_2.a)).d(), composer, 0, 0, 65534);
                composer.T(20687670);
                // The inventory picker captures state and viewModel in OrderItemActions with code
                // 2; like the catalog picker, it always shows the empty string as its value.
                boolean servicePickStale = composer.f(state) | composer.h(viewModel);
                Object servicePick = composer.K();
                if (servicePickStale || servicePick == empty) {
                    servicePick = new OrderItemActions(state, viewModel, 2);
                    composer.d0(servicePick);
                }
                i3.c_2 onServicePick = (i3.c_2) servicePick;
                composer.s();
                String servicePickLabel = T3.d_2.H(2131689830, composer);
                Iterable inventory = ((UiState) state.getValue()).getInventory();
                ArrayList enabledInventory = new ArrayList<>();
                // Only items whose isActive() is true are listed, and their names keep inventory
                // order.
                for (Object item : inventory) {
                    if (((InventoryItemDto) item).isActive()) {
                        enabledInventory.add(item);
                    }
                }
                ArrayList inventoryNames = new ArrayList<>(W2.o_2.k0(enabledInventory, 10));
                for (InventoryItemDto item : (ArrayList<InventoryItemDto>) enabledInventory) {
                    inventoryNames.add(item.getName());
                }
                app.plate.DropdownComponents.searchableDropdown("", onServicePick, servicePickLabel, inventoryNames,
                        T3.d_2.H(2131690176, composer), null, null, null, composer, 6, 224);
                composer.T(20702573);
                // One card per entry in parts, with code 2; it reuses the keyboardActions and
                // focusManager read during the service loop.
                Iterator serviceIterator = ((UiState) state.getValue()).parts.iterator();
                int serviceIndex = 0;
                while (serviceIterator.hasNext()) {
                    Object next = serviceIterator.next();
                    int nextIndex = serviceIndex + 1;
                    if (serviceIndex < 0) {
                        W2.n_2.j0();
                        throw null;
                    }
                    EditablePart service = (EditablePart) next;
                    app.plate.DropdownComponents.SectionTitle(T3.d_2.H(2131689828, composer), null,
                            Y.f_2.b(-859477374,
                                    new ui.settings.SettingsSectionLambda(service, viewModel, serviceIndex, keyboardActions,
                                            focusManager, 2),
                                    composer),
                            composer, 384, 2);
                    serviceIndex = nextIndex;
                }
                composer.s();
                composer.T(20762514);
                boolean addServiceStale = composer.h(viewModel);
                Object addService = composer.K();
                if (addServiceStale || addService == empty) {
                    addService = new ActionDispatcher(2, viewModel);
                    composer.d0(addService);
                }
                j3.h_2 addServiceLambda = (j3.h_2) addService;
                composer.s();
                r1_2.h((i3.a_2) addServiceLambda,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                                buttonHeight),
                        false, null, null, null, null, null, null, FilterTokens.closedFilter, composer, 805306416, 508);
                // getStockWarnings() is copied into a new list, and an empty copy becomes null.
                // Otherwise the entries are joined with newlines into resource 2131689846,
                // coloured with a().
                ArrayList serviceWarnings = new ArrayList(viewModel.getStockWarnings());
                if (serviceWarnings.isEmpty()) {
                    serviceWarnings = null;
                }
                composer.T(20771244);
                if (serviceWarnings != null) {
                    y3_2.b(T3.d_2.I(2131689846,
                            new Object[]{W2.m_2.x0(serviceWarnings, "\n", null, null, null, 62)}, composer), null,
                            ((N.n0_2) composer.k(p0_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((F3_2) composer.k(G3_2.a)).c(), composer, 0, 0, 65530);
                }
                composer.s();
                // The getComplaint() field uses setter code 27, and Next moves to fourthTextFocus;
                // the phone, birthday and business handlers may also lead here.
                String thirdText = ((UiState) state.getValue()).getComplaint();
                composer.T(20782935);
                boolean thirdTextChangeStale = composer.h(viewModel);
                Object thirdTextChange = composer.K();
                if (thirdTextChangeStale || thirdTextChange == empty) {
                    thirdTextChange = new app.account.FormSetterAdapter(27, viewModel);
                    composer.d0(thirdTextChange);
                }
                j3.h_2 thirdTextChangeLambda = (j3.h_2) thirdTextChange;
                composer.s();
                c0.q_2 thirdTextModifier = androidx.compose.ui.focus.a_2.a(
                        androidx.compose.foundation.layout.c_2.e(modifier), thirdTextFocus);
                F.b0_2 thirdTextOptions = new F.b0_2(0, 6, 119);
                composer.T(20793797);
                boolean thirdTextNextStale = composer.h(scope);
                Object thirdTextNext = composer.K();
                h0.n_2 fourthTextFocus = this.fourthTextFocus;
                if (thirdTextNextStale || thirdTextNext == empty) {
                    thirdTextNext = new SubmitActionHandler(fourthTextFocus, scope, 1);
                    composer.d0(thirdTextNext);
                }
                i3.c_2 onThirdTextNext = (i3.c_2) thirdTextNext;
                composer.s();
                F.a0_2 thirdTextActions = new F.a0_2(null, onThirdTextNext, 59);
                p2_2.a(thirdText, (i3.c_2) thirdTextChangeLambda, thirdTextModifier, false, false, null, FilterTokens.openFilter,
                        null, null, null, null, null, null, false, null, thirdTextOptions, thirdTextActions, true, 0, 0,
                        null, null, null, composer, 1572864, 12779520, 0, 8159160);
                // The getPublicNote() field uses code 28 and Next moves to fifthTextFocus. It is
                // the only text field that also passes FilterTokens.exportedFilter.
                String fourthText = ((UiState) state.getValue()).getPublicNote();
                composer.T(20797880);
                boolean fourthTextChangeStale = composer.h(viewModel);
                Object fourthTextChange = composer.K();
                if (fourthTextChangeStale || fourthTextChange == empty) {
                    fourthTextChange = new app.account.FormSetterAdapter(28, viewModel);
                    composer.d0(fourthTextChange);
                }
                j3.h_2 fourthTextChangeLambda = (j3.h_2) fourthTextChange;
                composer.s();
                c0.q_2 fourthTextModifier = androidx.compose.ui.focus.a_2.a(
                        androidx.compose.foundation.layout.c_2.e(modifier), fourthTextFocus);
                F.b0_2 fourthTextOptions = new F.b0_2(0, 6, 119);
                composer.T(20811815);
                boolean fourthTextNextStale = composer.h(scope);
                Object fourthTextNext = composer.K();
                h0.n_2 fifthTextFocus = this.fifthTextFocus;
                if (fourthTextNextStale || fourthTextNext == empty) {
                    fourthTextNext = new SubmitActionHandler(fifthTextFocus, scope, 2);
                    composer.d0(fourthTextNext);
                }
                i3.c_2 onFourthTextNext = (i3.c_2) fourthTextNext;
                composer.s();
                F.a0_2 fourthTextActions = new F.a0_2(null, onFourthTextNext, 59);
                p2_2.a(fourthText, (i3.c_2) fourthTextChangeLambda, fourthTextModifier, false, false, null,
                        FilterTokens.importedFilter, null, null, null, null, null, FilterTokens.exportedFilter, false, null, fourthTextOptions,
                        fourthTextActions, true, 0, 0, null, null, null, composer, 1572864, 12779904, 0, 8155064);
                // The getInternalNote() field uses code 29, and Next moves to addressFocus.
                String fifthText = ((UiState) state.getValue()).getInternalNote();
                composer.T(20816026);
                boolean fifthTextChangeStale = composer.h(viewModel);
                Object fifthTextChange = composer.K();
                if (fifthTextChangeStale || fifthTextChange == empty) {
                    fifthTextChange = new app.account.FormSetterAdapter(29, viewModel);
                    composer.d0(fifthTextChange);
                }
                j3.h_2 fifthTextChangeLambda = (j3.h_2) fifthTextChange;
                composer.s();
                c0.q_2 fifthTextModifier = androidx.compose.ui.focus.a_2.a(
                        androidx.compose.foundation.layout.c_2.e(modifier), fifthTextFocus);
                F.b0_2 fifthTextOptions = new F.b0_2(0, 6, 119);
                composer.T(20827203);
                boolean fifthTextNextStale = composer.h(scope);
                Object fifthTextNext = composer.K();
                h0.n_2 addressFocus = this.addressFocus;
                if (fifthTextNextStale || fifthTextNext == empty) {
                    fifthTextNext = new SubmitActionHandler(addressFocus, scope, 3);
                    composer.d0(fifthTextNext);
                }
                i3.c_2 onFifthTextNext = (i3.c_2) fifthTextNext;
                composer.s();
                F.a0_2 fifthTextActions = new F.a0_2(null, onFifthTextNext, 59);
                p2_2.a(fifthText, (i3.c_2) fifthTextChangeLambda, fifthTextModifier, false, false, null, FilterTokens.sharedFilter,
                        null, null, null, null, null, null, false, null, fifthTextOptions, fifthTextActions, true, 0, 0,
                        null, null, null, composer, 1572864, 12779520, 0, 8159160);
                // Despite the local name, this numeric field shows getDiscount() and writes
                // through FieldSetterRef code 0, with no length or value limit.
                String address = ((UiState) state.getValue()).getDiscount();
                composer.T(20830998);
                boolean addressChangeStale = composer.h(viewModel);
                Object addressChange = composer.K();
                if (addressChangeStale || addressChange == empty) {
                    addressChange = new FieldSetterRef(0, viewModel);
                    composer.d0(addressChange);
                }
                j3.h_2 addressChangeLambda = (j3.h_2) addressChange;
                composer.s();
                i3.c_2 onAddressChange = (i3.c_2) addressChangeLambda;
                String addressLabel = T3.d_2.H(2131690373, composer);
                c0.q_2 addressModifier = androidx.compose.ui.focus.a_2.a(modifier, addressFocus);
                // The fleet section follows the address field only when state.h() is false.
                int addressImeAction = !((UiState) state.getValue()).isEditing() ? 6 : 7;
                composer.T(20842628);
                // The Done handler captures only focusManager, so only composer.h(focusManager)
                // triggers a rebuild.
                boolean addressDoneStale = composer.h(focusManager);
                Object addressDone = composer.K();
                if (addressDoneStale || addressDone == empty) {
                    addressDone = new KeyboardActionHandler(focusManager, 1);
                    composer.d0(addressDone);
                }
                i3.c_2 onAddressDone = (i3.c_2) addressDone;
                composer.s();
                composer.T(20840770);
                boolean addressNextStale = composer.h(scope);
                Object addressNext = composer.K();
                h0.n_2 fleetSizeFocus = this.fleetSizeFocus;
                if (addressNextStale || addressNext == empty) {
                    // Next from this field targets fleetSizeFocus.
                    addressNext = new SubmitActionHandler(fleetSizeFocus, scope, 4);
                    composer.d0(addressNext);
                }
                i3.c_2 onAddressNext = (i3.c_2) addressNext;
                composer.s();
                // Both handlers are given (mask 58); the action code 6 or 7 chosen above decides
                // which keyboard action the field offers.
                app.plate.DropdownComponents.NumericTextField(address, onAddressChange, addressLabel, addressModifier, false, false, null,
                        null, addressImeAction, new F.a0_2(onAddressDone, onAddressNext, 58), composer, 0, 240);
                // The 2131689815 section is always drawn after the discount field, and its content
                // comes from A2.SectionContentLambda with code 7.
                app.plate.DropdownComponents.SectionTitle(T3.d_2.H(2131689815, composer), null,
                        Y.f_2.b(-1391879015, new A2.SectionContentLambda(7, viewModel), composer), composer, 384, 2);
                composer.T(20878695);
                if (!((UiState) state.getValue()).isEditing()) {
                    y3_2.b(T3.d_2.H(2131689826, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).d(), composer, 0, 0, 65534);
                    // The getPaymentAmount() field uses FieldSetterRef code 2 and is the last
                    // field in the Next chain; it carries only a Done handler.
                    String fleetSize = ((UiState) state.getValue()).getPaymentAmount();
                    composer.T(20884859);
                    boolean fleetSizeChangeStale = composer.h(viewModel);
                    Object fleetSizeChange = composer.K();
                    if (fleetSizeChangeStale || fleetSizeChange == empty) {
                        fleetSizeChange = new FieldSetterRef(2, viewModel);
                        composer.d0(fleetSizeChange);
                    }
                    j3.h_2 fleetSizeChangeLambda = (j3.h_2) fleetSizeChange;
                    composer.s();
                    i3.c_2 onFleetSizeChange = (i3.c_2) fleetSizeChangeLambda;
                    String fleetSizeLabel = T3.d_2.H(2131690166, composer);
                    c0.q_2 fleetSizeModifier = androidx.compose.ui.focus.a_2.a(modifier, fleetSizeFocus);
                    composer.T(20893316);
                    boolean fleetSizeDoneStale = composer.h(focusManager);
                    Object fleetSizeDone = composer.K();
                    if (fleetSizeDoneStale || fleetSizeDone == empty) {
                        fleetSizeDone = new KeyboardActionHandler(focusManager, 2);
                        composer.d0(fleetSizeDone);
                    }
                    i3.c_2 onFleetSizeDone = (i3.c_2) fleetSizeDone;
                    composer.s();
                    // Action code 7 with only the first handler (mask 62) gives this field a Done
                    // action that calls KeyboardActionHandler code 2.
                    app.plate.DropdownComponents.NumericTextField(fleetSize, onFleetSizeChange, fleetSizeLabel, fleetSizeModifier, false,
                            false, null, null, 7, new F.a0_2(onFleetSizeDone, null, 62), composer, 100663296, 240);
                    y.F_2.a(null, y.k_2.h(spacing), y.k_2.h(spacing), 0, 0, null,
                            Y.f_2.b(-2107170953, new FlowRowContent(viewModel, state, 4), composer), composer,
                            1573296, 57);
                    // The fleet action button appears only when viewModel.getUnpaidTotal() is above zero. Zero
                    // or a negative count hides it.
                    if (viewModel.getUnpaidTotal() > 0L) {
                        composer.T(20909301);
                        boolean fleetActionStale = composer.h(viewModel);
                        Object fleetAction = composer.K();
                        if (fleetActionStale || fleetAction == empty) {
                            // ActionDispatcher code 3 drives the fleet action button, which shows
                            // FilterTokens.starredFilter.
                            fleetAction = new ActionDispatcher(3, viewModel);
                            composer.d0(fleetAction);
                        }
                        j3.h_2 fleetActionLambda = (j3.h_2) fleetAction;
                        composer.s();
                        r1_2.h((i3.a_2) fleetActionLambda,
                                androidx.compose.foundation.layout.c_2.f(
                                        androidx.compose.foundation.layout.c_2.e(modifier), buttonHeight),
                                false, null, null, null, null, null, null, FilterTokens.starredFilter, composer, 805306416, 508);
                    }
                }
                composer.s();
                // Any non-null error is shown at the bottom of the form in colour a(); a null
                // error draws nothing.
                if (((UiState) state.getValue()).error != null) {
                    String errorMessage = ((UiState) state.getValue()).error;
                    j3.j_2.c(errorMessage);
                    y3_2.b(errorMessage, null, ((N.n0_2) composer.k(p0_2.a)).a(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
            }
            // Closes the 20323535 group around the form body. The composer.r() that follows ends
            // the column node, and it is reached only on the non-loading path.
            composer.s();
            composer.r();
        }
    }

    /**
     * Entry point for the three-argument interface: the arguments are cast to the types invoke
     * expects, so a wrong type fails with a ClassCastException. The method returns V2.z_2.a after
     * drawing.
     */
    @Override
    public final Object i(Object padding, Object composer, Object changed) {
        invoke((y.X_2) padding, (Q.p_2) composer, ((Number) changed).intValue());
        return V2.z_2.a;
    }
}
