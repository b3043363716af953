/*
 * Renders the contents of one of five chip rows inside a flow row, picked by the variant number
 * given at construction: fuel types, a two-chip occurredYesterday pair, statuses, service
 * packages, or payment methods. Each call of i reads the shared UiState from the state holder to
 * decide which chips appear and which one is marked selected, and gives each chip a click action
 * bound to the view model. Click actions are cached per chip. The value from composer.K() is
 * reused, and a new action is built and handed to composer.d0 only when the change checks report a
 * change or the stored value is the l_2.a marker.
 */
package app.flow;

import N.m0_2;
import Q.Q0_2;
import Q.T_2;
import Q.Z_2;
import Q.l_2;
import Q.p_2;
import kotlin.Unit;
import Y.f_2;
import app.data.dto.ResolvedServicePackageDto;
import app.garage.model.FuelType;
import app.garage.model.PaymentMethod;
import app.garage.model.PickerConfig;
import app.payment.TextLambda;
import app.sync.ItemTitleContent;
import app.ui.ActionLambda;
import app.voice.VoicePackageLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import y.M_2;

/**
 * Holds the view model and state holder for a single row kind; all fields are final, so an
 * instance keeps rendering the row its variant picked.
 */
public final class FlowRowContent implements i3.f_2 {
    // Selects which chip row this lambda renders
    public final int variant;
    /**
     * Read on every render, and its value is cast to UiState, so it must hold a UiState.
     */
    public final Z_2 state;
    public final VisitViewModel2 viewModel;

    /**
     * Both constructors set the same three fields and differ only in parameter order, so either
     * order gives an identical instance.
     */
    public FlowRowContent(Z_2 mutableState, VisitViewModel2 mviViewModel, int variant) {
        this.variant = variant;
        this.state = mutableState;
        this.viewModel = mviViewModel;
    }

    public FlowRowContent(VisitViewModel2 mviViewModel, Z_2 mutableState, int variant) {
        this.variant = variant;
        this.viewModel = mviViewModel;
        this.state = mutableState;
    }

