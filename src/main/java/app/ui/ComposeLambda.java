/*
 * Draws one of thirteen small Jetpack Compose fragments and acts as a Kotlin two-argument function
 * that a composable host calls with a composer and its changed flags. The `kind` value picks the
 * branch: 0 to 11 each have their own case, and any other value falls to the default. Each branch
 * reads its inputs from `first` and `second`. It either skips recomposition or emits its UI. Most
 * branches build click callbacks around a view model and cache them in the composer's remembered
 * slots, so a new callback object is made only when the receiver changes or the slot is still
 * empty. Cases 4 and 7 emit layout nodes directly through the composer, opening and closing groups
 * and nodes in a strict nesting order.
 */
package app.ui;

import app.actions.CategoryTabs;
import app.actions.CategoryUiState;
import app.actions.SetUiStateAction;
import app.backgesture.SelectableButton;
import app.data.dto.CustomerDetailDto;
import app.data.dto.VisitDetailDto;
import app.data.dto.VisitSummaryDto;
import app.download.DownloadIcons;
import app.flow.UiState;
import app.flow.VisitIcons;
import app.flow.VisitViewModel;
import app.flow.VisitViewModel2;
import app.form.EditFields;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.garage.model.PersianFormatter;
import app.garage.model.PickerConfig;
import app.invoice.InvoiceComposables;
import app.invoice.InvoiceUiState;
import app.invoice.InvoiceViewModel;
import app.invoice.ServiceComposables;
import app.invoice.ServiceFormUiState;
import app.invoice.ServiceFormViewModel;
import app.payment.PaymentLambda;
import app.plate.DropdownComponents;
import app.plate.ContactType;
import app.screen.ActionReference;
import app.search.ActionLambda;
import app.search.ScreenLambda;
import app.ui3.ComposableSingletons2;
import app.ui3.WorkshopEditViewModel;
import app.update.Error;
import app.update.DownloadController;
import app.widgets.TextLambda;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance stands for one composable body. For example, kind 2 with an InvoiceViewModel in
 * `first` and a state holder whose value is an InvoiceUiState in `second` draws a delete button.
 * Instances hold no mutable state, so the same object can be invoked on every recomposition.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Branch selector for invoke. Values 0 to 11 have dedicated cases, and every other value,
     * including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * Branch-specific payload, cast to a different type in each case. Examples are a Function0 in
     * case 0, an Error in case 1, a CustomerDetailDto in case 4, a VisitDetailDto in case 7 and a
     * nullable String in the default case. A payload of the wrong type fails with
     * ClassCastException only when that case runs.
     */
    public final Object first;
    /**
     * Second branch-specific payload. Examples are a state holder read through getValue in cases
     * 2, 3, 5 and 9, a Context in case 7 and a ContactType in the default case.
     */
    public final Object second;

    /**
     * General constructor. The argument order is first, kind, second, which differs from the field
     * declaration order, so callers must pass the selector in the middle.
     */
    public ComposeLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Convenience constructor that always selects case 6. The title string goes to `second` and
     * the navigation callback to `first`, which is the reverse of the parameter order.
     */
    public ComposeLambda(String second, Function0 first) {
        this.kind = 6;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Base modifier that cases 4, 7 and 8's neighbours extend. Cases 4 and 7 wrap it for their
        // layout nodes.
        c0.n_2 companion = c0.n_2.a;
        // Sentinel that rememberedValue returns for a slot never written. Each case compares
        // against it to decide whether to build and store a new callback.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                // The body runs unless the low two bits of the flags equal 2 and the composer also
                // reports it may skip. In that situation skipToGroupEnd keeps the previous output.
                // This same test opens every case.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // Both callbacks from the payloads are wrapped in one SectionLambda (variant
                    // 0). That lambda is then turned into a composable under key 714663550 and
                    // handed to sectionTitle as its action content.
                    SectionLambda actions = new SectionLambda((Function0) first, (Function0) second, 0);
                    DropdownComponents.sectionTitle(JalaliDate.instance, null, null,
                            Y.f_2.b(714663550, actions, composer), null, composer, 3078,
                            22);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // Nothing is drawn, and no replace group is opened, when the Error has no
                    // manifest. The group start sits inside this check for that reason.
                    if (((Error) first).manifest != null) {
                        composer.startReplaceGroup(-1248889127);
                        DownloadController installer = (DownloadController) second;
                        boolean installerChanged = composer.changed(installer);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt when the installer instance changed since the
                        // last composition or the slot is still empty. Otherwise the cached
                        // reference is reused, so the button keeps receiving the same callback
                        // object across recompositions.
                        if (installerChanged || remembered == empty) {
                            // Wraps the installer's startDownload method, identified by name and
                            // JVM signature, as a zero-argument callback. The trailing 7 is a
                            // variant selector passed through unchanged.
                            remembered = new FormComponents(0, installer, DownloadController.class, "startDownload",
                                    "startDownload()V", 0, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        j3.h_2 reference = (j3.h_2) remembered;
                        composer.p(false);
                        Function0 onClick = (Function0) reference;
                        N.r1_2.i(onClick, null, false, null, null, null, null, null, null,
                                DownloadIcons.downloadIcon, composer, 805306368, 510);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1371425174);
                    InvoiceViewModel viewModel = (InvoiceViewModel) first;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The delete callback is keyed only on the view model instance. Changes to the
                    // UI state do not rebuild it, because the state is read separately below.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new FormComponents(0, viewModel, InvoiceViewModel.class, "deletePackage",
                                "deletePackage()V", 0, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    j3.h_2 reference = (j3.h_2) remembered;
                    composer.p(false);
                    Function0 onClick = (Function0) reference;
                    Q.Z_2 state = (Q.Z_2) second;
                    // The button is disabled while a save is in progress. For example, saving true
                    // gives enabled false, so the delete cannot run during a save.
                    boolean enabled = !((InvoiceUiState) state.getValue()).saving;
                    N.r1_2.i(onClick, null, enabled, null, null, null, null, null, null,
                            InvoiceComposables.deleteIcon, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-578827067);
                    ServiceFormViewModel viewModel = (ServiceFormViewModel) first;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    // Same caching rule as case 2. A new reference to deleteService is built only
                    // for a new view model or an empty slot.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new FormComponents(0, viewModel, ServiceFormViewModel.class, "deleteService",
                                "deleteService()V", 0, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    j3.h_2 reference = (j3.h_2) remembered;
                    composer.p(false);
                    Function0 onClick = (Function0) reference;
                    Q.Z_2 state = (Q.Z_2) second;
                    // Same rule as case 2: the delete button is enabled exactly when the service
                    // form is not currently saving.
                    boolean enabled = !((ServiceFormUiState) state.getValue()).saving;
                    N.r1_2.i(onClick, null, enabled, null, null, null, null, null, null,
                            ServiceComposables.deleteIcon, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // Column node holding one card per recent visit
                    y.u_2 columnPolicy = y.t_2.a(y.k_2.c, c0.b_2.r,
                            composer, 0);
                    // The compound key hash and the current composition locals are captured before
                    // the node starts, so the values written into the node describe this position
                    // in the tree.
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    c0.q_2 columnModifier = c0.a_2.d(composer, companion);
                    A0.i_2 factory = A0.j_2.b;
                    composer.startReusableNode();
                    // On first composition a fresh node is created from the factory. On later
                    // recompositions the existing node at this position is reused and only its
                    // properties are updated below.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.U(composer, A0.j_2.f, columnPolicy);
                    Q.d_2.U(composer, A0.j_2.e, locals);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    // The key hash is written when the node is new or when the stored value
                    // differs from the current hash. This avoids a redundant write on each
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, A0.j_2.d, columnModifier);
                    composer.startReplaceGroup(-1273106206);
                    // Visits are drawn in list order, one card each. An empty list still produces
                    // the column node, just with no children.
                    Iterator iterator = ((CustomerDetailDto) first).recentVisits.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        VisitSummaryDto visit = (VisitSummaryDto) next;
                        composer.startReplaceGroup(-1273104063);
                        // Runs before every visit except the first, so the call always sits
                        // between cards. For example, three visits give two calls, and one visit
                        // gives none.
                        if (index > 0) {
                            N.r1_2.e(null, 0.0f, 0L, composer, 0, 7);
                        }
                        composer.p(false);
                        composer.startReplaceGroup(-306036713);
                        Function1 onVisitClick = (Function1) second;
                        // Both the click handler and the visit instance are compared. If either is
                        // replaced, that card's click lambda is rebuilt, so a card never invokes a
                        // handler for a stale visit.
                        boolean visitChanged = composer.changedInstance(onVisitClick) | composer.changedInstance(visit);
                        Object remembered = composer.rememberedValue();
                        if (visitChanged || remembered == empty) {
                            // Binds the handler to this one visit so the card's zero-argument
                            // click passes its own VisitSummaryDto to the handler.
                            remembered = new PaymentLambda(onVisitClick, visit, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        DropdownComponents.visitCard(visit, null, onClick, composer, 0, 2);
                        index = nextIndex;
                    }
                    // Closes the group opened before the loop, then the column node opened by
                    // startReusableNode, in that order.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    Q.d0_2 selectedTab = (Q.d0_2) first;
                    // The selected index is read from the shared int state. Tab 0, 1 and 2 count
                    // as selected when the value is 0, 1 and 2 respectively.
                    boolean firstSelected = selectedTab.getIntValue() == 0;
                    composer.startReplaceGroup(1341708535);
                    Object firstAction = composer.rememberedValue();
                    // The tab actions have no key, so each is built once per slot and reused for
                    // the life of this composition. This relies on the int state holder being the
                    // same object each time.
                    if (firstAction == empty) {
                        // The actions are constructed with 1, 2 and 3 for the first, second and
                        // third tabs. The state holder is passed along with each.
                        firstAction = new SetUiStateAction(selectedTab, 1);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 onFirstClick = (Function0) firstAction;
                    composer.p(false);
                    SelectableButton.selectable(firstSelected, onFirstClick, null, false, CategoryTabs.first, null, 0L,
                            0L, null, composer, 24624);
                    boolean secondSelected = selectedTab.getIntValue() == 1;
                    composer.startReplaceGroup(1341714967);
                    Object secondAction = composer.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new SetUiStateAction(selectedTab, 2);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 onSecondClick = (Function0) secondAction;
                    composer.p(false);
                    SelectableButton.selectable(secondSelected, onSecondClick, null, false, CategoryTabs.second, null,
                            0L, 0L, null, composer, 24624);
                    // The third tab is drawn only when the category UI state marks the user as
                    // owner. For a non-owner, two tabs appear and no group is opened for the
                    // third.
                    if (((CategoryUiState) ((Q.Z_2) second).getValue()).isOwner) {
                        boolean thirdSelected = selectedTab.getIntValue() == 2;
                        composer.startReplaceGroup(1341722807);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdAction == empty) {
                            thirdAction = new SetUiStateAction(selectedTab, 3);
                            composer.updateRememberedValue(thirdAction);
                        }
                        Function0 onThirdClick = (Function0) thirdAction;
                        composer.p(false);
                        SelectableButton.selectable(thirdSelected, onThirdClick, null, false, CategoryTabs.third, null,
                                0L, 0L, null, composer, 24624);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    TextLambda title = new TextLambda((String) second, 5);
                    ScreenLambda navigation = new ScreenLambda(20, (Function0) first);
                    DropdownComponents.sectionTitle(Y.f_2.b(385262670, title, composer),
                            null, Y.f_2.b(1069223376, navigation, composer), null, null,
                            composer, 390, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // Outer column with the totals row and the breakdown line
                    c0.q_2 paddedModifier = a_2.i(c_2.d(companion, 1.0f), 16, 12);
                    y.u_2 outerPolicy = y.t_2.a(y.k_2.h(6),
                            c0.b_2.r, composer, 6);
                    int outerHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    c0.q_2 outerModifier = c0.a_2.d(composer, paddedModifier);
                    A0.i_2 factory = A0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    Q.d_2.U(composer, setMeasurePolicy, outerPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    Q.d_2.U(composer, setLocals, outerLocals);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                        c1.a_2.t(outerHash, composer, outerHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    Q.d_2.U(composer, setModifier, outerModifier);

                    // Row: total on the start side, balance on the end side
                    c0.q_2 rowBase = c_2.d(companion, 1.0f);
                    // The row's children are the total column and the balance column, emitted in
                    // that order below.
                    y.d0_2 rowPolicy = y.c0_2.b(y.k_2.g,
                            c0.b_2.p, composer, 54);
                    int rowHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    c0.q_2 rowModifier = c0.a_2.d(composer, rowBase);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    Q.d_2.U(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        c1.a_2.t(rowHash, composer, rowHash, setKeyHash);
                    }
                    Q.d_2.U(composer, setModifier, rowModifier);

                    y.d_2 top = y.k_2.c;
                    y.u_2 totalPolicy = y.t_2.a(top, c0.b_2.r, composer, 0);
                    int totalHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap totalLocals = composer.getCurrentCompositionLocalMap();
                    c0.q_2 totalModifier = c0.a_2.d(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, totalPolicy);
                    Q.d_2.U(composer, setLocals, totalLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), totalHash)) {
                        c1.a_2.t(totalHash, composer, totalHash, setKeyHash);
                    }
                    Q.d_2.U(composer, setModifier, totalModifier);
                    // Caption of the total column, loaded from a string resource and drawn in
                    // color q of the color scheme.
                    String totalLabel = T3.d_2.H(2131690424, composer);
                    J0.J_2 totalLabelStyle = N.r1_2.p(composer).j;
                    N.y3_2.b(totalLabel, null, N.r1_2.n(composer).o, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, totalLabelStyle, composer, 0, 0, 65530);
                    VisitDetailDto detail = (VisitDetailDto) first;
                    // The visit total is formatted by PersianFormatter and drawn with weight
                    // O0.z_2.m, which is also reused for the balance amount.
                    String totalText = PersianFormatter.formatMoneyDefault(detail.total);
                    J0.J_2 totalStyle = N.r1_2.p(composer).g;
                    O0.z_2 emphasis = O0.z_2.m;
                    N.y3_2.b(totalText, null, 0L, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, totalStyle, composer, 196608, 0, 65502);
                    // Closes the total column. Each of the four startReusableNode calls in this
                    // case (outer column, row, total column, balance column) has a matching
                    // p(true), so adding or removing a node requires adjusting both.
                    composer.p(true);

                    // Differs from the total column only in its horizontal alignment argument and
                    // flags, so the balance column lines up on the opposite side of the row.
                    y.u_2 balancePolicy = y.t_2.a(top, c0.b_2.t, composer, 48);
                    int balanceHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap balanceLocals = composer.getCurrentCompositionLocalMap();
                    c0.q_2 balanceModifier = c0.a_2.d(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, balancePolicy);
                    Q.d_2.U(composer, setLocals, balanceLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), balanceHash)) {
                        c1.a_2.t(balanceHash, composer, balanceHash, setKeyHash);
                    }
                    Q.d_2.U(composer, setModifier, balanceModifier);
                    long balance = detail.balance;
                    // Only a strictly positive balance shows the outstanding label and amount in
                    // color q. A zero or negative balance shows the other label instead. For
                    // example, balance 0 takes the else branch.
                    if (balance > 0L) {
                        // The two balance branches use distinct group keys, so switching between
                        // them replaces the group's contents instead of updating one in place.
                        composer.startReplaceGroup(-1439060577);
                        String balanceLabel = T3.d_2.H(2131690366, composer);
                        J0.J_2 balanceLabelStyle = N.r1_2.p(composer).j;
                        N.y3_2.b(balanceLabel, null, N.r1_2.n(composer).q, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, balanceLabelStyle, composer, 0, 0, 65530);
                        String balanceText = PersianFormatter.formatMoneyDefault(balance);
                        J0.J_2 balanceStyle = N.r1_2.p(composer).i;
                        N.y3_2.b(balanceText, null, N.r1_2.n(composer).q, 0L, null, emphasis,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 196608, 0,
                                65498);
                        composer.p(false);
                    } else {
                        // Single label drawn in color p with weight O0.z_2.k, and no amount is
                        // shown in this branch.
                        composer.startReplaceGroup(-1438280121);
                        String settledLabel = T3.d_2.H(2131690422, composer);
                        J0.J_2 settledStyle = N.r1_2.p(composer).o;
                        N.y3_2.b(settledLabel, null, N.r1_2.n(composer).p, 0L, null,
                                O0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, settledStyle,
                                composer, 196608, 0, 65498);
                        composer.p(false);
                    }
                    // This group is always opened, even when nothing is drawn, so the group
                    // structure stays the same whether or not a paid amount exists.
                    composer.startReplaceGroup(-46380149);
                    long paidTotal = detail.paidTotal;
                    // The paid line appears only for a positive paidTotal. Its text combines a
                    // resource label, a space and the formatted amount.
                    if (paidTotal > 0L) {
                        String paidText = app.util.HashUtil.concat(T3.d_2.H(2131690390, composer), " ",
                                PersianFormatter.formatMoneyDefault(paidTotal));
                        J0.J_2 paidStyle = N.r1_2.p(composer).k;
                        N.y3_2.b(paidText, null, N.r1_2.n(composer).o, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, paidStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // These two calls close the balance column and then the row, leaving only the
                    // outer column open for the breakdown line.
                    composer.p(true);
                    composer.p(true);

                    // Breakdown line: labor, parts and discount joined by a middle dot
                    composer.startReplaceGroup(906010162);
                    long laborTotal = detail.laborTotal;
                    long discount = detail.discount;
                    long partsTotal = detail.partsTotal;
                    // The breakdown line is skipped entirely when labor, parts and discount are
                    // all zero or below. In that case no text node is emitted inside this group.
                    if (laborTotal > 0L || partsTotal > 0L || discount > 0L) {
                        StringBuilder builder = new StringBuilder();
                        // The Context in `second` supplies the three labels here, unlike the
                        // composer-based lookups above.
                        Context context = (Context) second;
                        if (laborTotal > 0L) {
                            builder.append(context.getString(2131690379) + " "
                                    + PersianFormatter.formatMoneyDefault(Long.valueOf(laborTotal)));
                        }
                        // The first separator depends only on labor and parts both being positive.
                        // For example, labor 500, parts 0 and discount 100 skips it. The discount
                        // check below then adds " · ", giving "labor 500 · discount 100" with the
                        // labels from resources.
                        if (laborTotal > 0L && partsTotal > 0L) {
                            builder.append(" · ");
                        }
                        if (partsTotal > 0L) {
                            builder.append(context.getString(2131690392) + " "
                                    + PersianFormatter.formatMoneyDefault(Long.valueOf(partsTotal)));
                        }
                        if (discount > 0L) {
                            // The discount checks the builder length rather than the individual
                            // totals. Any earlier entry therefore gets a separator, and a discount
                            // alone starts the line without one.
                            if (builder.length() > 0) {
                                builder.append(" · ");
                            }
                            builder.append(context.getString(2131690373) + " "
                                    + PersianFormatter.formatMoneyDefault(Long.valueOf(discount)));
                        }
                        // The joined text is drawn in the same small style and color as the paid
                        // line.
                        String breakdown = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(breakdown, "toString(...)");
                        J0.J_2 breakdownStyle = N.r1_2.p(composer).k;
                        N.y3_2.b(breakdown, null, N.r1_2.n(composer).o, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, breakdownStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the outer column, the last node still open in this case.
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(486369527);
                    VisitViewModel viewModel = (VisitViewModel) first;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        // The cancel action binds the view model and the state holder under
                        // variant 11. It is rebuilt only when the view model instance changes.
                        remembered = new ActionLambda(viewModel, 11, (Q.Z_2) second);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    Object defaults = N.B_2.a;
                    N.n0_2 colorScheme = (N.n0_2) composer.k(N.p0_2.a);
                    // The fifth argument is derived from color q of the current color scheme, the
                    // same color the default case uses for its text.
                    N.r1_2.i(onClick, null, false, null, N.B_2.d(colorScheme.q, composer),
                            null, null, null, null, VisitIcons.cancelIcon, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    String title = T3.d_2.H(2131689815, composer);
                    VisitViewModel2 viewModel = (VisitViewModel2) first;
                    // The amount shown is the view model's unpaid total, formatted as money,
                    // independent of the UI state read below.
                    String unpaidText = PersianFormatter.formatMoneyDefault(viewModel.getUnpaidTotal());
                    Q.Z_2 state = (Q.Z_2) second;
                    int buttonLabelId;
                    // The button label resource depends only on the editing flag, with one id for
                    // creating and another for editing.
                    if (!((UiState) state.getValue()).editing) {
                        buttonLabelId = 2131689838;
                    } else {
                        buttonLabelId = 2131689839;
                    }
                    String buttonLabel = T3.d_2.H(buttonLabelId, composer);
                    String error = ((UiState) state.getValue()).error;
                    boolean saving = ((UiState) state.getValue()).saving;
                    // Saving is allowed only when no save is running. When editing it is always
                    // allowed. When creating, the plate text must parse to a non-null value. For
                    // example, saving false, editing false and an unparsable plate give false.
                    boolean canSave = false;
                    if (!((UiState) state.getValue()).saving) {
                        if (!((UiState) state.getValue()).editing) {
                            Object plate = PersianFormatter.parsePlate(((UiState) state.getValue()).plate);
                            if (plate != null) {
                                canSave = true;
                            }
                        } else {
                            canSave = true;
                        }
                    }
                    composer.startReplaceGroup(787191664);
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        // Wraps the view model's save method, named with its JVM signature, as the
                        // callback passed to editField. It is rebuilt only for a new view model.
                        remembered = new ActionReference(0, viewModel, VisitViewModel2.class, "save", "save()V", 0, 29);
                        composer.updateRememberedValue(remembered);
                    }
                    j3.h_2 reference = (j3.h_2) remembered;
                    composer.p(false);
                    Function0 onSave = (Function0) reference;
                    EditFields.editField(title, unpaidText, buttonLabel, error, saving, canSave, onSave, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(2022397549);
                    WorkshopEditViewModel viewModel = (WorkshopEditViewModel) first;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        // Same caching pattern as case 8, but with variant 21 for the workshop
                        // edit view model and its state holder.
                        remembered = new ActionLambda(viewModel, 21, (Q.Z_2) second);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    N.r1_2.i(onClick, null, false, null, null, null, null, null, null,
                            ComposableSingletons2.composable8, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    PickerConfig selected = (PickerConfig) second;
                    // Reference comparison: the marker icon is drawn only when this row's config
                    // is the very instance held as selected. An equal but distinct object draws
                    // nothing.
                    if ((PickerConfig) first == selected) {
                        N.W0_2.a(a.a_2.e0(), null, null, 0L, composer, 48, 12);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles every kind outside 0 to 11. It draws a single line of text in color q,
            // supplied either by `first` or by a fallback string resource.
            default: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    String text = (String) first;
                    // A non-null text is drawn as given. Its empty replace group only gives this
                    // branch a key distinct from the two fallback lookups.
                    if (text != null) {
                        composer.startReplaceGroup(-1191326536);
                        composer.p(false);
                    } else {
                        ContactType mobile = ContactType.Mobile;
                        // A null text falls back to one of two string resources. ContactType.Mobile
                        // picks the first one and every other plate type, including null, picks
                        // the second.
                        text = (ContactType) second == mobile
                                ? c1.a_2.k(composer, -1191324553, 2131690170, composer, false)
                                : c1.a_2.k(composer, -1191322248, 2131690169, composer, false);
                    }
                    // The color scheme is read from the current composition locals, so the text
                    // color follows whichever scheme is provided above this composable.
                    N.n0_2 colorScheme = (N.n0_2) composer.k(N.p0_2.a);
                    N.y3_2.b(text, null, colorScheme.q, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
