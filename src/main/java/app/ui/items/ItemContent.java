/*
 * Builds Jetpack Compose content for two unrelated screens behind one Function3 object, with the
 * kind field fixed by whichever constructor ran. Kind 0 shows a recent-visits section from a
 * dashboard response. Kind 1 shows a marketer screen whose branches follow a UI state holder read
 * through MarketerScreenHelpers.uiState. invoke is the only entry point: it sends kind 0 to
 * recentVisitsContent and handles every other kind inline. The untyped fields hold different types
 * in each kind, so each cast depends on the constructor that set kind. Click handlers are small
 * action objects kept in the composer's remembered slots and reused until their inputs change.
 */
package app.ui.items;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import actions.ItemClickAction;
import app.payment.ReloadAction;


import app.data.dto.DashboardResponseDto;
import app.data.dto.ManagedWorkshopSummary;
import app.data.dto.MarketerSummaryDto;
import app.data.dto.PlatformCountsDto;
import app.data.dto.VisitSummaryDto;
import app.data.dto.WorkshopCounts;

import callbacks.VisitCallback;

import kotlin.collections.CollectionsKt;

import common.CommonComponents;


import kotlin.Function;
import kotlin.Unit;


import app.garage.model.DateFormatStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;


import app.ui3.FlagSetterAction;
import marketer.MarketerComposableSingletons;
import app.ui3.MarketerViewModel;
import app.ui3.WorkshopClickAction;


import androidx.compose.ui.Modifier;


import app.flow.ActionDispatcher;
import app.flow.FieldSetterRef;



import shared.VisitRows;

import kotlin.text.StringsKt;


import support.MarketerScreenHelpers;



import app.ui.detail.AppColors;

import actions.StateToggle;


import java.util.Iterator;
import java.util.Set;

/**
 * Implements Kotlin's Function3 so an instance can stand where a three-argument composable lambda
 * is expected. The arguments are a receiver (an AnimatedVisibilityScope for kind 0, PaddingValues
 * for kind 1), the composer, and the boxed changed-flags integer. The return value is Unit.
 */
public final class ItemContent implements Function3 {
    /**
     * Selects the branch in invoke. The dashboard constructor sets 0 and the marketer constructor
     * sets 1. invoke tests only for 0, so any other value would also take the marketer branch.
     */
    public final int kind;
    /**
     * Holds AppColors for kind 0 and the possibly null MarketerSummaryDto for kind 1. In kind 1,
     * whether it is null decides between the full-screen error, the form, the details and the
     * empty group.
     */
    public final Object target;
    /**
     * Holds a DashboardResponseDto for kind 0, whose recentVisits list is rendered. For kind 1 it
     * holds the MarketerViewModel, and nearly every remembered action on the marketer screen
     * captures it.
     */
    public final Object state;
    /**
     * In kind 0 this is the click handler of the empty-state button. In kind 1 the first count
     * cell and the view-all button in the workshops title row both use it, so both trigger the
     * same callback.
     */
    public final Function0 onOpen;
    /**
     * Kind 0 reads its value as an optional String shown above the visit rows. Kind 1 passes it to
     * MarketerScreenHelpers.uiState every time the screen state is needed.
     */
    public final Q.Z_2 stateHolder;
    /**
     * Receives item clicks. Each visit row (kind 0) and each workshop row (kind 1) wraps it
     * together with its own item in a remembered action object.
     */
    public final Function1 onItemChange;
    /**
     * Kind 0 stores a DashboardViewModel here, and each visit row's VisitCallback captures it.
     * Kind 1 stores a Q.Z_2 here, which the add button's StateToggle captures.
     */
    public final Object navigator;
    /**
     * Declared as the general kotlin Function so one field can serve both kinds. Kind 0 casts it
     * to Function1 for the visit rows' VisitCallback. Kind 1 casts it to Function0 for the second
     * count cell.
     */
    public final Function onEdit;
    /**
     * Kind 0 reads its value as a Set of visit ids and marks a row as selected when the set
     * contains that row's id. Kind 1 passes it to the expand button's StateToggle instead.
     */
    public final Q.Z_2 selection;

    /**
     * Builds the kind 0 recent-visits content. Arguments are stored as given and are not checked.
     * A null dashboardResponseDto or appColors surfaces only later, when recentVisitsContent
     * dereferences it during composition.
     */
    public ItemContent(AppColors appColors, DashboardResponseDto dashboardResponseDto, Function0 onOpen, Q.Z_2 stateHolder, Function1 onItemChange, DashboardViewModel navigator, Function1 onEdit, Q.Z_2 selection) {
        this.kind = 0;
        this.target = appColors;
        this.state = dashboardResponseDto;
        this.onOpen = onOpen;
        this.stateHolder = stateHolder;
        this.onItemChange = onItemChange;
        this.navigator = navigator;
        this.onEdit = onEdit;
        this.selection = selection;
    }

    /**
     * Kind 1: target holds the marketer, which may be null. Q.Q0_2 holds the view model, navigator
     * a Q.Z_2 flipped by the add button, and onEdit a no-argument callback used by the
     * second count cell. The argument order differs from the other constructor, so callers must
     * match it exactly.
     */
    public ItemContent(MarketerSummaryDto marketer, MarketerViewModel viewModel, Q.Z_2 stateHolder, Function0 onOpen, Function0 onEdit, Function1 onItemChange, Q.Z_2 selection, Q.Z_2 navigator) {
        this.kind = 1;
        this.target = marketer;
        this.state = viewModel;
        this.stateHolder = stateHolder;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onItemChange = onItemChange;
        this.selection = selection;
        this.navigator = navigator;
    }

