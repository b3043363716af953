/*
 * Renders one of five Compose content blocks, chosen by kind: a bottom-sheet picker, a
 * visit-request summary card, a dashboard count card, a workshop owner form and a load-more list
 * footer. The host passes the scope receiver, the composer and a change mask to invoke. invoke
 * casts value and extra to the types its branch expects, so the constructor's pairing of kind with
 * payloads decides whether those casts succeed. Every branch first tests the mask so it can skip,
 * then emits its UI. The picker, form and footer branches cache their callbacks in the composer so
 * they are rebuilt only when their keys change.
 */
package app.plate;

import N.F3_2;
import N.G3_2;
import N.n0_2;
import N.p0_2;
import N.p2_2;
import N.r1_2;
import N.y3_2;
import Q.Q0_2;
import Q.R0_2;
import Q.Z_2;
import Q.j0_2;
import app.data.dto.MarketerDashboardResponseDto;
import app.data.dto.VisitRequestPersonDto;
import app.data.dto.VisitRequestSummaryDto;
import app.garage.model.BusinessType;
import app.garage.model.PersianFormatter;
import app.garage.model.PhoneNumber;
import app.garage.model.JalaliCalendar;
import app.nav.AppNavGraph;
import app.ui.detail.SheetSpacing;
import app.ui3.EditorActionLambda;
import app.ui4.BrowseViewModel;
import app.ui4.DialogComposables;
import app.ui4.FormFieldSetter;
import app.ui4.UiState;
import app.ui4.WorkshopFormState;
import app.ui4.WorkshopFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Composable content lambdas; kind selects which one runs.
public final class ProfileScreenLambda implements i3.f_2 {
    /**
     * Branch payload: a String for kind 0, a VisitRequestSummaryDto for 1, a
     * MarketerDashboardResponseDto for 2, a WorkshopFormViewModel for 3 and a BrowseViewModel for
     * any other kind; a mismatch throws ClassCastException when invoke casts it.
     */
    public final Object value;
    /**
     * Second payload: a Function1 for kind 0, a PhoneNumber for 1, a Function0 click handler for
     * 2, and a Z_2 state holder, read through getValue, for kind 3 and the default branch.
     */
    public final Object extra;
    /**
     * Picks the branch in invoke; 0 to 3 each have their own case, and every other value, negative
     * ones included, falls to the load-more footer.
     */
    public final int kind;

