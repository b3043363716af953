/*
 * Renders one of three filter sections, chosen by $t when the object is made: date preset chips,
 * status chips, or the load-more footer of a list. Each branch reads the current ListUiState from
 * $uiState, marks the chip whose preset or status matches as selected, and wires its click to
 * FilterViewModel through an action object kept across passes. An action is rebuilt only when the
 * composer reports that a captured value changed or when nothing was stored yet; otherwise the
 * stored instance is reused. Each T(...) call is followed by p(false) once the action is in hand.
 */
package app.flow;

import Q.Q0_2;
import app.actions.BoundAction;
import app.common.SimpleActions;
import app.common.TextContent;
import app.garage.model.PickerConfig;
import app.plate.DropdownComponents;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterPanelContent implements i3.f_2 {
    // 0: date preset chips, 1: status chips, otherwise: load-more list item
    public final int $t;
    /**
     * The view model the actions call into, wrapped in PresetSelector, BoundAction or a loadMore
     * reference.
     */
    public final FilterViewModel $callbacks;
    /**
     * Read on every pass; its getValue() is cast to ListUiState, so it must hold one.
     */
    public final Q.Z_2 $uiState;

    /**
     * The parameter order (view model, state, selector) differs from the field order.
     */
    public FilterPanelContent(FilterViewModel filterViewModel, Q.Z_2 uiState, int i) {
        this.$t = i;
        this.$callbacks = filterViewModel;
        this.$uiState = uiState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.$t) {
            case 0:
                {
                    y.M_2 flowRowScope = (y.M_2) scope;
                    Q.p_2 $composer = (Q.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // The same test guards all three branches; when it holds, nothing is read from
                    // $uiState and no action is built.
                    if (($changed & 0x11) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        Q0_2 uiState = this.$uiState;
                        // Selection is a plain string comparison on datePreset; any value other
                        // than "all", "today", "month" or "custom" leaves every chip in this row
                        // unselected.
                        boolean allSelected = Intrinsics.areEqual(((ListUiState) uiState.getValue()).datePreset, "all");
                        $composer.T(-793787624);
                        FilterViewModel callbacks = this.$callbacks;
                        boolean allChanged = $composer.h(callbacks);
                        Object allAction = $composer.K();
                        Q.T_2 empty = Q.l_2.a;
                        // A new PresetSelector is made only when h(callbacks) returns true or K()
                        // returns the Q.l_2.a marker; it is then handed to d0, and later passes
                        // reuse what K() returns.
                        if (allChanged || allAction == empty) {
                            // In PresetSelector, index 0 calls setPeriod("all"), 1 calls "today",
                            // and 2 calls "month".
                            allAction = new PresetSelector(callbacks, 0);
                            $composer.d0(allAction);
                        }
                        Function0 onAll = (Function0) allAction;
                        $composer.p(false);
                        N.m0_2.c(allSelected, onAll, ChipTokens.presetAllChip, null, false, null, null, null, null, null,
                                null, null, $composer, 384, 0, 4088);
                        boolean todaySelected = Intrinsics.areEqual(((ListUiState) uiState.getValue()).datePreset, "today");
                        $composer.T(-793779046);
                        boolean todayChanged = $composer.h(callbacks);
                        Object todayAction = $composer.K();
                        if (todayChanged || todayAction == empty) {
                            todayAction = new PresetSelector(callbacks, 1);
                            $composer.d0(todayAction);
                        }
                        Function0 onToday = (Function0) todayAction;
                        $composer.p(false);
                        N.m0_2.c(todaySelected, onToday, ChipTokens.presetTodayChip, null, false, null, null, null, null,
                                null, null, null, $composer, 384, 0, 4088);
                        boolean monthSelected = Intrinsics.areEqual(((ListUiState) uiState.getValue()).datePreset, "month");
                        $composer.T(-793770534);
                        boolean monthChanged = $composer.h(callbacks);
                        Object monthAction = $composer.K();
                        if (monthChanged || monthAction == empty) {
                            monthAction = new PresetSelector(callbacks, 2);
                            $composer.d0(monthAction);
                        }
                        Function0 onMonth = (Function0) monthAction;
                        $composer.p(false);
                        N.m0_2.c(monthSelected, onMonth, ChipTokens.presetMonthChip, null, false, null, null, null, null,
                                null, null, null, $composer, 384, 0, 4088);
                        // The custom chip appears only while datePreset is "custom", and always as
                        // selected; none of the three preset actions above sets "custom".
                        if (Intrinsics.areEqual(((ListUiState) uiState.getValue()).datePreset, "custom")) {
                            $composer.T(-793760725);
                            Object customAction = $composer.K();
                            // SimpleActions(10) captures nothing from callbacks, so it is stored
                            // once, when K() returns the marker, and never rebuilt.
                            if (customAction == empty) {
                                customAction = new SimpleActions(10);
                                $composer.d0(customAction);
                            }
                            Function0 onCustom = (Function0) customAction;
                            $composer.p(false);
                            N.m0_2.c(true, onCustom, ChipTokens.presetCustomChip, null, false, null, null, null, null,
                                    null, null, null, $composer, 438, 0, 4088);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y.M_2 flowRowScope = (y.M_2) scope;
                    Q.p_2 $composer = (Q.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // This is the inverse of the skip test in the other branches; the else at the
                    // end calls O() instead.
                    if (($changed & 0x11) != 16 || !$composer.B()) {
                        $composer.T(-793747894);
                        // A string from T3.d_2.H becomes the label of a leading option whose code
                        // is "".
                        String hint = T3.d_2.H(2131689638, $composer);
                        // Because the leading option's code is "", a status of "" selects this
                        // hint chip.
                        List firstOption = R.G_2.M(new Pair("", hint));
                        java.util.List entries = PickerConfig.ALL;
                        // The list is presized with W2.o_2.k0(entries, 10) and then filled with
                        // one (code, label) pair per PickerConfig.ALL entry, in list order.
                        ArrayList options = new ArrayList<>(W2.o_2.k0(entries, 10));
                        for (PickerConfig config : (Iterable<PickerConfig>) entries) {
                            String code = config.code;
                            options.add(new Pair(code, config.label));
                        }
                        // The loop walks the list that W2.m_2.C0 builds from firstOption and
                        // options.
                        Iterator iterator = W2.m_2.C0(firstOption, options).iterator();
                        Q.T_2 empty;
                        FilterViewModel callbacks;
                        Q0_2 uiState;
                        // empty, callbacks and uiState are assigned before the hasNext test on
                        // every turn, including the last one, so they are set when the unpaid chip
                        // below uses them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = Q.l_2.a;
                            callbacks = this.$callbacks;
                            uiState = this.$uiState;
                            if (!hasNext) {
                                break;
                            }
                            Pair option = (Pair) iterator.next();
                            String str = (String) option.getFirst();
                            String str2 = (String) option.getSecond();
                            // Example: with status "ABC", only the option whose code is "ABC" is
                            // selected; if two configs share a code, both chips show as selected.
                            boolean selected = Intrinsics.areEqual(((ListUiState) uiState.getValue()).status, str);
                            $composer.T(-1943314402);
                            // The non-short-circuit | makes both h and f run on every pass; the
                            // action captures both callbacks and this option's code.
                            boolean optionChanged = $composer.h(callbacks) | $composer.f(str);
                            Object optionAction = $composer.K();
                            if (optionChanged || optionAction == empty) {
                                // The action captures callbacks and this option's code, so each
                                // option gets its own stored action.
                                optionAction = new BoundAction(callbacks, 15, str);
                                $composer.d0(optionAction);
                            }
                            Function0 onOption = (Function0) optionAction;
                            $composer.p(false);
                            // The chip label is built per option by Y.f_2.b from a TextContent
                            // that wraps the display label.
                            N.m0_2.c(selected, onOption, Y.f_2.b(1788851771, new TextContent(str2, 6), $composer), null,
                                    false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
                        }
                        // Closes the group opened by T(-793747894) before the loop.
                        $composer.p(false);
                        boolean unpaid = ((ListUiState) uiState.getValue()).unpaid;
                        $composer.T(-793739897);
                        // The change check covers the uiState holder that the action captures, not
                        // the unpaid value read above, so a change to unpaid alone does not
                        // rebuild the action.
                        boolean unpaidChanged = $composer.h(callbacks) | $composer.f(uiState);
                        Object unpaidAction = $composer.K();
                        if (unpaidChanged || unpaidAction == empty) {
                            unpaidAction = new BoundAction(callbacks, 16, uiState);
                            $composer.d0(unpaidAction);
                        }
                        Function0 onUnpaid = (Function0) unpaidAction;
                        $composer.p(false);
                        N.m0_2.c(unpaid, onUnpaid, ChipTokens.unpaidChip, null, false, null, null, null, null, null,
                                null, null, $composer, 384, 0, 4088);
                    } else {
                        $composer.O();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch expects a z.b_2 item scope instead of the row scope the other
                    // two use.
                    z.b_2 itemScope = (z.b_2) scope;
                    Q.p_2 $composer = (Q.p_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        Q0_2 uiState = this.$uiState;
                        // hasMore and loadingMore are read once per pass and handed to the footer
                        // along with the action.
                        boolean hasMore = ((ListUiState) uiState.getValue()).hasMore;
                        boolean loadingMore = ((ListUiState) uiState.getValue()).loadingMore;
                        $composer.T(-631034414);
                        FilterViewModel callbacks = this.$callbacks;
                        boolean callbacksChanged = $composer.h(callbacks);
                        Object loadMoreAction = $composer.K();
                        if (callbacksChanged || loadMoreAction == Q.l_2.a) {
                            // The reference names FilterViewModel.loadMore on callbacks; it is
                            // stored through d0 and reused while h(callbacks) returns false.
                            FilterFunctionReference reference = new FilterFunctionReference(0, callbacks,
                                    FilterViewModel.class, "loadMore", "loadMore()V", 0, 5);
                            $composer.d0(reference);
                            loadMoreAction = reference;
                        }
                        // The stored object is cast to j3.h_2 here and to Function0 below, so
                        // whatever sits in this slot must implement both.
                        j3.h_2 loadMore = (j3.h_2) loadMoreAction;
                        $composer.p(false);
                        DropdownComponents.loadMoreFooter(hasMore, loadingMore, (Function0) loadMore, $composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