    // Body of the first kind: the recent visits list, or an empty state with an action button.
    private final Object recentVisitsContent(Object scopeArg, Object composerArg, Object changedArg) {
        // The receiver is the scope of an AnimatedVisibility block, so this body is the animated
        // content. The scope is only null-checked and is not used otherwise.
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // This base modifier is the starting point of every child modifier below. Each node
        // derives its own modifier from it instead of chaining off a parent's.
        androidx.compose.ui.Modifier modifier = c0.n_2.a;
        androidx.compose.foundation.layout.Arrangement.Vertical top = y.k_2.c;
        androidx.compose.ui.Alignment.Horizontal start = c0.b_2.r;
        // Column measure policy with top arrangement and start alignment. It lays out the leading
        // divider call and then whichever branch follows.
        y.u_2 columnPolicy = y.t_2.a(top, start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = c0.a_2.d(composer, modifier);
        A0.k_2.a.getClass();
        A0.i_2 constructor = A0.j_2.b;
        // Compose's node-emission pattern. When the composer is inserting, as on first
        // composition, a new layout node is created from the shared constructor. On recomposition
        // the node already in this position is reused. Every nested column and row below repeats
        // these steps with its own policy and modifier.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        A0.h_2 setMeasurePolicy = A0.j_2.f;
        Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
        A0.h_2 setLocalMap = A0.j_2.e;
        Q.d_2.U(composer, setLocalMap, localMap);
        A0.h_2 setKeyHash = A0.j_2.g;
        // The key-hash step runs only when inserting, or when the remembered value no longer
        // equals keyHash. A node that is recomposed at the same key position skips it.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        A0.h_2 setModifier = A0.j_2.d;
        Q.d_2.U(composer, setModifier, materialized);
        // This cast relies on kind 0 having been set by the first constructor. If kind and
        // constructor ever disagree, it throws ClassCastException at this point.
        AppColors appColors = (AppColors) this.target;
        // Called with the divider colour before the empty check. The call therefore comes first in
        // both branches, even when there are no visits to show.
        N.r1_2.e(null, 0.0F, appColors.divider, composer, 0, 3);
        DashboardResponseDto dashboard = (DashboardResponseDto) this.state;
        // An empty recentVisits list selects the empty state; any other list selects the rows. The
        // two branches use different replace-group keys, so Compose treats them as separate
        // content and drops one when the list switches between empty and non-empty.
        if (dashboard.recentVisits.isEmpty()) {
            composer.startReplaceGroup(1809704482);
            // The empty state is its own column node. It is built with the same constructor and
            // setters as the outer column, but with its own modifier and measure policy.
            Modifier emptyModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    16);
            y.u_2 emptyPolicy = y.t_2.a(y.k_2.h(8), start, composer, 6);
            int emptyKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier emptyMaterialized = c0.a_2.d(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Q.d_2.U(composer, setMeasurePolicy, emptyPolicy);
            Q.d_2.U(composer, setLocalMap, emptyLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                c1.a_2.t(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, emptyMaterialized);
            // The title and message strings are looked up by id through the composer. The message
            // also takes a colour from the colour-scheme local instead of the default passed to
            // the title.
            String title = T3.d_2.H(2131690374, composer);
            Q.R0_2 typographyLocal = N.G3_2.a;
            J0.J_2 titleStyle = ((N.F3_2) composer.k(typographyLocal)).k;
            N.y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            String message = T3.d_2.H(2131689794, composer);
            J0.J_2 messageStyle = ((N.F3_2) composer.k(typographyLocal)).l;
            N.y3_2.b(message, null, ((N.n0_2) composer.k(N.p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 0, 0, 65530);
            // The button content is a shared singleton from ItemsComposableSingletons. The click
            // goes straight to onOpen, so nothing in this branch is remembered.
            Y.a_2 buttonContent = ItemsComposableSingletons.emptyStateAction;
            N.r1_2.b(onOpen, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
            composer.p(true);
            composer.p(false);
        } else {
            composer.startReplaceGroup(1811039311);
            composer.startReplaceGroup(196968153);
            // The holder is read as a nullable String. A null value emits no message line. A
            // non-null value is shown once above all the rows, not once per row.
            Q.Q0_2 messageState = stateHolder;
            if ((String) messageState.getValue() != null) {
                String value = (String) messageState.getValue();
                // The value is read a second time for the text. checkNotNull throws
                // NullPointerException if that second read returns null.
                Intrinsics.checkNotNull(value);
                long messageColor = ((N.n0_2) composer.k(N.p0_2.a)).w;
                J0.J_2 messageStyle = ((N.F3_2) composer.k(N.G3_2.a)).l;
                N.y3_2.b(value, androidx.compose.foundation.layout.a_2.i(modifier, 12, 8), messageColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            // At most five visits are rendered. take(5) on eight visits yields the first five in
            // list order, and on three visits yields all three. The index is counted by hand so
            // the loop can tell the first row from the later ones.
            Iterator iterator = CollectionsKt.take(dashboard.recentVisits, 5).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow past Integer.MAX_VALUE, and in that
                // case the loop throws instead of continuing. With take(5) the index never exceeds
                // four.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                VisitSummaryDto visit = (VisitSummaryDto) next;
                composer.startReplaceGroup(196988901);
                // Dividers go only between rows. With three visits, index 0 gets none and indices
                // 1 and 2 get one each. Together with the call at the top, that gives three
                // divider calls in total.
                if (index > 0) {
                    N.r1_2.e(null, 0.0F, appColors.divider, composer, 0, 3);
                }
                composer.p(false);
                // A row is selected when the selection set contains visit.id. The holder's value
                // must be a Set, or this cast throws.
                boolean selected = ((Set) selection.getValue()).contains(visit.id);
                composer.startReplaceGroup(-193233657);
                Function1 itemChange = onItemChange;
                // changed compares by equality with the value stored at this slot. The
                // ItemClickAction is rebuilt only when onItemChange or this visit differs from the
                // last pass, or when the slot is still empty. Otherwise the instance remembered
                // earlier is reused, so the row keeps the same callback object across
                // recompositions.
                boolean clickChanged = composer.changed(itemChange) | composer.changed(visit);
                Object click = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (clickChanged || click == empty) {
                    click = new ItemClickAction(itemChange, visit, 1);
                    composer.updateRememberedValue(click);
                }
                Function0 onClick = (Function0) click;
                composer.p(false);
                composer.startReplaceGroup(-193230328);
                // Only kind 0 stores a DashboardViewModel here. changedInstance compares the view
                // model by identity, while the visit and the edit callback are compared by
                // equality. If any of the three differs, a new VisitCallback is created and
                // stored.
                DashboardViewModel viewModel = (DashboardViewModel) navigator;
                boolean viewModelChanged = composer.changedInstance(viewModel) | composer.changed(visit);
                Function1 editCallback = (Function1) this.onEdit;
                boolean callbackChanged = viewModelChanged | composer.changed(editCallback);
                Object toggle = composer.rememberedValue();
                if (callbackChanged || toggle == empty) {
                    toggle = new VisitCallback(viewModel, visit, editCallback, 3);
                    composer.updateRememberedValue(toggle);
                }
                Function1 onToggle = (Function1) toggle;
                composer.p(false);
                // Each row receives its visit, its selection flag and the two remembered
                // callbacks. A change in selection alone recomposes the row without rebuilding
                // either callback, because selection is not one of their keys.
                VisitRows.VisitRow(visit, selected, onClick, onToggle, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                return recentVisitsContent(first, second, third);
            default:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) first;
                    Q.p_2 composer = (Q.p_2) second;
                    int changed = ((Number) third).intValue();
                    // A null padding throws here, before any group or node is started.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Skip check. If the caller left the padding bits (mask 6) unset, they become
                    // 4 when composer.changed(padding) reports a change and 2 when it does not.
                    // The result masked with 0x13 must equal 18 to skip. For example, changed 16
                    // with unchanged padding gives 18, which skips when getSkipping is true.
                    // Changed 16 with new padding gives 20, masked to 16, and the body recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The screen state is read through MarketerScreenHelpers.uiState at each
                        // use instead of being cached in a local. Every check in this pass
                        // therefore reads from the holder directly.
                        Q.Z_2 uiStateHolder = stateHolder;
                        boolean loading = MarketerScreenHelpers.uiState(uiStateHolder).loading;
                        androidx.compose.ui.Modifier modifier = c0.n_2.a;
                        // Order of precedence: loading wins over everything. After it come an
                        // error with no marketer, then the edit form when a marketer exists and
                        // editing is set, then the details for any other non-null marketer. With
                        // no marketer, no error and no loading, nothing is shown.
                        if (loading) {
                            composer.startReplaceGroup(608476963);
                            CommonComponents.Loading(androidx.compose.foundation.layout.a_2.g(modifier, padding), composer, 0, 0);
                            composer.endReplaceGroup();
                        } else {
                            String error = MarketerScreenHelpers.uiState(uiStateHolder).getErrorMessage();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            MarketerViewModel viewModel = (MarketerViewModel) this.state;
                            MarketerSummaryDto marketer = (MarketerSummaryDto) this.target;
                            // The full-screen error is used only when there is also no marketer.
                            // An error that arrives while a marketer is loaded reaches the form or
                            // details branch, and those show it as inline text above their
                            // content.
                            if (error != null && marketer == null) {
                                composer.startReplaceGroup(608479964);
                                String errorMessage = MarketerScreenHelpers.uiState(uiStateHolder).getErrorMessage();
                                Intrinsics.checkNotNull(errorMessage);
                                composer.startReplaceGroup(608480680);
                                // The retry action depends only on the view model instance.
                                // ReloadAction is rebuilt only when a different MarketerViewModel
                                // is supplied or the slot is empty.
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object retry = composer.rememberedValue();
                                if (viewModelChanged || retry == empty) {
                                    retry = new ReloadAction(viewModel);
                                    composer.updateRememberedValue(retry);
                                }
                                Function0 onRetry = (Function0) retry;
                                composer.endReplaceGroup();
                                // ErrorState receives a modifier built the same way as the one
                                // given to Loading, so both apply the incoming padding
                                // identically.
                                CommonComponents.ErrorState(errorMessage, onRetry, androidx.compose.foundation.layout.a_2.g(modifier, padding), composer, 0, 0);
                                composer.endReplaceGroup();
                            } else {
                                androidx.compose.ui.Alignment.Horizontal centerHorizontally = c0.b_2.s;
                                androidx.compose.ui.Alignment.Horizontal start = c0.b_2.r;
                                // editing is honoured only when a marketer is present. A null
                                // marketer with editing set and no error falls through to the
                                // empty group at the end.
                                if (marketer != null && MarketerScreenHelpers.uiState(uiStateHolder).editing) {
                                    // Edit form
                                    composer.startReplaceGroup(608484873);
                                    // The form is a single column node. Its children are the name
                                    // field, the phone field, an optional error line, the submit
                                    // button and a secondary button, in that order.
                                    Modifier formModifier = androidx.compose.foundation.layout.a_2.h(y.c_2.h(R.F_2.W(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier),
                                            padding), R.F_2.P(composer))), 20);
                                    y.u_2 formPolicy = y.t_2.a(y.k_2.h(12), start, composer, 6);
                                    int formKeyHash = Q.d_2.G(composer);
                                    androidx.compose.runtime.CompositionLocalMap formLocalMap = composer.getCurrentCompositionLocalMap();
                                    Modifier formMaterialized = c0.a_2.d(composer, formModifier);
                                    A0.i_2 formFactory = c1.a_2.i(A0.k_2.a, composer);
                                    if (composer.getInserting()) {
                                        composer.createNode(formFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    A0.h_2 formSetter = c1.a_2.h(composer, formPolicy, composer, formLocalMap);
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), formKeyHash)) {
                                        c1.a_2.t(formKeyHash, composer, formKeyHash, formSetter);
                                    }
                                    Q.d_2.U(composer, A0.j_2.d, formMaterialized);
                                    // The name field shows nameInput from the current state. Its
                                    // change callback is a FieldSetterRef bound to the view model
                                    // and remembered until the view model instance changes. The
                                    // field only shows new text once the state read on a later
                                    // pass returns it.
                                    String nameInput = MarketerScreenHelpers.uiState(uiStateHolder).nameInput;
                                    composer.startReplaceGroup(2143604840);
                                    boolean nameChanged = composer.changedInstance(viewModel);
                                    Object nameSetter = composer.rememberedValue();
                                    if (nameChanged || nameSetter == empty) {
                                        nameSetter = new FieldSetterRef(21, viewModel);
                                        composer.updateRememberedValue(nameSetter);
                                    }
                                    j3.h_2 nameRef = (j3.h_2) nameSetter;
                                    composer.endReplaceGroup();
                                    N.p2_2.a(nameInput, (Function1) nameRef, androidx.compose.foundation.layout.c_2.e(modifier), false, false,
                                            null, MarketerComposableSingletons.nameFieldIcon, null, null, null, null, null, null, false, null, null, null,
                                            true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                                    // The phone field works the same way as the name field: it
                                    // shows phoneInput and uses a second FieldSetterRef on the
                                    // same view model, with its own slot, so the two setters are
                                    // cached independently.
                                    String phoneInput = MarketerScreenHelpers.uiState(uiStateHolder).phoneInput;
                                    composer.startReplaceGroup(2143612361);
                                    boolean phoneChanged = composer.changedInstance(viewModel);
                                    Object phoneSetter = composer.rememberedValue();
                                    if (phoneChanged || phoneSetter == empty) {
                                        phoneSetter = new FieldSetterRef(22, viewModel);
                                        composer.updateRememberedValue(phoneSetter);
                                    }
                                    j3.h_2 phoneRef = (j3.h_2) phoneSetter;
                                    composer.endReplaceGroup();
                                    Function1 onPhoneChange = (Function1) phoneRef;
                                    String phoneLabel = T3.d_2.H(2131689977, composer);
                                    CommonComponents.InputField(phoneInput, onPhoneChange, phoneLabel, null, null, true, false, null, 0, null, composer, 196608, 984);
                                    composer.startReplaceGroup(2143615194);
                                    // The inline error appears only while errorMessage is
                                    // non-null. It is read again for the text, and checkNotNull
                                    // throws if that second read is null.
                                    if (MarketerScreenHelpers.uiState(uiStateHolder).getErrorMessage() != null) {
                                        String formError = MarketerScreenHelpers.uiState(uiStateHolder).getErrorMessage();
                                        Intrinsics.checkNotNull(formError);
                                        N.y3_2.b(formError, null, ((N.n0_2) composer.k(N.p0_2.a)).a(), 0L, null, null, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                    }
                                    composer.endReplaceGroup();
                                    String submitLabel = T3.d_2.H(2131689530, composer);
                                    composer.startReplaceGroup(2143622796);
                                    boolean submitChanged = composer.changedInstance(viewModel);
                                    Object submit = composer.rememberedValue();
                                    if (submitChanged || submit == empty) {
                                        submit = new ActionDispatcher(15, viewModel);
                                        composer.updateRememberedValue(submit);
                                    }
                                    j3.h_2 submitRef = (j3.h_2) submit;
                                    composer.endReplaceGroup();
                                    // Submit is enabled only if three things hold: the state is
                                    // not saving, nameInput trimmed has at least two characters,
                                    // and PersianFormatter.isMobileNumber accepts phoneInput. A
                                    // name of " Al " trims to "Al", so it passes the length test.
                                    // A name of "A" disables the button whatever the phone value
                                    // is.
                                    CommonComponents.PrimaryButton(submitLabel, (Function0) submitRef, null,
                                            !MarketerScreenHelpers.uiState(uiStateHolder).saving && StringsKt.trim(MarketerScreenHelpers.uiState(uiStateHolder).nameInput).toString().length() >= 2
                                            && app.garage.model.PersianFormatter.isMobileNumber(MarketerScreenHelpers.uiState(uiStateHolder).phoneInput), false, composer, 0, 20);
                                    composer.startReplaceGroup(2143629237);
                                    boolean secondaryChanged = composer.changedInstance(viewModel);
                                    Object secondary = composer.rememberedValue();
                                    if (secondaryChanged || secondary == empty) {
                                        // The secondary button uses FlagSetterAction with argument
                                        // 0. The edit icon in the details branch uses the same
                                        // class and view model with argument 1.
                                        secondary = new FlagSetterAction(viewModel, 0);
                                        composer.updateRememberedValue(secondary);
                                    }
                                    Function0 onSecondaryAction = (Function0) secondary;
                                    composer.endReplaceGroup();
                                    // Wrapping the button's modifier in HorizontalAlignElement
                                    // with the centre alignment overrides the column's start
                                    // alignment for this one child only.
                                    N.r1_2.b(onSecondaryAction, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null,
                                            null, MarketerComposableSingletons.secondaryActionContent, composer, 805306368, 508);
                                    composer.endNode();
                                    composer.endReplaceGroup();
                                } else if (marketer != null) {
                                    // Marketer details
                                    composer.startReplaceGroup(608539650);
                                    // The details column reuses the padded base that the form also
                                    // starts from. It holds, in order: the inline error, the
                                    // header row, the counts block, the summary line, the
                                    // workshops section and the actions column.
                                    Modifier scrollModifier = R.F_2.W(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier),
                                            padding), R.F_2.P(composer));
                                    float spacingLarge = 16;
                                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, 20, spacingLarge);
                                    y.u_2 contentPolicy = y.t_2.a(y.k_2.h(28), start, composer, 6);
                                    int contentKeyHash = Q.d_2.G(composer);
                                    androidx.compose.runtime.CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
                                    Modifier contentMaterialized = c0.a_2.d(composer, contentModifier);
                                    A0.i_2 contentFactory = c1.a_2.i(A0.k_2.a, composer);
                                    if (composer.getInserting()) {
                                        composer.createNode(contentFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    A0.h_2 contentSetter = c1.a_2.h(composer, contentPolicy, composer, contentLocalMap);
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                                        c1.a_2.t(contentKeyHash, composer, contentKeyHash, contentSetter);
                                    }
                                    Q.d_2.U(composer, A0.j_2.d, contentMaterialized);
                                    composer.startReplaceGroup(2143648026);
                                    // As in the form, error text appears only while errorMessage
                                    // is non-null, and it sits above the header.
                                    if (MarketerScreenHelpers.uiState(uiStateHolder).getErrorMessage() != null) {
                                        String detailsError = MarketerScreenHelpers.uiState(uiStateHolder).getErrorMessage();
                                        Intrinsics.checkNotNull(detailsError);
                                        N.y3_2.b(detailsError, null, ((N.n0_2) composer.k(N.p0_2.a)).a(), 0L, null, null, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                    }
                                    composer.endReplaceGroup();
                                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                                    // The header row contains an info column (name row and phone
                                    // row), followed by the status switch for the marketer.
                                    y.d0_2 headerPolicy = y.c0_2.b(y.k_2.f, c0.b_2.o, composer, 54);
                                    int headerKeyHash = Q.d_2.G(composer);
                                    androidx.compose.runtime.CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                                    Modifier headerMaterialized = c0.a_2.d(composer, headerModifier);
                                    A0.i_2 headerFactory = A0.j_2.b;
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(headerFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    A0.h_2 headerSetter = c1.a_2.h(composer, headerPolicy, composer, headerLocalMap);
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                                        c1.a_2.t(headerKeyHash, composer, headerKeyHash, headerSetter);
                                    }
                                    Q.d_2.U(composer, A0.j_2.d, headerMaterialized);
                                    y.f0_2 rowScope = y.f0_2.a;
                                    Modifier infoModifier = y.e0_2.b(rowScope, modifier, 1.0F);
                                    y.u_2 infoPolicy = y.t_2.a(y.k_2.h(6), start, composer, 6);
                                    int infoKeyHash = Q.d_2.G(composer);
                                    androidx.compose.runtime.CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
                                    Modifier infoMaterialized = c0.a_2.d(composer, infoModifier);
                                    A0.i_2 infoFactory = A0.j_2.b;
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(infoFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    A0.h_2 infoSetter = c1.a_2.h(composer, infoPolicy, composer, infoLocalMap);
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                                        c1.a_2.t(infoKeyHash, composer, infoKeyHash, infoSetter);
                                    }
                                    Q.d_2.U(composer, A0.j_2.d, infoMaterialized);
                                    androidx.compose.ui.Alignment.Vertical centerVertically = c0.b_2.p;
                                    float spacingSmall = 4;
                                    y.d0_2 nameRowPolicy = y.c0_2.b(y.k_2.h(spacingSmall), centerVertically, composer, 54);
                                    int nameRowKeyHash = Q.d_2.G(composer);
                                    androidx.compose.runtime.CompositionLocalMap nameRowLocalMap = composer.getCurrentCompositionLocalMap();
                                    Modifier nameRowMaterialized = c0.a_2.d(composer, modifier);
                                    A0.i_2 nameRowFactory = A0.j_2.b;
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(nameRowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    A0.h_2 nameRowSetter = c1.a_2.h(composer, nameRowPolicy, composer, nameRowLocalMap);
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                                        c1.a_2.t(nameRowKeyHash, composer, nameRowKeyHash, nameRowSetter);
                                    }
                                    Q.d_2.U(composer, A0.j_2.d, nameRowMaterialized);
                                    String marketerName = marketer.fullName;
                                    composer.startReplaceGroup(-288531851);
                                    // A null fullName is replaced by a fallback string looked up
                                    // by id. A non-null name is shown unchanged.
                                    String displayName = marketerName == null ? T3.d_2.H(2131689615, composer) : marketerName;
                                    composer.endReplaceGroup();
                                    // RowScope.weight with 1 and fill false gives the name the
                                    // width left over in its row, so the edit button that follows
                                    // keeps its own size.
                                    Modifier nameModifier = rowScope.weight(modifier, 1.0F, false);
                                    J0.J_2 nameStyle = N.r1_2.p(composer).f;
                                    O0.z_2 unusedWeight = O0.z_2.g;
                                    N.y3_2.b(displayName, nameModifier, 0L, 0L, null, O0.z_2.l, null, 0L, null, null, 0L, 2, false, 2, 0,
                                            null, nameStyle, composer, 196608, 3120, 55260);
                                    composer.startReplaceGroup(-288515727);
                                    boolean editChanged = composer.changedInstance(viewModel);
                                    Object edit = composer.rememberedValue();
                                    if (editChanged || edit == empty) {
                                        // The edit action is remembered per view model instance,
                                        // like the other marketer actions. It is built only when
                                        // changedInstance reports a new instance or the slot is
                                        // empty.
                                        edit = new FlagSetterAction(viewModel, 1);
                                        composer.updateRememberedValue(edit);
                                    }
                                    Function0 onEditClick = (Function0) edit;
                                    composer.endReplaceGroup();
                                    N.r1_2.f(onEditClick, androidx.compose.foundation.layout.c_2.n(modifier, 36), false, null, null,
                                            MarketerComposableSingletons.editIconContent, composer, 196656, 28);
                                    composer.endNode();
                                    y.d0_2 phoneRowPolicy = y.c0_2.b(y.k_2.h(8), centerVertically, composer, 54);
                                    int phoneRowKeyHash = Q.d_2.G(composer);
                                    androidx.compose.runtime.CompositionLocalMap phoneRowLocalMap = composer.getCurrentCompositionLocalMap();
                                    Modifier phoneRowMaterialized = c0.a_2.d(composer, modifier);
                                    A0.i_2 phoneRowFactory = A0.j_2.b;
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(phoneRowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    A0.h_2 phoneRowSetter = c1.a_2.h(composer, phoneRowPolicy, composer, phoneRowLocalMap);
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), phoneRowKeyHash)) {
                                        c1.a_2.t(phoneRowKeyHash, composer, phoneRowKeyHash, phoneRowSetter);
                                    }
                                    Q.d_2.U(composer, A0.j_2.d, phoneRowMaterialized);
                                    N.W0_2.a(a.a_2.h0(), null, androidx.compose.foundation.layout.c_2.n(modifier, spacingLarge),
                                            N.r1_2.n(composer).d(), composer, 432, 0);
                                    // The phone line shows marketer.phone after
                                    // PersianFormatter.formatPhoneNumber, not the raw DTO value.
                                    String phoneText = app.garage.model.PersianFormatter.formatPhoneNumber(marketer.phone);
                                    J0.J_2 phoneStyle = N.r1_2.p(composer).d();
                                    O0.z_2 phoneWeight = O0.z_2.k;
                                    N.y3_2.b(phoneText, null, N.r1_2.n(composer).d(), 0L, null, phoneWeight, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, phoneStyle, composer, 196608, 0, 65498);
                                    composer.endNode();
                                    composer.endNode();
                                    float spacingMedium = 12;
                                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacingMedium));
                                    // The switch shows isActive from the summary DTO, not from the
                                    // UI state. Its toggle is an ActionDispatcher with argument 16
                                    // on the view model. It is disabled while the state reports
                                    // saving, which stops a second toggle from being sent during a
                                    // save.
                                    boolean active = marketer.isActive;
                                    composer.startReplaceGroup(-619430260);
                                    boolean toggleChanged = composer.changedInstance(viewModel);
                                    Object toggle = composer.rememberedValue();
                                    if (toggleChanged || toggle == empty) {
                                        toggle = new ActionDispatcher(16, viewModel);
                                        composer.updateRememberedValue(toggle);
                                    }
                                    j3.h_2 toggleRef = (j3.h_2) toggle;
                                    composer.endReplaceGroup();
                                    CommonComponents.StatusSwitch(active, (Function0) toggleRef, !MarketerScreenHelpers.uiState(uiStateHolder).saving, composer, 0, 0);
                                    composer.endNode();
                                    androidx.compose.foundation.layout.Arrangement.Vertical top = y.k_2.c;
                                    y.u_2 countsPolicy = y.t_2.a(top, start, composer, 0);
                                    int countsKeyHash = Q.d_2.G(composer);
                                    androidx.compose.runtime.CompositionLocalMap countsLocalMap = composer.getCurrentCompositionLocalMap();
                                    Modifier countsMaterialized = c0.a_2.d(composer, modifier);
                                    A0.i_2 countsFactory = A0.j_2.b;
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(countsFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    A0.h_2 countsSetter = c1.a_2.h(composer, countsPolicy, composer, countsLocalMap);
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), countsKeyHash)) {
                                        c1.a_2.t(countsKeyHash, composer, countsKeyHash, countsSetter);
                                    }
                                    Q.d_2.U(composer, A0.j_2.d, countsMaterialized);
                                    // Here AppColors comes from the LocalAppColors composition
                                    // local, unlike kind 0, which receives AppColors through its
                                    // constructor. The local is consumed again at each later use
                                    // instead of being held in a variable.
                                    androidx.compose.runtime.CompositionLocal appColorsLocal = app.ui.detail.LocalAppColors.local.local;
                                    // The counts block is enclosed by two calls with the outline
                                    // colour: one before the counts row and one after it.
                                    N.r1_2.e(null, 0.0F, ((AppColors) composer.consume(appColorsLocal)).getOutline(), composer, 0, 3);
                                    Modifier countsRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier),
                                            0.0F, spacingSmall, 1);
                                    y.d0_2 countsRowPolicy = y.c0_2.b(y.k_2.a, centerVertically, composer, 48);
                                    int countsRowKeyHash = Q.d_2.G(composer);
                                    androidx.compose.runtime.CompositionLocalMap countsRowLocalMap = composer.getCurrentCompositionLocalMap();
                                    Modifier countsRowMaterialized = c0.a_2.d(composer, countsRowModifier);
                                    A0.i_2 countsRowFactory = A0.j_2.b;
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(countsRowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    A0.h_2 countsRowSetter = c1.a_2.h(composer, countsRowPolicy, composer, countsRowLocalMap);
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), countsRowKeyHash)) {
                                        c1.a_2.t(countsRowKeyHash, composer, countsRowKeyHash, countsRowSetter);
                                    }
                                    Q.d_2.U(composer, A0.j_2.d, countsRowMaterialized);
                                    // Four cells with equal weight, separated by three
                                    // CountDivider calls. Only the first two receive a click
                                    // callback: the workshop cell gets onOpen and the customer
                                    // cell gets onEdit. The vehicle and visit cells pass null.
                                    String firstLabel = T3.d_2.H(2131689632, composer);
                                    PlatformCountsDto counts = marketer.counts;
                                    Function0 openAction = onOpen;
                                    MarketerScreenHelpers.CountCell(firstLabel, counts.workshopCount, y.e0_2.b(rowScope, modifier, 1.0F), openAction, composer, 0, 0);
                                    MarketerScreenHelpers.CountDivider(0, composer);
                                    // onEdit is cast to Function0 here. The kind 1 constructor
                                    // only accepts a Function0 for it, so this cast holds for any
                                    // kind 1 instance.
                                    MarketerScreenHelpers.CountCell(T3.d_2.H(2131689561, composer), counts.customerCount, y.e0_2.b(rowScope, modifier, 1.0F), (Function0) this.onEdit, composer, 0,
                                            0);
                                    MarketerScreenHelpers.CountDivider(0, composer);
                                    MarketerScreenHelpers.CountCell(T3.d_2.H(2131689616, composer), counts.vehicleCount, y.e0_2.b(rowScope, modifier, 1.0F), null, composer, 0, 8);
                                    MarketerScreenHelpers.CountDivider(0, composer);
                                    MarketerScreenHelpers.CountCell(T3.d_2.H(2131689617, composer), counts.visitCount, y.e0_2.b(rowScope, modifier, 1.0F), null, composer, 0, 8);
                                    composer.endNode();
                                    N.r1_2.e(null, 0.0F, ((AppColors) composer.consume(appColorsLocal)).getOutline(), composer, 0, 3);
                                    composer.endNode();
                                    composer.startReplaceGroup(2143801700);
                                    // Builds the summary line. The first part is the createdAt
                                    // date formatted with the DATE_TIME style and placed into a
                                    // string looked up by id. If lastLoginAt is non-null, " · " is
                                    // appended, followed by that date in the formatter's other
                                    // overload. With a null lastLoginAt only the first part
                                    // appears.
                                    StringBuilder builder = new StringBuilder();
                                    builder.append(T3.d_2.I(2131689558, new Object[]{app.garage.model.JalaliCalendar.formatDate(marketer.createdAt, DateFormatStyle.DATE_TIME)}, composer));
                                    String lastActivity = marketer.lastLoginAt;
                                    composer.startReplaceGroup(2143807630);
                                    if (lastActivity != null) {
                                        builder.append(" \u00b7 ");
                                        builder.append(T3.d_2.I(2131689585, new Object[]{app.garage.model.JalaliCalendar.formatDate(lastActivity)}, composer));
                                    }
                                    composer.endReplaceGroup();
                                    String summary = builder.toString();
                                    Intrinsics.checkNotNullExpressionValue(summary, "toString(...)");
                                    composer.endReplaceGroup();
                                    Modifier summaryModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                                    J0.J_2 summaryStyle = N.r1_2.p(composer).c();
                                    // The summary text uses the mutedText colour from the local
                                    // AppColors.
                                    N.y3_2.b(summary, summaryModifier, ((AppColors) composer.consume(appColorsLocal)).mutedText, 0L, null, null, null, 0L, null,
                                            new U0.i_2(3), 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 65016);
                                    y.u_2 workshopsPolicy = y.t_2.a(y.k_2.h(spacingMedium), start, composer, 6);
                                    int workshopsKeyHash = Q.d_2.G(composer);
                                    androidx.compose.runtime.CompositionLocalMap workshopsLocalMap = composer.getCurrentCompositionLocalMap();
                                    Modifier workshopsMaterialized = c0.a_2.d(composer, modifier);
                                    A0.i_2 workshopsFactory = A0.j_2.b;
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(workshopsFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    A0.h_2 workshopsSetter = c1.a_2.h(composer, workshopsPolicy, composer, workshopsLocalMap);
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), workshopsKeyHash)) {
                                        c1.a_2.t(workshopsKeyHash, composer, workshopsKeyHash, workshopsSetter);
                                    }
                                    Q.d_2.U(composer, A0.j_2.d, workshopsMaterialized);
                                    Modifier titleRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                                    // The workshops title row holds the section title and, when
                                    // there are workshops, a view-all button. The two share the
                                    // row's arrangement.
                                    y.d0_2 titleRowPolicy = y.c0_2.b(y.k_2.f, centerVertically, composer, 54);
                                    int titleRowKeyHash = Q.d_2.G(composer);
                                    androidx.compose.runtime.CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
                                    Modifier titleRowMaterialized = c0.a_2.d(composer, titleRowModifier);
                                    A0.i_2 titleRowFactory = A0.j_2.b;
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(titleRowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    A0.h_2 titleRowSetter = c1.a_2.h(composer, titleRowPolicy, composer, titleRowLocalMap);
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                                        c1.a_2.t(titleRowKeyHash, composer, titleRowKeyHash, titleRowSetter);
                                    }
                                    Q.d_2.U(composer, A0.j_2.d, titleRowMaterialized);
                                    String sectionTitle = T3.d_2.H(2131689548, composer);
                                    J0.J_2 sectionStyle = N.r1_2.p(composer).e();
                                    N.y3_2.b(sectionTitle, null, 0L, 0L, null, O0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, sectionStyle, composer, 196608, 0, 65502);
                                    composer.startReplaceGroup(440820647);
                                    // View all appears only when the workshops list is non-empty.
                                    // It uses onOpen, the same callback as the first count cell.
                                    if (!MarketerScreenHelpers.uiState(uiStateHolder).workshops.isEmpty()) {
                                        N.r1_2.b(openAction, null, false, null, null, null, null, null, null, MarketerComposableSingletons.viewAllContent, composer,
                                                805306368, 510);
                                    }
                                    composer.endReplaceGroup();
                                    composer.endNode();
                                    // Emptiness is checked again here. An empty list shows one
                                    // line of text. Otherwise the list column is built, with the
                                    // outline colour and the spacing value passed into its
                                    // modifier.
                                    if (MarketerScreenHelpers.uiState(uiStateHolder).workshops.isEmpty()) {
                                        composer.startReplaceGroup(-2019006701);
                                        String emptyText = T3.d_2.H(2131689547, composer);
                                        J0.J_2 emptyStyle = N.r1_2.p(composer).b();
                                        N.y3_2.b(emptyText, null, N.r1_2.n(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(-2018627199);
                                        Modifier listModifier = androidx.compose.foundation.a_2.a(R.F_2.r(R.p_2.A(androidx.compose.foundation.layout.c_2.e(modifier),
                                                E.e_2.a(spacingLarge)), 1, ((AppColors) composer.consume(appColorsLocal)).getOutline(), E.e_2.a(spacingLarge)), N.r1_2.n(composer).e(),
                                                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                                        y.u_2 listPolicy = y.t_2.a(top, start, composer, 0);
                                        int listKeyHash = Q.d_2.G(composer);
                                        androidx.compose.runtime.CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                                        Modifier listMaterialized = c0.a_2.d(composer, listModifier);
                                        A0.i_2 listFactory = A0.j_2.b;
                                        composer.startReusableNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(listFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        A0.h_2 listSetter = c1.a_2.h(composer, listPolicy, composer, listLocalMap);
                                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                                            c1.a_2.t(listKeyHash, composer, listKeyHash, listSetter);
                                        }
                                        Q.d_2.U(composer, A0.j_2.d, listMaterialized);
                                        composer.startReplaceGroup(440856318);
                                        // Every workshop in the state is shown; there is no
                                        // five-item cap as in kind 0. Dividers go only between
                                        // rows, so four workshops give three divider calls.
                                        Iterator iterator = MarketerScreenHelpers.uiState(uiStateHolder).workshops.iterator();
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            Object next = iterator.next();
                                            int nextIndex = index + 1;
                                            if (index < 0) {
                                                CollectionsKt.throwIndexOverflow();
                                                throw null;
                                            }
                                            ManagedWorkshopSummary workshop = (ManagedWorkshopSummary) next;
                                            composer.startReplaceGroup(440856580);
                                            if (index > 0) {
                                                N.r1_2.e(null, 0.0F, ((AppColors) composer.consume(app.ui.detail.LocalAppColors.local.local)).getOutline(), composer, 0, 3);
                                            }
                                            composer.endReplaceGroup();
                                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                                            composer.startReplaceGroup(-288314887);
                                            Function1 itemChange = onItemChange;
                                            // Each workshop gets its own WorkshopClickAction keyed
                                            // on onItemChange and that workshop. It is rebuilt
                                            // only when one of them changes or the slot is empty.
                                            boolean clickChanged = composer.changed(itemChange) | composer.changed(workshop);
                                            Object click = composer.rememberedValue();
                                            if (clickChanged || click == empty) {
                                                click = new WorkshopClickAction(itemChange, workshop, 0);
                                                composer.updateRememberedValue(click);
                                            }
                                            Function0 onWorkshopClick = (Function0) click;
                                            composer.endReplaceGroup();
                                            // onWorkshopClick is attached to the row's base
                                            // modifier, and the spacing wrapper is applied on top
                                            // of that.
                                            Modifier clickableModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(rowModifier,
                                                    false, null, onWorkshopClick, 7), spacingLarge, 14);
                                            y.d0_2 workshopRowPolicy = y.c0_2.b(y.k_2.h(spacingMedium), centerVertically, composer, 54);
                                            int workshopRowKeyHash = Q.d_2.G(composer);
                                            androidx.compose.runtime.CompositionLocalMap workshopRowLocalMap = composer.getCurrentCompositionLocalMap();
                                            Modifier workshopRowMaterialized = c0.a_2.d(composer, clickableModifier);
                                            A0.i_2 workshopRowFactory = c1.a_2.i(A0.k_2.a, composer);
                                            if (composer.getInserting()) {
                                                composer.createNode(workshopRowFactory);
                                            } else {
                                                composer.useNode();
                                            }
                                            A0.h_2 workshopRowSetter = c1.a_2.h(composer, workshopRowPolicy, composer, workshopRowLocalMap);
                                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), workshopRowKeyHash)) {
                                                c1.a_2.t(workshopRowKeyHash, composer, workshopRowKeyHash, workshopRowSetter);
                                            }
                                            Q.d_2.U(composer, A0.j_2.d, workshopRowMaterialized);
                                            Modifier workshopInfoModifier = y.e0_2.b(rowScope, modifier, 1.0F);
                                            y.u_2 workshopInfoPolicy = y.t_2.a(y.k_2.c, start, composer, 0);
                                            int workshopInfoKeyHash = Q.d_2.G(composer);
                                            androidx.compose.runtime.CompositionLocalMap workshopInfoLocalMap = composer.getCurrentCompositionLocalMap();
                                            Modifier workshopInfoMaterialized = c0.a_2.d(composer, workshopInfoModifier);
                                            A0.i_2 workshopInfoFactory = A0.j_2.b;
                                            composer.startReusableNode();
                                            if (composer.getInserting()) {
                                                composer.createNode(workshopInfoFactory);
                                            } else {
                                                composer.useNode();
                                            }
                                            A0.h_2 workshopInfoSetter = c1.a_2.h(composer, workshopInfoPolicy, composer, workshopInfoLocalMap);
                                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), workshopInfoKeyHash)) {
                                                c1.a_2.t(workshopInfoKeyHash, composer, workshopInfoKeyHash, workshopInfoSetter);
                                            }
                                            Q.d_2.U(composer, A0.j_2.d, workshopInfoMaterialized);
                                            String workshopName = workshop.name;
                                            Q.R0_2 typographyLocal = N.G3_2.a;
                                            J0.J_2 workshopNameStyle = ((N.F3_2) composer.k(typographyLocal)).a();
                                            O0.z_2 unusedWorkshopWeight = O0.z_2.g;
                                            O0.z_2 workshopWeight = O0.z_2.k;
                                            // formatArgs is allocated before the name is emitted
                                            // but filled only after it. The array feeds only the
                                            // counts string, so the order has no effect on the
                                            // name.
                                            Object[] formatArgs = new Object[2];
                                            N.y3_2.b(workshopName, null, 0L, 0L, null, workshopWeight, null, 0L, null, null, 0L, 2, false, 1,
                                                    0, null, workshopNameStyle, composer, 196608, 3120, 55262);
                                            WorkshopCounts workshopCounts = workshop.counts;
                                            // The counts text places customerCount and then
                                            // visitCount, each passed through
                                            // PersianFormatter.format, into a string looked up by
                                            // id. The two arguments must stay in this order to
                                            // match the string's placeholders.
                                            formatArgs[0] = app.garage.model.PersianFormatter.format(workshopCounts.customerCount);
                                            formatArgs[1] = app.garage.model.PersianFormatter.format(workshopCounts.visitCount);
                                            String countsText = T3.d_2.I(2131689631, formatArgs, composer);
                                            J0.J_2 countsStyle = ((N.F3_2) composer.k(typographyLocal)).c();
                                            N.y3_2.b(countsText, null, ((N.n0_2) composer.k(N.p0_2.a)).b(), 0L, null, null, null, 0L, null,
                                                    null, 0L, 0, false, 0, 0, null, countsStyle, composer, 0, 0, 65530);
                                            composer.endNode();
                                            // This switch is display-only. It gets a null callback
                                            // and enabled false, so it shows the workshop's
                                            // isActive and cannot change it from this row.
                                            CommonComponents.StatusSwitch(workshop.isActive, null, false, composer, 0, 6);
                                            composer.endNode();
                                            index = nextIndex;
                                        }
                                        composer.endReplaceGroup();
                                        composer.endNode();
                                        composer.endReplaceGroup();
                                    }
                                    composer.endNode();
                                    Modifier actionsModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                                    // The actions column centres its children horizontally, unlike
                                    // the start-aligned columns above it.
                                    y.u_2 actionsPolicy = y.t_2.a(y.k_2.h(spacingSmall), centerHorizontally, composer, 54);
                                    int actionsKeyHash = Q.d_2.G(composer);
                                    androidx.compose.runtime.CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
                                    Modifier actionsMaterialized = c0.a_2.d(composer, actionsModifier);
                                    A0.i_2 actionsFactory = c1.a_2.i(A0.k_2.a, composer);
                                    if (composer.getInserting()) {
                                        composer.createNode(actionsFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    A0.h_2 actionsSetter = c1.a_2.h(composer, actionsPolicy, composer, actionsLocalMap);
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                                        c1.a_2.t(actionsKeyHash, composer, actionsKeyHash, actionsSetter);
                                    }
                                    Q.d_2.U(composer, A0.j_2.d, actionsMaterialized);
                                    composer.startReplaceGroup(-619218647);
                                    // The expand button appears only when the workshops list is
                                    // non-empty. The list is read from the state a third time in
                                    // this pass.
                                    if (!MarketerScreenHelpers.uiState(uiStateHolder).workshops.isEmpty()) {
                                        composer.startReplaceGroup(-619215598);
                                        // This is remembered without any key. The StateToggle is
                                        // created only while the slot is empty and is reused
                                        // afterwards, even if a different selection holder is
                                        // passed later.
                                        Object expand = composer.rememberedValue();
                                        if (expand == empty) {
                                            expand = new StateToggle(selection, 27);
                                            composer.updateRememberedValue(expand);
                                        }
                                        Function0 onExpand = (Function0) expand;
                                        composer.endReplaceGroup();
                                        // The expand and add buttons are both disabled while the
                                        // state reports saving.
                                        N.r1_2.b(onExpand, null, !MarketerScreenHelpers.uiState(uiStateHolder).saving, null, null, null, null, null, null, MarketerComposableSingletons.expandContent, composer,
                                                805306374, 506);
                                    }
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(-619201196);
                                    // Like the expand action, the add action is created only once,
                                    // when the slot is empty. After that it keeps the navigator
                                    // holder it captured at that point.
                                    Object add = composer.rememberedValue();
                                    if (add == empty) {
                                        // navigator is a Q.Z_2 only for kind 1.
                                        add = new StateToggle((Q.Z_2) navigator, 28);
                                        composer.updateRememberedValue(add);
                                    }
                                    Function0 onAdd = (Function0) add;
                                    composer.endReplaceGroup();
                                    N.r1_2.b(onAdd, null, !MarketerScreenHelpers.uiState(uiStateHolder).saving, null, null, null, null, null, null, MarketerComposableSingletons.addContent, composer,
                                            805306374, 506);
                                    composer.endNode();
                                    composer.endNode();
                                    composer.endReplaceGroup();
                                } else {
                                    // No marketer, no error and not loading: a group is started
                                    // and ended with nothing inside it, so no content is shown.
                                    composer.startReplaceGroup(1695175652);
                                    composer.endReplaceGroup();
                                }
                            }
                        }
                    }
                    // Both kinds return Unit.INSTANCE, as a Kotlin composable lambda does; callers
                    // get no other result.
                    return Unit.INSTANCE;
                }
        }
    }
}
