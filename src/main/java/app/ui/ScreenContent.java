/*
 * Serves as one Compose content lambda per kind value. invoke takes the composer and the changed
 * flags, switches on kind, and renders that kind's content from the data, state and extra fields
 * set at construction. Each branch either skips to the group end or draws its content, keeping
 * callbacks in remembered slots so they are rebuilt only when a captured input changes. Kinds 0, 3
 * and 5 pass one remembered ActionLambda to N.r1_2.i. Kind 1 hands two wrapped lambdas to
 * DropdownComponents.sectionTitle. Kinds 2, 4, 6 and every other value open a layout node and fill
 * it with texts, input fields and actions.
 */
package app.ui;

import app.account.AccountLambdas;
import app.account.EditorViewModel;
import app.account.FormSetterAdapter;
import app.actions.ActionIcons;
import app.damage.FormLambdaRegistry;
import app.damage.FormScreenContent;
import app.damage.FormViewModel;
import app.data.dto.CustomerSummaryDto;
import app.data.dto.InventoryItemDto;
import app.data.dto.VisitDetailDto;
import app.data.dto.VisitSummaryDto;
import app.expense.ComposableLambdaRegistry;
import app.expense.ExpenseViewModel;
import app.flow.FlowLambdaRegistry;
import app.flow.ScreenState;
import app.flow.VisitViewModel;
import app.garage.model.MeasureUnit;
import app.garage.model.PersianFormatter;
import app.plate.DropdownComponents;
import app.plate.PlateComposables;
import app.screen.ActionReference;
import app.voice.StateCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import mapping.PhoneMapper;
import app.util.HashUtil;
import androidx.compose.ui.Modifier;

public final class ScreenContent implements Function2 {
    /**
     * What data holds depends on kind: a view model for kinds 0, 1, 3 and 5, and a DTO for kinds
     * 2, 4, 6 and the default branch.
     */
    public final Object data;
    /**
     * Captured by the callbacks each branch builds, and read with getValue as a String in kinds 2,
     * 4 and the default, and as a ScreenState in kind 6.
     */
    public final Q.Z_2 state;
    /**
     * Cast per kind: a Function0 in kinds 0 and 5, a String in kind 3, an i3.a_2 in kind 1, a
     * VisitViewModel in kind 6, and a second Q.Z_2 in kinds 2, 4 and the default.
     */
    public final Object extra;
    /**
     * Selects the branch of invoke; any value outside 0 to 6 falls to the default branch.
     */
    public final int kind;

