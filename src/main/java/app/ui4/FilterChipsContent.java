/*
 * Composable content lambdas for the request list screen, with one class serving two bodies picked
 * by kind: kind 0 draws the status filter chips and any other kind draws the load-more footer.
 * Both bodies read the current RequestListState from uiState on each run and pass click actions
 * bound to the view model. Each action is stored with d0 and reused on later runs. It is rebuilt
 * only when h reports a changed view model (or f a changed status), or when K returns the sentinel
 * Q.l_2.a.
 */
package app.ui4;

import N.m0_2;

import Q.Q0_2;
import Q.T_2;
import Q.Z_2;

import app.garage.model.PhoneNumber;
import app.plate.DropdownComponents;
import app.ui3.EditorActionLambda;
import app.ui3.FilterChipLabel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterChipsContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the filter chips, anything else for the footer.
     */
    public final int kind;
    public final RequestListViewModel viewModel;
    public final Z_2 uiState;

    public FilterChipsContent(RequestListViewModel viewModel, Z_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                // With changed = 16 the mask 0x11 yields 16, so if B() also returns true only O()
                // is called and no chips are emitted. Other values, such as changed = 17, run the
                // full body.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Q0_2 state = this.uiState;
                    // The all chip counts as selected exactly when the state holds no status
                    // filter.
                    boolean allSelected = ((RequestListState) state.getValue()).status == null;
                    composer.T(-1636662312);
                    RequestListViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.K();
                    T_2 empty = Q.l_2.a;
                    if (viewModelChanged || remembered == empty) {
                        // A RequestListAction with code 15 and no status is created only on a view
                        // model change or when the slot holds the sentinel.
                        remembered = new RequestListAction(viewModel, 15, null);
                        composer.d0(remembered);
                    }
                    Function0 onAllClick = (Function0) remembered;
                    composer.p(false);
                    m0_2.c(allSelected, onAllClick, app.flow.ChipTokens.presetAllChip, null, false, null, null, null, null,
                            null, null, null, composer, 384, 0, 4088);
                    // Chips are drawn in the fixed order ASSIGNED, CONVERTED, DISMISSED. A chip is
                    // selected when the stored status string equals that entry's key.
                    for (PhoneNumber status : (List<PhoneNumber>) W2.n_2.g0(
                            new PhoneNumber[]{PhoneNumber.ASSIGNED, PhoneNumber.CONVERTED, PhoneNumber.DISMISSED})) {
                        boolean selected = Intrinsics.areEqual(((RequestListState) state.getValue()).status,
                                status.key);
                        composer.T(756573982);
                        // The non-short-circuit | makes both h and f run on every pass, and a
                        // change in either one rebuilds the click action bound to this status.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(status);
                        Object rememberedClick = composer.K();
                        if (inputsChanged || rememberedClick == empty) {
                            rememberedClick = new RequestListAction(viewModel, 25, status);
                            composer.d0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.p(false);
                        m0_2.c(selected, onClick, Y.f_2.b(-1368933524, new FilterChipLabel(status, 1), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Q0_2 state = this.uiState;
                    // hasMore and loadingMore come from two separate reads of the state and are
                    // passed straight to loadMoreFooter together with the bound loadMore
                    // reference.
                    boolean hasMore = ((RequestListState) state.getValue()).hasMore;
                    boolean loadingMore = ((RequestListState) state.getValue()).loadingMore;
                    composer.T(-1892874868);
                    RequestListViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (viewModelChanged || remembered == Q.l_2.a) {
                        // A reference to RequestListViewModel.loadMore is bound to this view
                        // model. It is created only when h reports a change or the slot holds
                        // Q.l_2.a, and is then stored with d0 for later passes.
                        EditorActionLambda loadMore = new EditorActionLambda(0, viewModel, RequestListViewModel.class,
                                "loadMore", "loadMore()V", 0, 12);
                        composer.d0(loadMore);
                        remembered = loadMore;
                    }
                    j3.h_2 reference = (j3.h_2) remembered;
                    composer.p(false);
                    DropdownComponents.loadMoreFooter(hasMore, loadingMore, (Function0) reference, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
