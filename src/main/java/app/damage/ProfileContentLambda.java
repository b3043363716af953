/*
 * Renders one of four Compose content bodies and picks which one on each call from the kind field.
 * Kind 0 is a dropdown menu with a default entry followed by one entry per Preset. Kind 1 is a row
 * of two cards: today's visits and sales, and receivables. Kind 2 is a workshop screen that
 * switches among loading, error, edit form and details. Kind 3, or any other value, is a row of
 * two cards: assigned visit requests and workshop count. The five Object fields carry the inputs
 * for the chosen body, and their meaning depends on kind, so a constructor must store each input
 * in the field its body later casts. Each body may skip when its change flags allow it; otherwise
 * it caches its click handlers in the composer's remembered slots and rebuilds them only when
 * their inputs change.
 */
package app.damage;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.ActionRunner;
import app.ui.DamageLambdaHolder;
import app.ui.ScreenContentLambda2;
import app.ui.detail.AppColors;
import app.ui.detail.ContentLambda;
import app.nav.ActionRunnable;
import app.menu.MenuSelectAction;
import app.ui4.VisitListUiState;


import app.data.dto.ManagedWorkshopDetailDto;
import app.data.dto.MarketerDashboardResponseDto;
import app.data.dto.DashboardReceivablesDto;
import app.data.dto.DashboardResponseDto;

import app.ui3.EditorActionLambda;
import app.ui3.WorkshopEditUiState;
import app.ui3.WorkshopEditViewModel;
import app.ui3.ComposableSingletons2;
import app.ui3.ProfileFieldUpdater;
import app.ui3.WorkshopActionLambda;

import app.garage.model.BusinessType;
import app.garage.model.PersianFormatter;
import app.garage.model.InstantRange;

import app.plate.DropdownComponents;
import app.plate.DropdownSingletons;
import app.plate.ContactType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;





import app.util.HashUtil;




import androidx.compose.ui.Modifier;

/**
 * One instance renders one body. The fields are final, so an instance keeps the inputs it was
 * built with, and a caller with new inputs needs a new instance.
 */
public final class ProfileContentLambda implements i3.f_2 {
    // Selects which composable body this lambda instance renders.
    public final int kind;
    /**
     * Per kind: the preset callback (0), the DashboardResponseDto (1), the
     * ManagedWorkshopDetailDto, which may be null (2), or the booking click action (3).
     */
    public final Object target;
    /**
     * Per kind: the holder named editor (0), the InstantRange for the navigate handler (1), the
     * status holder passed to the status content (2), or the AppColors (3).
     */
    public final Object state;
    /**
     * Per kind: the holder named style (0), the AppColors (1), the WorkshopEditViewModel (2), or
     * the MarketerDashboardResponseDto (3).
     */
    public final Object profile;
    /**
     * Per kind: a holder passed only to each preset entry's handler (0), or the click action used
     * directly, without caching, by the second card or the workshop item (1, 2 and 3).
     */
    public final Object onEdit;
    /**
     * Per kind: the menu-open holder (0), the Function3 navigate callback (1), the
     * WorkshopEditUiState holder (2), or the VisitListUiState holder (3).
     */
    public final Object stateHolder;

    /**
     * Sets kind 3 and stores the inputs where the default branch reads them: the booking click in
     * target, colors in state, the marketer dashboard in profile, the workshops click in onEdit
     * and the visit list holder in stateHolder.
     */
    public ProfileContentLambda(Function0 onBookingClick, AppColors colors, MarketerDashboardResponseDto dashboard, Function0 onWorkshopsClick, Q.Z_2 uiState) {
        this.kind = 3;
        this.target = onBookingClick;
        this.state = colors;
        this.profile = dashboard;
        this.onEdit = onWorkshopsClick;
        this.stateHolder = uiState;
    }

    /**
     * Stores the inputs for kinds 0 and 1. The parameter order (target, stateHolder, state,
     * profile, onEdit) differs from the field declaration order, so callers must follow this
     * signature. A kind other than 0, 1 or 2 reaches the default branch, which casts the fields as
     * kind 3 expects.
     */
    public ProfileContentLambda(Object target, Object stateHolder, Object state, Object profile, Object onEdit, int kind) {
        this.kind = kind;
        this.target = target;
        this.stateHolder = stateHolder;
        this.state = state;
        this.profile = profile;
        this.onEdit = onEdit;
    }