    /**
     * General form: the caller picks the kind and passes data and extra untyped, so their types
     * are only checked by the casts in invoke.
     */
    public ScreenContent(int kind, Q.Z_2 state, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Always sets kind 1. extra is stored as a Function0 but invoke casts it to i3.a_2, so the
     * object passed must be both or the cast throws.
     */
    public ScreenContent(Function0 extra, FormViewModel data, Q.Z_2 state) {
        this.kind = 1;
        this.extra = extra;
        this.data = data;
        this.state = state;
    }

    /**
     * The argument order differs from the first constructor, and extra is typed Q.Z_2, which
     * matches kinds 2, 4 and the default, where invoke casts extra to Q.Z_2.
     */
    public ScreenContent(Object data, Q.Z_2 state, Q.Z_2 extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.extra = extra;
    }

    /**
     * obj is the composer and obj2 the changed-flags Number. Every branch returns Unit.INSTANCE,
     * so the result carries no value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.Modifier modifierCompanion = c0.n_2.a;
        // Sentinel that rememberedValue returns for a slot never written, so the equality tests
        // below detect the first composition.
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Skips only when the low two bits of changedFlags equal 2 and the composer allows
                // skipping. For flags 6, 6 & 3 is 2 and the body may be skipped; for 7 the result
                // is 3 and the body always runs. Every branch repeats this test.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1535383794);
                    VehicleViewModel viewModel = (VehicleViewModel) this.data;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Function0 onDone = (Function0) this.extra;
                    // Bitwise | makes both changed checks run on every pass, not just the first.
                    // The ActionLambda is rebuilt whenever the view model instance or onDone
                    // changes.
                    boolean invalid = viewModelChanged | composer.changed(onDone);
                    Object rememberedValue = composer.rememberedValue();
                    // The empty-marker test also covers the first composition, when no
                    // ActionLambda has been stored yet.
                    if (invalid || rememberedValue == emptyMarker) {
                        // Tag 0 picks this ActionLambda variant; kind 3 uses 4 and kind 5 uses 6.
                        rememberedValue = new ActionLambda(viewModel, onDone, this.state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.p(false);
                    N.r1_2.i(action, null, false, null, null, null, null, null, null, LoginError.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // Nothing is remembered here. Both lambdas go through Y.f_2.b with fixed keys:
                    // the first is built from extra as an i3.a_2, the second from the form view
                    // model and state.
                    DropdownComponents.sectionTitle(FormLambdaRegistry.title, null,
                            Y.f_2.b(-1484077697, new ContentLambda(7, (i3.a_2) this.extra), composer),
                            Y.f_2.b(609593974, new FormScreenContent((FormViewModel) this.data, this.state, 0), composer),
                            null, composer, 3462, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // Used for the measure policy and twice more in the y.F_2.a call further down.
                    float spacing = 8;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = y.t_2.a(y.k_2.h(spacing), c0.b_2.r, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = c0.a_2.d(composer, modifierCompanion);
                    A0.k_2.a.getClass();
                    A0.i_2 factory = A0.j_2.b;
                    // A layout node is created with the factory only while the composer is
                    // inserting; on later compositions useNode reuses the existing one.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and then the composition-local map are passed with their
                    // A0.j_2 keys, before the key-hash check and the modifier. Kinds 4, 6 and the
                    // default keep the same order.
                    Q.d_2.U(composer, A0.j_2.f, measurePolicy);
                    Q.d_2.U(composer, A0.j_2.e, localMap);
                    A0.h_2 keyHashUpdater = A0.j_2.g;
                    // The key hash goes through c1.a_2.t only on insertion or when it differs from
                    // the remembered value, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        c1.a_2.t(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    Q.d_2.U(composer, A0.j_2.d, modifier);

                    CustomerSummaryDto customer = (CustomerSummaryDto) this.data;
                    J0.J_2 textStyle = ((N.F3_2) composer.k(N.G3_2.a)).k;
                    // Shows the name in the style taken from N.G3_2.a, then the debt formatted by
                    // PersianFormatter.formatMoneyDefault, passed with the q field of the N.n0_2
                    // read from N.p0_2.a.
                    N.y3_2.b(customer.fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    N.y3_2.b(PersianFormatter.formatMoneyDefault(customer.debt), null, ((N.n0_2) composer.k(N.p0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);

                    String numberText = (String) this.state.getValue();
                    composer.startReplaceableGroup(290400328);
                    Object rememberedValue = composer.rememberedValue();
                    // Remembered only while the slot is empty, with no change key, so the
                    // StateCallbacks with tag 5 built on the first composition is kept for later
                    // ones.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateCallbacks(this.state, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    i3.c_2 onNumberChange = (i3.c_2) rememberedValue;
                    composer.p(false);
                    // The label text comes from T3.d_2.H with a resource id that kind 6 and the
                    // default branch also use.
                    DropdownComponents.NumericTextField(numberText, onNumberChange, T3.d_2.H(2131690166, composer), null, false, false, null, null, 0, null, composer, 48, 1016);

                    // Spacing 8 is passed twice to y.F_2.a, whose content is a StateLambda over
                    // extra with tag 5.
                    y.F_2.a(null, y.k_2.h(spacing), y.k_2.h(spacing), 0, 0, null, Y.f_2.b(-450914994, new StateLambda((Q.Z_2) this.extra, 5), composer), composer, 1573296, 57);
                    // Called with true after the node's content, whereas each p(false) follows a
                    // startReplaceableGroup.
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1804774640);
                    ExpenseViewModel viewModel = (ExpenseViewModel) this.data;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    String text = (String) this.extra;
                    // Unlike kind 0, the second key is a String, so the ActionLambda with tag 4 is
                    // rebuilt when the text changes as well as when the view model instance does.
                    boolean invalid = viewModelChanged | composer.changed(text);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionLambda(viewModel, text, this.state, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.p(false);
                    // Same call shape as kind 0, with ComposableLambdaRegistry.BUTTON_CONTENT as
                    // the content.
                    N.r1_2.i(action, null, false, null, null, null, null, null, null, ComposableLambdaRegistry.BUTTON_CONTENT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = y.t_2.a(y.k_2.h(8), c0.b_2.r, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = c0.a_2.d(composer, modifierCompanion);
                    A0.k_2.a.getClass();
                    A0.i_2 factory = A0.j_2.b;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.U(composer, A0.j_2.f, measurePolicy);
                    Q.d_2.U(composer, A0.j_2.e, localMap);
                    A0.h_2 keyHashUpdater = A0.j_2.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        c1.a_2.t(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    Q.d_2.U(composer, A0.j_2.d, modifier);

                    InventoryItemDto item = (InventoryItemDto) this.data;
                    J0.J_2 textStyle = ((N.F3_2) composer.k(N.G3_2.a)).k;
                    N.y3_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);

                    String quantityLabel = T3.d_2.H(2131689935, composer);
                    String quantity = PersianFormatter.formatDecimal(item.currentQty);
                    MeasureUnit.Companion.getClass();
                    // Joins the label, the formatted quantity and the unit symbol with ": " and a
                    // space. A label "Qty", quantity text "3" and symbol "kg" give "Qty: 3 kg".
                    // The unit goes through PhoneMapper.map before its symbol is read.
                    N.y3_2.b(quantityLabel + ": " + quantity + " " + PhoneMapper.map(item.unit).symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                    String rawText = (String) this.state.getValue();
                    composer.startReplaceableGroup(1342348950);
                    Object rememberedValue = composer.rememberedValue();
                    // Tag 6 callback over state, remembered once in the same way as in kind 2.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateCallbacks(this.state, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    i3.c_2 onRawTextChange = (i3.c_2) rememberedValue;
                    composer.p(false);
                    // Unlike kinds 2, 6 and the default, both boolean arguments are true here, and
                    // the label uses a different resource id.
                    DropdownComponents.NumericTextField(rawText, onRawTextChange, T3.d_2.H(2131689892, composer), null, true, true, null, null, 0, null, composer, 221232, 968);

                    // Here extra is a second Q.Z_2 with its own remembered StateCallbacks (tag 7),
                    // so the two inputs keep separate values.
                    Q.Z_2 noteState = (Q.Z_2) this.extra;
                    String value2 = (String) noteState.getValue();
                    composer.startReplaceableGroup(1342358263);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateCallbacks(noteState, 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    i3.c_2 onValueChange = (i3.c_2) rememberedValue2;
                    composer.p(false);
                    // The second field gets ActionIcons.icon and the modifier from c_2.d with
                    // 1.0F.
                    N.p2_2.a(value2, onValueChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, false, null, ActionIcons.icon, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-672557580);
                    EditorViewModel viewModel = (EditorViewModel) this.data;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Function0 onDone = (Function0) this.extra;
                    // Same remember rule as kind 0, but the view model is an EditorViewModel and
                    // the ActionLambda tag is 6.
                    boolean invalid = viewModelChanged | composer.changed(onDone);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionLambda(viewModel, onDone, this.state, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.p(false);

                    y.Y_2 buttonLayout = N.B_2.a;
                    N.n0_2 colorScheme = (N.n0_2) composer.k(N.p0_2.a);
                    // Differs from kind 0 by also passing N.B_2.d, built from the q field of the
                    // current N.n0_2.
                    N.r1_2.i(action, null, false, null, N.B_2.d(colorScheme.q, composer), null, null, null, null, AccountLambdas.buttonContent, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // Uses spacing 10 here, where the other layout branches use 8.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = y.t_2.a(y.k_2.h(10), c0.b_2.r, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = c0.a_2.d(composer, modifierCompanion);
                    A0.k_2.a.getClass();
                    A0.i_2 factory = A0.j_2.b;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.U(composer, A0.j_2.f, measurePolicy);
                    Q.d_2.U(composer, A0.j_2.e, localMap);
                    A0.h_2 keyHashUpdater = A0.j_2.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        c1.a_2.t(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    Q.d_2.U(composer, A0.j_2.d, modifier);

                    // Joins the label, ": " and the balance of the VisitDetailDto in data,
                    // formatted as money, through HashUtil.concat. With label L and formatted
                    // balance B the text is "L: B".
                    String remaining = HashUtil.concat(T3.d_2.H(2131690366, composer), ": ", PersianFormatter.formatMoneyDefault(((VisitDetailDto) this.data).balance));
                    J0.J_2 labelStyle = ((N.F3_2) composer.k(N.G3_2.a)).m;
                    // Kept in a local because the error line below reads the same composition
                    // local.
                    Q.R0_2 colorSchemeLocal = N.p0_2.a;
                    N.y3_2.b(remaining, null, ((N.n0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);

                    // Each state.getValue() call in this branch fetches the ScreenState again
                    // instead of reusing an earlier read.
                    String currentAmount = ((ScreenState) this.state.getValue()).payAmount;
                    composer.startReplaceableGroup(411142911);
                    VisitViewModel vm = (VisitViewModel) this.extra;
                    boolean changed = composer.changedInstance(vm);
                    Object amountValue = composer.rememberedValue();
                    if (changed || amountValue == emptyMarker) {
                        // Bound to vm's setPayAmount and rebuilt only when the vm instance
                        // changes, so the field writes to the view model currently passed in.
                        amountValue = new FormSetterAdapter(1, vm, VisitViewModel.class, "setPayAmount", "setPayAmount(Ljava/lang/String;)V", 0, 18);
                        composer.updateRememberedValue(amountValue);
                    }
                    j3.h_2 numberSetter = (j3.h_2) amountValue;
                    composer.p(false);
                    DropdownComponents.NumericTextField(currentAmount, (i3.c_2) numberSetter, T3.d_2.H(2131690166, composer), null, false, false, null, null, 0, null, composer, 0, 1016);

                    String currentNote = ((ScreenState) this.state.getValue()).payNote;
                    composer.startReplaceableGroup(411149213);
                    boolean changed6 = composer.changedInstance(vm);
                    Object noteValue = composer.rememberedValue();
                    if (changed6 || noteValue == emptyMarker) {
                        // Same pattern for setPayNote, with its own replaceable group and
                        // remembered slot.
                        noteValue = new FormSetterAdapter(1, vm, VisitViewModel.class, "setPayNote", "setPayNote(Ljava/lang/String;)V", 0, 19);
                        composer.updateRememberedValue(noteValue);
                    }
                    j3.h_2 noteSetter = (j3.h_2) noteValue;
                    composer.p(false);
                    N.p2_2.a(currentNote, (i3.c_2) noteSetter, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, false, null, FlowLambdaRegistry.noteLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);

                    float spacing = 8;
                    // The content of y.F_2.a is a ScreenContentLambda2 over vm and state with tag
                    // 20.
                    y.F_2.a(null, y.k_2.h(spacing), y.k_2.h(spacing), 0, 0, null, Y.f_2.b(1381893087, new ScreenContentLambda2(vm, 20, this.state), composer), composer, 1573296, 57);

                    composer.startReplaceableGroup(411179826);
                    // The error text appears only while ScreenState.error is non-null. It is read
                    // again and checked so that the call below receives a non-null String.
                    if (((ScreenState) this.state.getValue()).error != null) {
                        String error = ((ScreenState) this.state.getValue()).error;
                        Intrinsics.checkNotNull(error);
                        N.y3_2.b(error, null, ((N.n0_2) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);

                    composer.startReplaceableGroup(411187807);
                    boolean payChanged = composer.changedInstance(vm);
                    Object payValue = composer.rememberedValue();
                    if (payChanged || payValue == emptyMarker) {
                        // payRemaining and addPayment are remembered method references on vm, each
                        // rebuilt only when the vm instance changes.
                        payValue = new ActionReference(0, vm, VisitViewModel.class, "payRemaining", "payRemaining()V", 0, 27);
                        composer.updateRememberedValue(payValue);
                    }
                    j3.h_2 payRemaining = (j3.h_2) payValue;
                    composer.p(false);
                    // Both actions are passed an enabled flag that is true only while
                    // ScreenState.busy is false.
                    boolean enabled = !((ScreenState) this.state.getValue()).busy;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    N.r1_2.i((Function0) payRemaining, fullWidth, enabled, null, null, null, null, null, null, FlowLambdaRegistry.payRemainingLabel, composer, 805306416, 504);

                    composer.startReplaceableGroup(411198365);
                    boolean addChanged = composer.changedInstance(vm);
                    Object addValue = composer.rememberedValue();
                    if (addChanged || addValue == emptyMarker) {
                        addValue = new ActionReference(0, vm, VisitViewModel.class, "addPayment", "addPayment()V", 0, 28);
                        composer.updateRememberedValue(addValue);
                    }
                    j3.h_2 addPayment = (j3.h_2) addValue;
                    composer.p(false);
                    boolean enabled3 = !((ScreenState) this.state.getValue()).busy;
                    Modifier fullWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    N.r1_2.i((Function0) addPayment, fullWidth2, enabled3, null, null, null, null, null, null, FlowLambdaRegistry.addPaymentLabel, composer, 805306416, 504);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind outside 0 to 6; data must then be a VisitSummaryDto.
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    float spacing = 8;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = y.t_2.a(y.k_2.h(spacing), c0.b_2.r, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = c0.a_2.d(composer, modifierCompanion);
                    A0.k_2.a.getClass();
                    A0.i_2 factory = A0.j_2.b;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.U(composer, A0.j_2.f, measurePolicy);
                    Q.d_2.U(composer, A0.j_2.e, localMap);
                    A0.h_2 keyHashUpdater = A0.j_2.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        c1.a_2.t(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    Q.d_2.U(composer, A0.j_2.d, modifier);

                    VisitSummaryDto visit = (VisitSummaryDto) this.data;
                    // Draws the plate and the formatted total first, then the amount input tied to
                    // state and a y.F_2.a over extra.
                    PlateComposables.plateNumber(visit.plate, null, composer, 0, 2);
                    N.y3_2.b(PersianFormatter.formatMoneyDefault(visit.total), null, ((N.n0_2) composer.k(N.p0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);

                    String amountText = (String) this.state.getValue();
                    composer.startReplaceableGroup(-793664998);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Tag 9 for the amount callback and tag 10 for the StateLambda below; both
                        // are remembered once, as in kind 2.
                        rememberedValue = new StateCallbacks(this.state, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    i3.c_2 amountCallback = (i3.c_2) rememberedValue;
                    composer.p(false);
                    DropdownComponents.NumericTextField(amountText, amountCallback, T3.d_2.H(2131690166, composer), null, false, false, null, null, 0, null, composer, 48, 1016);

                    y.F_2.a(null, y.k_2.h(spacing), y.k_2.h(spacing), 0, 0, null, Y.f_2.b(1191058134, new StateLambda((Q.Z_2) this.extra, 10), composer), composer, 1573296, 57);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