    @Override // i3.Function3
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                M_2 FlowRow = (M_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Emission is skipped only when bit 16 is set, bit 1 is clear and composer.B() is
                // true. For example, flags 16 give 16 & 17 = 16, while 17 and 0 give 17 and 0 and
                // always emit. Every case opens with the same test.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // One chip per FuelType.ALL entry, selected when UiState.fuelType equals the
                    // entry's code. The comparison uses areEqual, so a null fuelType matches only
                    // a null code.
                    for (FuelType fuelType : (Iterable<FuelType>) FuelType.ALL) {
                        Q0_2 mutableState = this.state;
                        boolean z = Intrinsics.areEqual(((UiState) mutableState.getValue()).fuelType, fuelType.code);
                        composer.T(1977321323);
                        VisitViewModel2 mviViewModel = this.viewModel;
                        // The single | keeps all three checks running every time, even after an
                        // earlier one has already reported a change.
                        boolean changed = composer.h(mviViewModel) | composer.f(mutableState) | composer.f(fuelType);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == l_2.a) {
                            // Tagged 8 and bound to the view model, this fuel type and the state
                            // holder; it replaces the cached action only on the branch above.
                            ActionLambda actionLambda = new ActionLambda(mviViewModel, fuelType, mutableState, 8);
                            composer.d0(actionLambda);
                            rememberedValue = actionLambda;
                        }
                        composer.p(false);
                        m0_2.c(z, (Function0) rememberedValue, f_2.b(609725680, new ItemTitleContent(fuelType, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                M_2 FlowRow2 = (M_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    Q0_2 mutableState2 = this.state;
                    // Exactly one of the two chips is selected: the first when occurredYesterday
                    // is false, the second when it is true.
                    boolean z2 = !((UiState) mutableState2.getValue()).occurredYesterday;
                    composer2.T(-199882424);
                    VisitViewModel2 mviViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(mviViewModel2);
                    Object rememberedValue2 = composer2.K();
                    // The marker is fetched once and reused for both cache checks in this row.
                    T_2 companion = l_2.a;
                    if (changed2 || rememberedValue2 == companion) {
                        // Tags 1 and 2 give the two chips separate StateSetterAction instances.
                        // Neither captures a row item, so each is rebuilt only on a change to the
                        // view model.
                        StateSetterAction stateSetterAction = new StateSetterAction(mviViewModel2, 1);
                        composer2.d0(stateSetterAction);
                        rememberedValue2 = stateSetterAction;
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composer2.p(false);
                    m0_2.c(z2, function0, FilterTokens.yearFilter, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    boolean z3 = ((UiState) mutableState2.getValue()).occurredYesterday;
                    composer2.T(-199873689);
                    boolean changed3 = composer2.h(mviViewModel2);
                    Object rememberedValue3 = composer2.K();
                    if (changed3 || rememberedValue3 == companion) {
                        StateSetterAction stateSetterAction2 = new StateSetterAction(mviViewModel2, 2);
                        composer2.d0(stateSetterAction2);
                        rememberedValue3 = stateSetterAction2;
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    composer2.p(false);
                    m0_2.c(z3, function02, FilterTokens.customFilter, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                }
                return Unit.INSTANCE;
            case 2:
                M_2 FlowRow3 = (M_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow3, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    Q0_2 mutableState3 = this.state;
                    Iterable iterable;
                    // While editing, every PickerConfig entry is shown. Otherwise a filtered copy
                    // drops SETTLED by identity and keeps the order of ALL.
                    if (((UiState) mutableState3.getValue()).editing) {
                        iterable = PickerConfig.ALL;
                    } else {
                        // Settled entries are only offered while editing
                        ArrayList list = new ArrayList<>();
                        for (Object item : PickerConfig.ALL) {
                            if ((PickerConfig) item != PickerConfig.SETTLED) {
                                list.add(item);
                            }
                        }
                        iterable = list;
                    }
                    for (PickerConfig pickerConfig : (Iterable<PickerConfig>) iterable) {
                        // Selected when UiState.status equals this entry's code, again compared
                        // null-safely through areEqual.
                        boolean z4 = Intrinsics.areEqual(((UiState) mutableState3.getValue()).status, pickerConfig.code);
                        composer3.T(1977458114);
                        VisitViewModel2 mviViewModel3 = this.viewModel;
                        boolean changed4 = composer3.h(mviViewModel3) | composer3.f(pickerConfig);
                        Object rememberedValue4 = composer3.K();
                        if (changed4 || rememberedValue4 == l_2.a) {
                            // SelectionAction is tagged 12 here, 13 for packages and 14 for
                            // payment methods, and each carries its own row item.
                            SelectionAction selectionAction = new SelectionAction(mviViewModel3, 12, pickerConfig);
                            composer3.d0(selectionAction);
                            rememberedValue4 = selectionAction;
                        }
                        composer3.p(false);
                        // The label is built through f_2.b from a ContentLambda holding this entry
                        // with tag 0.
                        m0_2.c(z4, (Function0) rememberedValue4, f_2.b(-928420740, new ContentLambda(pickerConfig, 0), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                M_2 FlowRow4 = (M_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow4, "$this$FlowRow");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // One button per element of UiState.packages, read once before the loop; an
                    // empty list emits no buttons.
                    for (ResolvedServicePackageDto resolvedServicePackageDto : (List<ResolvedServicePackageDto>) ((UiState) this.state.getValue()).packages) {
                        composer4.T(1977488669);
                        VisitViewModel2 mviViewModel4 = this.viewModel;
                        // The package is checked with h, as the view model is, whereas the other
                        // rows check their item with f.
                        boolean changed5 = composer4.h(mviViewModel4) | composer4.h(resolvedServicePackageDto);
                        Object rememberedValue5 = composer4.K();
                        if (changed5 || rememberedValue5 == l_2.a) {
                            SelectionAction selectionAction2 = new SelectionAction(mviViewModel4, 13, resolvedServicePackageDto);
                            composer4.d0(selectionAction2);
                            rememberedValue5 = selectionAction2;
                        }
                        composer4.p(false);
                        // Built with m0_2.a, which takes no selected flag, so package buttons
                        // carry no selection state, unlike the m0_2.c chips in the other rows.
                        m0_2.a((Function0) rememberedValue5, f_2.b(581374519, new VoicePackageLambda(resolvedServicePackageDto, 1), composer4), null, false, null, null, null, null, null, null, null, composer4, 48, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                M_2 FlowRow5 = (M_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow5, "$this$FlowRow");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // One chip per PaymentMethod.ALL entry; this branch serves variant 4 and every
                    // other value not matched above.
                    for (PaymentMethod paymentMethod : (Iterable<PaymentMethod>) PaymentMethod.ALL) {
                        // Compared with == by reference, so a chip is selected only when the state
                        // holds the very instance found in ALL.
                        boolean z5 = ((UiState) this.state.getValue()).paymentMethod == paymentMethod;
                        composer5.T(1977839263);
                        VisitViewModel2 mviViewModel5 = this.viewModel;
                        boolean changed6 = composer5.h(mviViewModel5) | composer5.f(paymentMethod);
                        Object rememberedValue6 = composer5.K();
                        if (changed6 || rememberedValue6 == l_2.a) {
                            // Tagged 14 and bound to this payment method; it is rebuilt when the
                            // view model or the method changes.
                            SelectionAction selectionAction3 = new SelectionAction(mviViewModel5, 14, paymentMethod);
                            composer5.d0(selectionAction3);
                            rememberedValue6 = selectionAction3;
                        }
                        composer5.p(false);
                        // The chip label is built through f_2.b from a TextLambda holding this
                        // payment method with tag 3.
                        m0_2.c(z5, (Function0) rememberedValue6, f_2.b(90257972, new TextLambda(paymentMethod, 3), composer5), null, false, null, null, null, null, null, null, null, composer5, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