    /**
     * Sets kind 2. The view model goes into profile and the status holder into state, which is
     * where case 2 reads them. A null workshop is allowed, and case 2 branches on it.
     */
    public ProfileContentLambda(ManagedWorkshopDetailDto workshop, WorkshopEditViewModel viewModel, Q.Z_2 uiState, Function0 onEdit, Q.Z_2 statusState) {
        this.kind = 2;
        this.target = workshop;
        this.profile = viewModel;
        this.stateHolder = uiState;
        this.onEdit = onEdit;
        this.state = statusState;
    }

    /** The i3.f_2 form (Y.a_2 then hands the block wrapped scopes: y.v_2, z.b_2): invoke. */
    @Override
    public final Object i(Object scope, Object composerObj, Object flags) {
        return invoke(scope, composerObj, flags);
    }

    /**
     * Receives the scope, the composer and the change flags as Objects and casts them per kind. A
     * mismatched type throws ClassCastException. All branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        // Kinds 0, 1 and 2 have their own bodies; every other value, including 3, falls to the
        // default branch.
        switch (this.kind) {
            case 0:
                {
                    y.v_2 columnScope = (y.v_2) scope;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changedFlags = ((Number) flags).intValue();
                    // A null receiver fails here, before any composition work starts.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // The whole body is skipped, keeping the earlier output, only when the masked
                    // flags equal 16 and the composer allows skipping. For example, flags 16 give
                    // 16 & 0x11 = 16, so the body can skip; flags 17 give 17, so the body runs.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default entry is emitted before the loop, so it appears first in the
                        // menu, above all presets.
                        Y.a_2 defaultText = DropdownSingletons.defaultItemText;
                        composer.startReplaceableGroup(-1317669084);
                        Function1 onPresetChange = (Function1) target;
                        boolean presetChanged = composer.changed(onPresetChange);
                        Q.Z_2 isMenuOpen = (Q.Z_2) stateHolder;
                        boolean invalid = presetChanged | composer.changed(isMenuOpen);
                        Object remembered = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        Q.Z_2 style = (Q.Z_2) profile;
                        Q.Z_2 editor = (Q.Z_2) state;
                        // The default handler is rebuilt when the callback or the menu-open holder
                        // changed, or when the slot still holds the empty marker on first
                        // composition. Otherwise the cached MenuSelectAction is reused. The editor
                        // and style holders are not keys here.
                        if (invalid || remembered == empty) {
                            composer.updateRememberedValue(remembered = new MenuSelectAction(onPresetChange, isMenuOpen, editor, style, 1));
                        }
                        Function0 onDefaultClick = (Function0) remembered;
                        composer.p(false);
                        // Draws the default entry with its fixed text and the cached handler.
                        N.n_2.b(defaultText, onDefaultClick, null, null, null, false, null, null, null, composer, 6, 508);
                        // One entry per Preset constant, in declaration order. Each pass through
                        // the loop opens its own group with its own remembered handler.
                        for (Preset preset : Preset.values()) {
                            // The item text is a composable lambda built from ContentLambda mode 6
                            // with this preset.
                            Y.a_2 itemText = Y.f_2.b(-745890092, new ContentLambda(6, preset), composer);
                            composer.startReplaceableGroup(1350784087);
                            boolean itemChanged = composer.changed(preset);
                            Function1 onItemPresetChange = (Function1) target;
                            // Each preset's handler is keyed on the preset, the callback and the
                            // menu-open holder. The onEdit holder it also receives is not a key.
                            boolean itemInvalid = itemChanged | composer.changed(onItemPresetChange) | composer.changed(isMenuOpen);
                            Object rememberedItem = composer.rememberedValue();
                            if (itemInvalid || rememberedItem == empty) {
                                // Unlike the default entry, a preset handler gets the preset and
                                // the onEdit holder as well as the shared holders.
                                rememberedItem = new PresetSelectAction(preset, onItemPresetChange, isMenuOpen, editor, style, (Q.Z_2) this.onEdit);
                                composer.updateRememberedValue(rememberedItem);
                            }
                            Function0 onItemClick = (Function0) rememberedItem;
                            composer.p(false);
                            N.n_2.b(itemText, onItemClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changedFlags = ((Number) flags).intValue();
                    // This body expects the "$this$item" receiver; a null receiver fails here.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row places its two cards 8 units apart.
                        y.h_2 spacing = y.k_2.h(8);
                        androidx.compose.ui.Modifier modifier = c0.n_2.a;
                        y.d0_2 rowPolicy = y.c0_2.b(spacing, c0.b_2.p, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = c0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        // On first composition (inserting) the row node is created from
                        // constructor; later recompositions reuse the existing node. The policy,
                        // local map and modifier are then passed to it in that order.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.U(composer, A0.j_2.f, rowPolicy);
                        Q.d_2.U(composer, A0.j_2.e, localMap);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        // The key hash step runs only on insert or when the remembered value
                        // differs from the current compound key hash, so an unchanged hash does no
                        // work.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.U(composer, A0.j_2.d, materialized);
                        y.f0_2 rowScope = y.f0_2.a;
                        String totalLabel = T3.d_2.H(2131689792, composer);
                        DashboardResponseDto dashboard = (DashboardResponseDto) target;
                        // Both values of the first card come from dashboard.today: the visit count
                        // and the sales, each formatted through PersianFormatter.
                        String countText = PersianFormatter.toPersianDigits(dashboard.today.visitCount);
                        String amountText = PersianFormatter.formatMoneyDefault(dashboard.today.sales);
                        composer.startReplaceableGroup(-1577151148);
                        Function3 navigate = (Function3) stateHolder;
                        boolean navigateChanged = composer.changed(navigate);
                        InstantRange range = (InstantRange) state;
                        // The range is compared with changedInstance, so a new InstantRange object
                        // rebuilds the handler even if it holds the same instants.
                        boolean invalid = navigateChanged | composer.changedInstance(range);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The cached click action wraps navigate and range with the constant
                            // 19. Here, only the remembered instance is reused between
                            // recompositions.
                            remembered = new ActionRunner(navigate, 19, range);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onTotalClick = (Function0) remembered;
                        composer.p(false);
                        // Both cards take weight 1 with fill, so they split the row's free width
                        // equally. For example, a 360-wide row minus the 8 gap gives each card
                        // 176.
                        Modifier totalModifier = rowScope.weight(modifier, 1.0F, true);
                        Q.R0_2 colorLocal = N.p0_2.a;
                        long labelColor = ((N.n0_2) composer.k(colorLocal)).q;
                        AppColors colors = (AppColors) profile;
                        // The first card shows the count as its value and the amount as its
                        // secondary text. Its click is the cached navigate action.
                        DropdownComponents.titledValueCard(totalLabel, countText, amountText, (i3.a_2) onTotalClick, c0.q_2.of(totalModifier), labelColor, colors.valueColor, true, composer, 12582912, 0);
                        String receivablesLabel = T3.d_2.H(2131689780, composer);
                        DashboardReceivablesDto receivables = dashboard.receivables;
                        String receivableAmount = PersianFormatter.formatMoneyDefault(receivables.total);
                        // The secondary text is the formatted customer count, a space, then a
                        // resource string, joined by HashUtil.concat.
                        String receivableCount = HashUtil.concat(PersianFormatter.toPersianDigits(receivables.customerCount), " ", T3.d_2.H(2131689767, composer));
                        Modifier receivablesModifier = rowScope.weight(modifier, 1.0F, true);
                        long receivablesLabelColor = ((N.n0_2) composer.k(colorLocal)).q;
                        composer.startReplaceableGroup(-1577122553);
                        // Only a positive total uses colors.receivableColor. For example, a total
                        // of 1500 takes receivableColor, while 0 or a negative total takes field s
                        // of the same object that supplies the label color.
                        long receivablesValueColor = receivables.total > 0L ? colors.receivableColor : ((N.n0_2) composer.k(colorLocal)).s;
                        composer.p(false);
                        // The receivables card's click is onEdit, passed as is with no caching.
                        DropdownComponents.titledValueCard(receivablesLabel, receivableAmount, receivableCount, (i3.a_2) this.onEdit, c0.q_2.of(receivablesModifier), receivablesLabelColor, receivablesValueColor, true, composer, 12582912, 0);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scope;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changedFlags = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If bits 6 are clear, the padding's change state is unknown, so the composer
                    // is asked and 4 (changed) or 2 (same) is added. The body then skips only when
                    // the result masked with 0x13 is 18. For example, flags 16 with unchanged
                    // padding give 16 | 2 = 18, which skips; flags 0 give 2, which runs.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Loading, load error, edit form or workshop details, by the current UI state.
                        Q.Z_2 uiState = (Q.Z_2) stateHolder;
                        boolean loading = ((WorkshopEditUiState) uiState.getValue()).loading;
                        androidx.compose.ui.Modifier modifier = c0.n_2.a;
                        // Loading is checked before everything else, so while it is true only the
                        // placeholder shows, even if there is an error or a workshop.
                        if (loading) {
                            composer.startReplaceableGroup(2022222913);
                            // The placeholder is inset by the padding given to this body.
                            DropdownComponents.emptyPlaceholder(PaddingKt.padding(modifier, padding), composer, 0, 0);
                            composer.p(false);
                        } else {
                            String error = ((WorkshopEditUiState) uiState.getValue()).error;
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            WorkshopEditViewModel viewModel = (WorkshopEditViewModel) profile;
                            ManagedWorkshopDetailDto workshop = (ManagedWorkshopDetailDto) target;
                            // The full-screen error with retry appears only when there is no
                            // workshop. With a workshop present, the same error is shown inline in
                            // the form or the details instead.
                            if (error != null && workshop == null) {
                                composer.startReplaceableGroup(2022225914);
                                String message = ((WorkshopEditUiState) uiState.getValue()).error;
                                // The error is read again from the holder, so this check relies on
                                // getValue returning the same state that passed the null test
                                // above.
                                Intrinsics.checkNotNull(message);
                                composer.startReplaceableGroup(2022226630);
                                boolean reloadChanged = composer.changedInstance(viewModel);
                                Object remembered = composer.rememberedValue();
                                if (reloadChanged || remembered == empty) {
                                    // The retry action is bound to viewModel.reload() and rebuilt
                                    // only when the view model instance changes.
                                    remembered = new app.flow.ActionDispatcher(0, viewModel, WorkshopEditViewModel.class, "reload", "reload()V", 0, 29);
                                    composer.updateRememberedValue(remembered);
                                }
                                j3.h_2 reloadRef = (j3.h_2) remembered;
                                composer.p(false);
                                DropdownComponents.errorMessage(message, (i3.a_2) reloadRef, c0.q_2.of(PaddingKt.padding(modifier, padding)), composer, 0, 0);
                                composer.p(false);
                            } else {
                                androidx.compose.ui.Alignment.Horizontal start = c0.b_2.r;
                                // The edit form needs both a workshop and the editing flag. A
                                // workshop without editing falls through to the details branch.
                                if (workshop != null && ((WorkshopEditUiState) uiState.getValue()).editing) {
                                    composer.startReplaceableGroup(2022232782);
                                    // The form starts from the padding given to this body, with
                                    // further modifiers layered on top.
                                    Modifier formModifier = androidx.compose.foundation.layout.a_2.h(y.c_2.h(R.F_2.W(PaddingKt.padding(androidx.compose.foundation.layout.c_2.c,
                                            padding), R.F_2.P(composer))), 16);
                                    // The form is a column with 12 units between fields, aligned
                                    // to the start.
                                    y.u_2 columnPolicy = y.t_2.a(y.k_2.h(12), start, composer, 6);
                                    int keyHash = composer.getCompoundKeyHash();
                                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                                    Modifier materialized = c0.a_2.d(composer, formModifier);
                                    A0.k_2.a.getClass();
                                    A0.i_2 constructor = A0.j_2.b;
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    Q.d_2.U(composer, A0.j_2.f, columnPolicy);
                                    Q.d_2.U(composer, A0.j_2.e, localMap);
                                    A0.h_2 setKeyHash = A0.j_2.g;
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                        c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    Q.d_2.U(composer, A0.j_2.d, materialized);
                                    // Each field follows the same cycle: read its value from the
                                    // current ui state, then write edits back through a view model
                                    // setter cached per view model instance. The order is owner
                                    // name, owner phone, workshop name, business type, city, phone
                                    // and address.
                                    String ownerName = ((WorkshopEditUiState) uiState.getValue()).ownerFullName;
                                    composer.startReplaceableGroup(-664100437);
                                    boolean ownerNameChanged = composer.changedInstance(viewModel);
                                    Object ownerNameRemembered = composer.rememberedValue();
                                    if (ownerNameChanged || ownerNameRemembered == empty) {
                                        // Each ProfileFieldUpdater carries a distinct trailing
                                        // number, 9 through 15, one per setter; reusing a number
                                        // for another setter would change which one is bound.
                                        ownerNameRemembered = new ProfileFieldUpdater(1, viewModel, WorkshopEditViewModel.class, "setOwnerName",
                                                "setOwnerName(Ljava/lang/String;)V", 0, 9);
                                        composer.updateRememberedValue(ownerNameRemembered);
                                    }
                                    j3.h_2 setOwnerName = (j3.h_2) ownerNameRemembered;
                                    composer.p(false);
                                    N.p2_2.a(ownerName, (Function1) setOwnerName, SizeKt.fillMaxWidth(modifier, 1.0F), false,
                                            false, null, ComposableSingletons2.ownerNameLabel, null, null, null, null, null, null, false, null, null,
                                            null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                                    String ownerPhone = ((WorkshopEditUiState) uiState.getValue()).ownerPhone;
                                    composer.startReplaceableGroup(-664091156);
                                    boolean ownerPhoneChanged = composer.changedInstance(viewModel);
                                    Object ownerPhoneRemembered = composer.rememberedValue();
                                    if (ownerPhoneChanged || ownerPhoneRemembered == empty) {
                                        ownerPhoneRemembered = new ProfileFieldUpdater(1, viewModel, WorkshopEditViewModel.class, "setOwnerPhone",
                                                "setOwnerPhone(Ljava/lang/String;)V", 0, 10);
                                        composer.updateRememberedValue(ownerPhoneRemembered);
                                    }
                                    j3.h_2 setOwnerPhone = (j3.h_2) ownerPhoneRemembered;
                                    composer.p(false);
                                    // The owner phone passes no contact type and true in the sixth
                                    // argument. The workshop phone further down passes
                                    // ContactType.Contact and false.
                                    DropdownComponents.PhoneTextField(ownerPhone, (i3.c_2) setOwnerPhone, T3.d_2.H(2131690060, composer), null, null, true, false, null,
                                            0, null, composer, 196608, 984);
                                    String name = ((WorkshopEditUiState) uiState.getValue()).name;
                                    composer.startReplaceableGroup(-664083866);
                                    boolean nameChanged = composer.changedInstance(viewModel);
                                    Object nameRemembered = composer.rememberedValue();
                                    if (nameChanged || nameRemembered == empty) {
                                        nameRemembered = new ProfileFieldUpdater(1, viewModel, WorkshopEditViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0,
                                                11);
                                        composer.updateRememberedValue(nameRemembered);
                                    }
                                    j3.h_2 setName = (j3.h_2) nameRemembered;
                                    composer.p(false);
                                    N.p2_2.a(name, (Function1) setName, SizeKt.fillMaxWidth(modifier, 1.0F), false,
                                            false, null, ComposableSingletons2.workshopNameLabel, null, null, null, null, null, null, false, null, null,
                                            null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                                    BusinessType businessType = ((WorkshopEditUiState) uiState.getValue()).businessType;
                                    composer.startReplaceableGroup(-664074002);
                                    boolean businessTypeChanged = composer.changedInstance(viewModel);
                                    Object businessTypeRemembered = composer.rememberedValue();
                                    if (businessTypeChanged || businessTypeRemembered == empty) {
                                        businessTypeRemembered = new ProfileFieldUpdater(1, viewModel, WorkshopEditViewModel.class, "setBusinessType",
                                                "setBusinessType(Lir/karo/app/domain/BusinessType;)V", 0, 12);
                                        composer.updateRememberedValue(businessTypeRemembered);
                                    }
                                    j3.h_2 setBusinessType = (j3.h_2) businessTypeRemembered;
                                    composer.p(false);
                                    // The business type is edited with optionPicker, given the
                                    // current value and its setter, instead of a text field.
                                    DropdownComponents.optionPicker(businessType, (Function1) setBusinessType, null, composer, 0);
                                    String city = ((WorkshopEditUiState) uiState.getValue()).city;
                                    composer.startReplaceableGroup(-664069978);
                                    boolean cityChanged = composer.changedInstance(viewModel);
                                    Object cityRemembered = composer.rememberedValue();
                                    if (cityChanged || cityRemembered == empty) {
                                        cityRemembered = new ProfileFieldUpdater(1, viewModel, WorkshopEditViewModel.class, "setCity", "setCity(Ljava/lang/String;)V", 0,
                                                13);
                                        composer.updateRememberedValue(cityRemembered);
                                    }
                                    j3.h_2 setCity = (j3.h_2) cityRemembered;
                                    composer.p(false);
                                    N.p2_2.a(city, (Function1) setCity, SizeKt.fillMaxWidth(modifier, 1.0F), false,
                                            false, null, ComposableSingletons2.cityLabel, null, null, null, null, null, null, false, null, null,
                                            null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                                    String phone = ((WorkshopEditUiState) uiState.getValue()).phone;
                                    composer.startReplaceableGroup(-664061209);
                                    boolean phoneChanged = composer.changedInstance(viewModel);
                                    Object phoneRemembered = composer.rememberedValue();
                                    if (phoneChanged || phoneRemembered == empty) {
                                        phoneRemembered = new ProfileFieldUpdater(1, viewModel, WorkshopEditViewModel.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0,
                                                14);
                                        composer.updateRememberedValue(phoneRemembered);
                                    }
                                    j3.h_2 setPhone = (j3.h_2) phoneRemembered;
                                    composer.p(false);
                                    DropdownComponents.PhoneTextField(phone, (i3.c_2) setPhone, T3.d_2.H(2131690464, composer), null, ContactType.Contact, false,
                                            false, null, 0, null, composer, 24576, 1000);
                                    String address = ((WorkshopEditUiState) uiState.getValue()).address;
                                    composer.startReplaceableGroup(-664053879);
                                    boolean addressChanged = composer.changedInstance(viewModel);
                                    Object addressRemembered = composer.rememberedValue();
                                    if (addressChanged || addressRemembered == empty) {
                                        addressRemembered = new ProfileFieldUpdater(1, viewModel, WorkshopEditViewModel.class, "setAddress",
                                                "setAddress(Ljava/lang/String;)V", 0, 15);
                                        composer.updateRememberedValue(addressRemembered);
                                    }
                                    j3.h_2 setAddress = (j3.h_2) addressRemembered;
                                    composer.p(false);
                                    // The address field passes false where the other text fields
                                    // pass true, and uses different trailing flag values, so it
                                    // does not share that setting with them.
                                    N.p2_2.a(address, (Function1) setAddress, SizeKt.fillMaxWidth(modifier, 1.0F), false,
                                            false, null, ComposableSingletons2.addressLabel, null, null, null, null, null, null, false, null, null,
                                            null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                                    composer.startReplaceableGroup(-664047459);
                                    WorkshopEditViewModel actionViewModel;
                                    // The marketers block, a title plus an 8-spaced layout drawn
                                    // by ScreenContentLambda2 mode 26, appears only when the list
                                    // is non-empty. Both branches set actionViewModel to the same
                                    // view model, which the save and cancel handlers use.
                                    if (!((WorkshopEditUiState) uiState.getValue()).marketers.isEmpty()) {
                                        N.y3_2.b(T3.d_2.H(2131689630, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                                0L, 0, false, 0, 0, null, ((N.F3_2) composer.k(N.G3_2.a)).k, composer, 0, 0, 65534);
                                        float gap = 8;
                                        y.F_2.a(null, y.k_2.h(gap), y.k_2.h(gap), 0, 0, null,
                                                Y.f_2.b(-891055952, new ScreenContentLambda2(actionViewModel = viewModel, 26, uiState), composer), composer, 1573296, 57);
                                    } else {
                                        actionViewModel = viewModel;
                                    }
                                    composer.p(false);
                                    composer.startReplaceableGroup(-664021928);
                                    // Any error is shown under the fields, so the user sees it
                                    // without leaving the form.
                                    if (((WorkshopEditUiState) uiState.getValue()).error != null) {
                                        String message = ((WorkshopEditUiState) uiState.getValue()).error;
                                        Intrinsics.checkNotNull(message);
                                        N.y3_2.b(message, null, ((N.n0_2) composer.k(N.p0_2.a)).w, 0L, null, null, null, 0L, null, null,
                                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                    }
                                    composer.p(false);
                                    String saveLabel = T3.d_2.H(2131689530, composer);
                                    composer.startReplaceableGroup(-664014326);
                                    boolean saveChanged = composer.changedInstance(actionViewModel);
                                    Object saveRemembered = composer.rememberedValue();
                                    if (saveChanged || saveRemembered == empty) {
                                        // The save action is bound to saveProfile() and shares the
                                        // view model key used by the cancel handler.
                                        saveRemembered = new EditorActionLambda(0, actionViewModel, WorkshopEditViewModel.class, "saveProfile", "saveProfile()V", 0, 0);
                                        composer.updateRememberedValue(saveRemembered);
                                    }
                                    j3.h_2 saveRef = (j3.h_2) saveRemembered;
                                    composer.p(false);
                                    // canSave() is called on every run of this body, so the button
                                    // reflects the view model's current answer, not a cached one.
                                    DropdownComponents.primaryButton(saveLabel, (Function0) saveRef, null, actionViewModel.canSave(), false, composer, 0, 20);
                                    composer.startReplaceableGroup(-664010605);
                                    boolean cancelChanged = composer.changedInstance(actionViewModel);
                                    Object cancelRemembered = composer.rememberedValue();
                                    if (cancelChanged || cancelRemembered == empty) {
                                        // Cancel uses WorkshopActionLambda mode 0; the details
                                        // branch uses mode 1 for starting an edit.
                                        cancelRemembered = new WorkshopActionLambda(actionViewModel, 0);
                                        composer.updateRememberedValue(cancelRemembered);
                                    }
                                    Function0 onCancel = (Function0) cancelRemembered;
                                    composer.p(false);
                                    N.r1_2.h(onCancel, null, false, null, null, null, null, null, null, ComposableSingletons2.textButtonContent, composer, 805306368,
                                            510);
                                    composer.p(true);
                                    composer.p(false);
                                } else if (workshop != null) {
                                    composer.startReplaceableGroup(2022339066);
                                    // The details column also starts from the body's padding, with
                                    // content inset further by 20 and vertical.
                                    Modifier scrollModifier = R.F_2.W(PaddingKt.padding(androidx.compose.foundation.layout.c_2.c,
                                            padding), R.F_2.P(composer));
                                    float vertical = 16;
                                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, 20, vertical);
                                    y.u_2 columnPolicy = y.t_2.a(y.k_2.c, start, composer, 0);
                                    int keyHash = composer.getCompoundKeyHash();
                                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                                    Modifier materialized = c0.a_2.d(composer, contentModifier);
                                    A0.k_2.a.getClass();
                                    A0.i_2 constructor = A0.j_2.b;
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    Q.d_2.U(composer, A0.j_2.f, columnPolicy);
                                    Q.d_2.U(composer, A0.j_2.e, localMap);
                                    A0.h_2 setKeyHash = A0.j_2.g;
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                        c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    Q.d_2.U(composer, A0.j_2.d, materialized);
                                    composer.startReplaceableGroup(-663996860);
                                    // In details mode the error text is placed above the workshop
                                    // item.
                                    if (((WorkshopEditUiState) uiState.getValue()).error != null) {
                                        String message = ((WorkshopEditUiState) uiState.getValue()).error;
                                        Intrinsics.checkNotNull(message);
                                        long errorColor = ((N.n0_2) composer.k(N.p0_2.a)).w;
                                        N.y3_2.b(message, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, vertical, 7),
                                                errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                                composer, 48, 0, 131064);
                                    }
                                    composer.p(false);
                                    composer.startReplaceableGroup(-663983214);
                                    boolean editChanged = composer.changedInstance(viewModel);
                                    Object editRemembered = composer.rememberedValue();
                                    if (editChanged || editRemembered == empty) {
                                        editRemembered = new WorkshopActionLambda(viewModel, 1);
                                        composer.updateRememberedValue(editRemembered);
                                    }
                                    Function0 onStartEdit = (Function0) editRemembered;
                                    composer.p(false);
                                    composer.startReplaceableGroup(-663981237);
                                    boolean toggleChanged = composer.changedInstance(viewModel);
                                    Object toggleRemembered = composer.rememberedValue();
                                    if (toggleChanged || toggleRemembered == empty) {
                                        // The status toggle is bound to toggleStatus() and cached
                                        // per view model instance, like the start-edit handler
                                        // above.
                                        toggleRemembered = new EditorActionLambda(0, viewModel, WorkshopEditViewModel.class, "toggleStatus", "toggleStatus()V", 0, 1);
                                        composer.updateRememberedValue(toggleRemembered);
                                    }
                                    j3.h_2 toggleRef = (j3.h_2) toggleRemembered;
                                    composer.p(false);
                                    Function0 onToggleStatus = (Function0) toggleRef;
                                    // The inactive flag is taken from the workshop passed at
                                    // construction, not from the ui state, so it changes only when
                                    // a new instance is built with a new workshop.
                                    boolean inactive = !workshop.isActive;
                                    // The status content combines the ui state holder with the
                                    // status holder stored in state, through DamageLambdaHolder
                                    // mode 4.
                                    Y.a_2 statusContent = Y.f_2.b(1197317676, new DamageLambdaHolder(uiState, (Q.Z_2) state, 4), composer);
                                    // The item receives target (the same workshop), onEdit passed
                                    // directly, and the two cached handlers for editing and
                                    // toggling.
                                    DropdownComponents.WorkshopItem((ManagedWorkshopDetailDto) target, null, null, (i3.a_2) this.onEdit, (i3.a_2) onStartEdit, (i3.a_2) onToggleStatus, inactive, statusContent::invoke, composer, 12582912, 6);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    // With no workshop, no error and no loading, an empty group is
                                    // opened and closed, so nothing is drawn.
                                    composer.startReplaceableGroup(-1730545050);
                                    composer.p(false);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles kind 3 and any kind other than 0, 1 or 2, casting the fields as the
                    // kind 3 constructor stores them.
                    z.b_2 itemScope = (z.b_2) scope;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changedFlags = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The same skip rule as kind 1: masked flags of 16 plus a skipping composer
                    // keep the earlier output.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row uses the same 8 spacing and node setup as kind 1, so both
                        // dashboard rows line up alike.
                        y.h_2 spacing = y.k_2.h(8);
                        androidx.compose.ui.Modifier modifier = c0.n_2.a;
                        y.d0_2 rowPolicy = y.c0_2.b(spacing, c0.b_2.p, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = c0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.U(composer, A0.j_2.f, rowPolicy);
                        Q.d_2.U(composer, A0.j_2.e, localMap);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.U(composer, A0.j_2.d, materialized);
                        y.f0_2 rowScope = y.f0_2.a;
                        String bookingLabel = T3.d_2.H(2131690417, composer);
                        // The booking count is read from the current VisitListUiState on every
                        // run, so it follows changes in the holder's value.
                        String bookingCount = PersianFormatter.toPersianDigits(((VisitListUiState) ((Q.Z_2) stateHolder).getValue()).assignedVisitRequests);
                        Modifier bookingModifier = rowScope.weight(modifier, 1.0F, true);
                        long valueColor = ((AppColors) state).valueColor;
                        // The booking card has no secondary text and 0L for its label color. Its
                        // value uses colors.valueColor, and its click is target, passed without
                        // caching.
                        DropdownComponents.titledValueCard(bookingLabel, bookingCount, null, (i3.a_2) target, c0.q_2.of(bookingModifier), 0L, valueColor, true, composer, 12582912, 36);
                        String workshopsLabel = T3.d_2.H(2131690067, composer);
                        String workshopsCount = PersianFormatter.toPersianDigits(((MarketerDashboardResponseDto) profile).counts.workshopCount);
                        Modifier workshopsModifier = rowScope.weight(modifier, 1.0F, true);
                        // The workshop count comes from the marketer dashboard's counts. This card
                        // passes 0L for both colors and uses onEdit as its click.
                        DropdownComponents.titledValueCard(workshopsLabel, workshopsCount, null, (i3.a_2) this.onEdit, c0.q_2.of(workshopsModifier), 0L, 0L, true, composer, 12582912, 100);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