    /**
     * Argument order differs from field order: the int in the middle is kind, the first object
     * becomes value and the last becomes extra.
     */
    public ProfileScreenLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.value = obj;
        this.extra = obj2;
    }

    /** The i3.f_2 form (Y.a_2 then hands the block wrapped scopes and composer, as the casts below take them): invoke. */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the scope receiver, obj2 the composer and obj3 a boxed int change mask; each case
        // casts them to its own types before doing anything else.
        switch (this.kind) {
            case 0: {
                y.v_2 ModalBottomSheet = (y.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                // The mask decides skipping through bits 1 and 16: for intValue 16, 16 & 17 is 16,
                // so the block returns early when composer.B() is true; for 17 the result is 17,
                // so the block always recomposes.
                int intValue = ((Number) obj3).intValue();
                // Throws NullPointerException with that receiver name if the scope is null, before
                // anything is emitted.
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // Skip when nothing changed since the last composition
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                c0.n_2 modifierCompanion = c0.n_2.a;
                // Fills the width and pads 16 on the horizontal sides; the next step adds only
                // bottom padding, taken from SheetSpacing.bottom, on top of this.
                c0.q_2 paddingSided = androidx.compose.foundation.layout.a_2.j(y.c_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), 16, 0.0f, 2);
                float f = SheetSpacing.bottom;
                c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(paddingSided, 0.0f, 0.0f, 0.0f, f, 7);
                // Column policy with 12 spacing between the title, the subtitle and the picker
                // below.
                y.u_2 columnMeasurePolicy = y.t_2.a(y.k_2.h(12), c0.b_2.r, composer, 6);
                // composer.P is captured before the node opens and written back as the node's key
                // hash further down, only when it needs writing.
                int hashCode = composer.P;
                j0_2 currentCompositionLocalMap = composer.m();
                c0.q_2 materialized = c0.a_2.d(composer, sheetModifier);
                A0.k_2.a.getClass();
                A0.i_2 nodeConstructor = A0.j_2.b;
                // Opens the layout node; the composer.p(true) at the end of this branch closes it,
                // so the two calls must stay paired.
                composer.X();
                // When composer.O is set the node is created through nodeConstructor; otherwise
                // g0() is called instead. The measure policy, locals and modifier below are
                // written in either case.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, A0.j_2.f, columnMeasurePolicy);
                Q.d_2.U(composer, A0.j_2.e, currentCompositionLocalMap);
                A0.h_2 setCompositeKeyHash = A0.j_2.g;
                // The hash is written when composer.O is set or when the stored value differs; a
                // stored 42 against a current P of 42 skips the write.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                    c1.a_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                Q.d_2.U(composer, A0.j_2.d, materialized);
                // Title uses typography slot g with weight O0.z_2.m; the subtitle below uses slot
                // l and colour s from the p0_2.a scheme.
                String title = T3.d_2.H(2131690180, composer);
                R0_2 localTypography = G3_2.a;
                J0.J_2 textStyle = ((F3_2) composer.k(localTypography)).g;
                y3_2.b(title, null, 0L, 0L, null, O0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                String subtitle = T3.d_2.H(2131690179, composer);
                J0.J_2 textStyle2 = ((F3_2) composer.k(localTypography)).l;
                y3_2.b(subtitle, null, ((n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                A.b_2 dismissAction = new A.b_2();
                c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 360, 1);
                // Both spacing values passed to the picker are built from the same 6.
                float f2 = 6;
                y.h_2 spacing = y.k_2.h(f2);
                y.h_2 spacing2 = y.k_2.h(f2);
                // T(150199803) opens the group and the following p(false) closes it. The
                // AppNavGraph is keyed on both str and decoder through composer.f, so a change to
                // either replaces it.
                composer.T(150199803);
                String str = (String) this.value;
                boolean z = composer.f(str);
                Function1 decoder = (Function1) this.extra;
                z |= composer.f(decoder);
                Object rememberedValue = composer.K();
                // On first composition the stored value still equals Q.l_2.a, so the object is
                // built even though neither key changed.
                if (z || rememberedValue == Q.l_2.a) {
                    rememberedValue = new AppNavGraph(str, 16, decoder);
                    composer.d0(rememberedValue);
                }
                composer.p(false);
                T3.d_2.d(dismissAction, fillWidth, null, null, false, spacing2, spacing, null, false, (Function1) rememberedValue, composer, 1769520);
                // Closes the column node opened before the title, after the picker has been
                // emitted inside it.
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 1: {
                y.v_2 SectionCard = (y.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                // The DTO feeds the header, the date, the marketer line and the note; the header
                // joins workshopName and the formatted phone with a middle dot.
                VisitRequestSummaryDto visitRequestSummaryDto = (VisitRequestSummaryDto) this.value;
                String workshopName = visitRequestSummaryDto.workshopName;
                String formatPhoneNumber = PersianFormatter.formatPhoneNumber(visitRequestSummaryDto.phone);
                y3_2.b(A0.E_2.s(workshopName, " \u00b7 ", formatPhoneNumber), null, 0L, 0L, null, O0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, r1_2.p(composer).k, composer, 196608, 0, 65502);
                c0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f);
                // Row holding the PhoneNumber label from extra and the relative day name, arranged
                // with y.k_2.f and aligned with c0.b_2.o.
                y.d0_2 rowMeasurePolicy = y.c0_2.b(y.k_2.f, c0.b_2.o, composer, 6);
                int hashCode2 = composer.P;
                j0_2 currentCompositionLocalMap2 = composer.m();
                c0.q_2 materialize = c0.a_2.d(composer, fillWidth2);
                A0.k_2.a.getClass();
                A0.i_2 nodeConstructor = A0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, A0.j_2.f, rowMeasurePolicy);
                Q.d_2.U(composer, A0.j_2.e, currentCompositionLocalMap2);
                A0.h_2 setCompositeKeyHash = A0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode2))) {
                    c1.a_2.t(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                Q.d_2.U(composer, A0.j_2.d, materialize);
                y3_2.b(((PhoneNumber) this.extra).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r1_2.p(composer).n, composer, 0, 0, 65534);
                // createdAt is turned into a relative day name by JalaliCalendar and drawn in the
                // subdued colour s.
                String relativeDayName = JalaliCalendar.relativeDayName(visitRequestSummaryDto.createdAt);
                J0.J_2 textStyle3 = r1_2.p(composer).l;
                n0_2 colorScheme2 = r1_2.n(composer);
                y3_2.b(relativeDayName, null, colorScheme2.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                // Closes the row node, so the marketer line and the note below sit directly in the
                // SectionCard scope.
                composer.p(true);
                // The marketer line has its own group, closed by p(false) after the if, so the
                // group is opened and closed whether or not assignedMarketer is null.
                composer.T(-1514171268);
                VisitRequestPersonDto visitRequestPersonDto = visitRequestSummaryDto.assignedMarketer;
                // With no assigned marketer nothing is drawn and the group stays empty.
                if (visitRequestPersonDto != null) {
                    // A non-blank fullName is shown. A null or blank one falls back to the
                    // formatted phone; for example, a fullName of "  " becomes null at the blank
                    // check, so the phone is used.
                    String phone = visitRequestPersonDto.fullName;
                    if (phone == null) {
                        phone = PersianFormatter.formatPhoneNumber(visitRequestPersonDto.phone);
                    } else {
                        if (StringsKt.isBlank(phone)) {
                            phone = null;
                        }
                        if (phone == null) {
                            phone = PersianFormatter.formatPhoneNumber(visitRequestPersonDto.phone);
                        }
                    }
                    Object[] objArr = new Object[1];
                    objArr[0] = phone;
                    // The chosen name is the single format argument of the string resource.
                    String stringResourceWithArgs = T3.d_2.I(2131690399, objArr, composer);
                    J0.J_2 textStyle4 = r1_2.p(composer).l;
                    n0_2 colorScheme4 = r1_2.n(composer);
                    y3_2.b(stringResourceWithArgs, null, colorScheme4.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
                }
                composer.p(false);
                // The note is shown only when it is non-null and not blank; "" and "   " both
                // leave str3 null and hide it.
                String str2 = visitRequestSummaryDto.note;
                String str3 = null;
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    str3 = str2;
                }
                if (str3 != null) {
                    J0.J_2 textStyle5 = r1_2.p(composer).l;
                    y3_2.b(str3, null, r1_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle5, composer, 0, 3072, 57338);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.b_2 item = (z.b_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                String title = T3.d_2.H(2131690065, composer);
                MarketerDashboardResponseDto marketerDashboardResponseDto = (MarketerDashboardResponseDto) this.value;
                // The monthly count is converted with toPersianDigits before it is shown as the
                // card's value.
                String createdThisMonth = PersianFormatter.toPersianDigits(marketerDashboardResponseDto.createdThisMonth);
                c0.q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f);
                Function0 function0 = (Function0) this.extra;
                // function0::invoke adapts the Function0 from extra into the card's click
                // parameter, so a click runs it.
                DropdownComponents.titledValueCard(title, createdThisMonth, null, function0::invoke, fillWidth3, 0L, 0L, true, composer, 12607488, 100);
                return Unit.INSTANCE;
            }
            case 3: {
                y.v_2 FormSection = (y.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                // State is read through getValue once per field rather than once overall, so each
                // field shows the value current at the moment it is read.
                Q0_2 uiState = (Z_2) this.extra;
                String ownerName = ((WorkshopFormState) uiState.getValue()).ownerFullName;
                // Each form setter is remembered in its own T/p(false) group, keyed only on the
                // view model through composer.h. It is rebuilt when a different
                // WorkshopFormViewModel arrives, not when field values change.
                composer.T(1183328645);
                WorkshopFormViewModel workshopFormViewModel = (WorkshopFormViewModel) this.value;
                boolean changed = composer.h(workshopFormViewModel);
                Object rememberedValue2 = composer.K();
                if (changed || rememberedValue2 == Q.l_2.a) {
                    // FormFieldSetter wraps setOwnerName; the last int, 0 through 7 across the
                    // form, differs for each wrapped setter.
                    FormFieldSetter setter = new FormFieldSetter(1, workshopFormViewModel, WorkshopFormViewModel.class, "setOwnerName", "setOwnerName(Ljava/lang/String;)V", 0, 0);
                    composer.d0(setter);
                    rememberedValue2 = setter;
                }
                composer.p(false);
                c0.n_2 modifierCompanion = c0.n_2.a;
                p2_2.a(ownerName, (Function1) rememberedValue2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, false, null, DialogComposables.labelText, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                String ownerPhone = ((WorkshopFormState) uiState.getValue()).ownerPhone;
                composer.T(1183340614);
                changed = composer.h(workshopFormViewModel);
                Object rememberedValue3 = composer.K();
                if (changed || rememberedValue3 == Q.l_2.a) {
                    rememberedValue3 = new FormFieldSetter(1, workshopFormViewModel, WorkshopFormViewModel.class, "setOwnerPhone", "setOwnerPhone(Ljava/lang/String;)V", 0, 1);
                    composer.d0(rememberedValue3);
                }
                composer.p(false);
                // The owner phone field takes the setter through ((Function1) …)::invoke and gets
                // its label from a string resource.
                DropdownComponents.PhoneTextField(ownerPhone, ((Function1) rememberedValue3)::invoke, T3.d_2.H(2131690060, composer), null, null, true, false, null, 0, null, composer, 196608, 984);
                String name = ((WorkshopFormState) uiState.getValue()).name;
                composer.T(1183350208);
                changed = composer.h(workshopFormViewModel);
                Object rememberedValue4 = composer.K();
                if (changed || rememberedValue4 == Q.l_2.a) {
                    rememberedValue4 = new FormFieldSetter(1, workshopFormViewModel, WorkshopFormViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 2);
                    composer.d0(rememberedValue4);
                }
                composer.p(false);
                p2_2.a(name, (Function1) rememberedValue4, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, false, null, DialogComposables.firstChoiceText, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                // The business type is not edited as text; optionPicker receives the current value
                // and the setBusinessType wrapper.
                BusinessType businessType = ((WorkshopFormState) uiState.getValue()).businessType;
                composer.T(1183362760);
                changed = composer.h(workshopFormViewModel);
                Object rememberedValue5 = composer.K();
                if (changed || rememberedValue5 == Q.l_2.a) {
                    FormFieldSetter setter = new FormFieldSetter(1, workshopFormViewModel, WorkshopFormViewModel.class, "setBusinessType", "setBusinessType(Lir/karo/app/domain/BusinessType;)V", 0, 3);
                    composer.d0(setter);
                    rememberedValue5 = setter;
                }
                composer.p(false);
                DropdownComponents.optionPicker(businessType, (Function1) rememberedValue5, null, composer, 0);
                String city = ((WorkshopFormState) uiState.getValue()).city;
                composer.T(1183368320);
                changed = composer.h(workshopFormViewModel);
                Object rememberedValue6 = composer.K();
                if (changed || rememberedValue6 == Q.l_2.a) {
                    FormFieldSetter setter = new FormFieldSetter(1, workshopFormViewModel, WorkshopFormViewModel.class, "setCity", "setCity(Ljava/lang/String;)V", 0, 4);
                    composer.d0(setter);
                    rememberedValue6 = setter;
                }
                composer.p(false);
                p2_2.a(city, (Function1) rememberedValue6, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, false, null, DialogComposables.secondChoiceText, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                String phone = ((WorkshopFormState) uiState.getValue()).phone;
                composer.T(1183379777);
                changed = composer.h(workshopFormViewModel);
                Object rememberedValue7 = composer.K();
                if (changed || rememberedValue7 == Q.l_2.a) {
                    rememberedValue7 = new FormFieldSetter(1, workshopFormViewModel, WorkshopFormViewModel.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, 5);
                    composer.d0(rememberedValue7);
                }
                composer.p(false);
                // The workshop phone field passes ContactType.Contact where the owner phone field
                // passes null.
                DropdownComponents.PhoneTextField(phone, ((Function1) rememberedValue7)::invoke, T3.d_2.H(2131690464, composer), null, ContactType.Contact, false, false, null, 0, null, composer, 24576, 1000);
                String address = ((WorkshopFormState) uiState.getValue()).address;
                composer.T(1183389411);
                changed = composer.h(workshopFormViewModel);
                Object rememberedValue8 = composer.K();
                if (changed || rememberedValue8 == Q.l_2.a) {
                    rememberedValue8 = new FormFieldSetter(1, workshopFormViewModel, WorkshopFormViewModel.class, "setAddress", "setAddress(Ljava/lang/String;)V", 0, 6);
                    composer.d0(rememberedValue8);
                }
                composer.p(false);
                // The address call differs from the other text fields: it passes false where they
                // pass true and 2 in the following slot, with its own final masks.
                p2_2.a(address, (Function1) rememberedValue8, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, false, null, DialogComposables.thirdChoiceText, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                String password = ((WorkshopFormState) uiState.getValue()).password;
                composer.T(1183401860);
                changed = composer.h(workshopFormViewModel);
                Object rememberedValue9 = composer.K();
                if (changed || rememberedValue9 == Q.l_2.a) {
                    rememberedValue9 = new FormFieldSetter(1, workshopFormViewModel, WorkshopFormViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 7);
                    composer.d0(rememberedValue9);
                }
                composer.p(false);
                // The password field also shows a second string resource as supporting text.
                DropdownComponents.TextFieldWithSupport(password, ((Function1) rememberedValue9)::invoke, T3.d_2.H(2131690409, composer), null, T3.d_2.H(2131690410, composer), false, null, null, composer, 196608, 200);
                // The label switches on actionBusy; each option goes through c1.a_2.k with its own
                // group key, so busy and idle use separate groups.
                String submitLabel = ((WorkshopFormState) uiState.getValue()).actionBusy ? c1.a_2.k(composer, -1968867074, 2131690329, composer, false) : c1.a_2.k(composer, -1968750793, 2131690400, composer, false);
                composer.T(1183422976);
                changed = composer.h(workshopFormViewModel);
                Object rememberedValue10 = composer.K();
                if (changed || rememberedValue10 == Q.l_2.a) {
                    // The submit action calls the view model's convert; EditorActionLambda is
                    // built with arity 0, which matches the Function0 cast below.
                    rememberedValue10 = new EditorActionLambda(0, workshopFormViewModel, WorkshopFormViewModel.class, "convert", "convert()V", 0, 10);
                    composer.d0(rememberedValue10);
                }
                composer.p(false);
                // The enabled flag comes from isSubmitEnabled, called on the view model at each
                // composition rather than read from uiState.
                DropdownComponents.primaryButton(submitLabel, (Function0) rememberedValue10, null, workshopFormViewModel.isSubmitEnabled(), false, composer, 0, 20);
                return Unit.INSTANCE;
            }
            default: {
                // Handles every kind other than 0 to 3 as a list footer item that loads the next
                // page.
                z.b_2 item = (z.b_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                Q0_2 uiState = (Z_2) this.extra;
                // Both flags come from the same UiState, read through separate getValue calls.
                boolean loadingMore = ((UiState) uiState.getValue()).loadingMore;
                boolean hasMore = ((UiState) uiState.getValue()).hasMore;
                composer.T(-1188668471);
                BrowseViewModel browseViewModel = (BrowseViewModel) this.value;
                boolean changed = composer.h(browseViewModel);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == Q.l_2.a) {
                    // The loadMore wrapper is remembered keyed on the BrowseViewModel, so a new
                    // view model gets a new wrapper.
                    EditorActionLambda loadMore = new EditorActionLambda(0, browseViewModel, BrowseViewModel.class, "loadMore", "loadMore()V", 0, 14);
                    composer.d0(loadMore);
                    rememberedValue = loadMore;
                }
                composer.p(false);
                // hasMore is passed before loadingMore, the reverse of the order in which they
                // were read.
                DropdownComponents.loadMoreFooter(hasMore, loadingMore, (Function0) rememberedValue, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
