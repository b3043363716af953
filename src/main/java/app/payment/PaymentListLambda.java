/*
 * Builds two pieces of the customers screen, chosen by mode. Mode 0 fills a FlowRow with three
 * sort chips, for the keys recent, name and debt in that order, followed by a debtors filter chip;
 * a chip is selected when the state's sort key or debtors flag matches it. Any other mode fills an
 * item scope with the load-more footer, fed by hasMore, loadingMore and a remembered loadMore
 * reference. Chip clicks run app.ui.ActionRunner with kind 16 and the sort key, or with kind 17
 * and the state.
 */
package app.payment;

import java.util.Iterator;

import app.invoice.InvoiceLabelLambda;
import app.plate.DropdownComponents;
import app.ui.ActionRunner;

import N.m0_2;

import Q.Q0_2;
import Q.T_2;
import Q.Z_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import y.M_2;

public final class PaymentListLambda implements i3.f_2 {
    public final int mode;
    public final CustomersViewModel viewModel;
    public final Z_2 uiState;

    public PaymentListLambda(CustomersViewModel viewModel, Z_2 uiState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override // i3.Function3
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                M_2 flowRowScope = (M_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The body runs unless the flags' bits 1 and 16 read exactly 16 and composer.B()
                // allows skipping. For example, flags 17 always redraw.
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    composer.T(290325140);
                    // Sort options: key and label resource.
                    Pair[] sortOptions = new Pair[3];
                    Integer recentLabel = 2131690307;
                    sortOptions[0] = new Pair("recent", recentLabel);
                    Integer nameLabel = 2131690306;
                    sortOptions[1] = new Pair("name", nameLabel);
                    Integer debtLabel = 2131690305;
                    sortOptions[2] = new Pair("debt", debtLabel);
                    Iterator iterator = W2.n_2.g0(sortOptions).iterator();
                    T_2 empty;
                    CustomersViewModel customersViewModel;
                    Q0_2 state;
                    // empty, customersViewModel and state are assigned on every pass before the
                    // exit test. They therefore still hold their values after the break, where the
                    // debtors chip uses them.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = Q.l_2.a;
                        customersViewModel = this.viewModel;
                        state = this.uiState;
                        if (!hasNext) {
                            break;
                        }
                        Pair sortOption = (Pair) iterator.next();
                        String sortKey = (String) sortOption.getFirst();
                        int labelRes = ((Number) sortOption.getSecond()).intValue();
                        // Selection is plain string equality with the state's sort. With sort name
                        // only the second chip is selected, and a sort matching none of the keys
                        // selects no chip.
                        boolean selected = Intrinsics.areEqual(((CustomersUiState) state.getValue()).sort, sortKey);
                        composer.T(1467604454);
                        // The single | makes both composer.h and composer.f run on every pass. The
                        // handler is rebuilt when the view model or this chip's key changes, so
                        // each chip keeps a runner bound to its own key.
                        boolean changed = composer.h(customersViewModel) | composer.f(sortKey);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionRunner(customersViewModel, 16, sortKey);
                            composer.d0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        m0_2.c(selected, onClick, Y.f_2.b(-1984799565, new InvoiceLabelLambda(labelRes, 1), composer), null, false, null, null,
                                null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.p(false);
                    boolean debtors = ((CustomersUiState) state.getValue()).debtors;
                    composer.T(290333047);
                    // The debtors handler is keyed on the view model and the state holder, and it
                    // receives the state rather than a key.
                    boolean changed = composer.h(customersViewModel) | composer.f(state);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionRunner(customersViewModel, 17, state);
                        composer.d0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    m0_2.c(debtors, onClick, PaymentSingletons2.lambda1, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.b_2 lazyItemScope = (z.b_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Here the skip test is the reverse form of mode 0's: with bits 1 and 16 reading
                // 16 and skipping allowed, O() skips; otherwise the footer is drawn.
                if ((changedFlags2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    Q0_2 state = this.uiState;
                    boolean hasMore = ((CustomersUiState) state.getValue()).hasMore;
                    boolean loadingMore = ((CustomersUiState) state.getValue()).loadingMore;
                    composer2.T(-1091444032);
                    CustomersViewModel customersViewModel = this.viewModel;
                    boolean changed = composer2.h(customersViewModel);
                    Object rememberedValue = composer2.K();
                    // loadMore is rebuilt only for a new view model or an empty slot, so the
                    // footer keeps one callback across redraws.
                    if (changed || rememberedValue == Q.l_2.a) {
                        ZeroArgReference reference = new ZeroArgReference(0, customersViewModel, CustomersViewModel.class, "loadMore", "loadMore()V", 0, 26);
                        composer2.d0(reference);
                        rememberedValue = reference;
                    }
                    j3.h_2 loadMore = (j3.h_2) rememberedValue;
                    composer2.p(false);
                    DropdownComponents.loadMoreFooter(hasMore, loadingMore, (Function0) loadMore, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
