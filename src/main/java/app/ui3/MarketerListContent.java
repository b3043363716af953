/*
 * Draws two parts of a search screen from a SearchViewModel2 and a state holder read as UiState2:
 * status filter chips or a load-more footer. The state is read fresh on each pass, while callbacks
 * built on the view model are cached in the composer. Chip taps go through DeferredAction or
 * ActionLambda, and the footer through an ActionDispatcher naming loadMore.
 */
package app.ui3;

import app.search.ActionLambda;
import app.plate.DropdownComponents;
import app.garage.model.TicketStatus;
import app.ui.DeferredAction;
import app.flow.ActionDispatcher;
import app.widgets.EnumChipLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are set once and only read in invoke, so a new view model or state holder needs a new
 * instance.
 */
public final class MarketerListContent implements Function3 {
    public final int variant;
    public final SearchViewModel2 viewModel;
    /**
     * Read through getValue() and cast to UiState2 at each use; this class never writes it.
     */
    public final Q.Z_2 state;

    public MarketerListContent(SearchViewModel2 viewModel, Q.Z_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    // Variant 0 renders the status filter chips inside a FlowRow, any other variant the load-more list item.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Example: changed 16 gives 16 & 0x11 = 16, so when B() is true only O() runs;
                    // changed 17 gives 17, and the chips are drawn.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Q.Z_2 uiState = this.state;
                        // A null status in the state selects the leading preset chip, which comes
                        // before the per-status chips.
                        boolean allSelected = ((UiState2) uiState.getValue()).status == null;
                        composer.T(784943854);
                        SearchViewModel2 searchViewModel2 = this.viewModel;
                        boolean invalid = composer.h(searchViewModel2);
                        Object remembered = composer.K();
                        Q.T_2 empty = Q.l_2.a;
                        // The cached callback is reused unless h(viewModel) reports a change or
                        // K() returned the Q.l_2.a marker; in either case a new DeferredAction is
                        // built and stored with d0().
                        if (invalid || remembered == empty) {
                            remembered = new DeferredAction(14, searchViewModel2);
                            composer.d0(remembered);
                        }
                        Function0 onSelectAll = (Function0) remembered;
                        composer.p(false);
                        N.m0_2.c(allSelected, onSelectAll, app.flow.ChipTokens.presetAllChip, null, false, null, null, null, null,
                                null, null, null, composer, 384, 0, 4088);
                        // One chip per TicketStatus.entries, selected when the state's status
                        // equals that entry's key by Intrinsics.areEqual, so a null status selects
                        // none of these chips unless a key is null.
                        for (TicketStatus ticketStatus : (Iterable<TicketStatus>) TicketStatus.entries) {
                            boolean selected = Intrinsics.areEqual(((UiState2) uiState.getValue()).status,
                                    ticketStatus.key);
                            composer.T(1576217844);
                            // The cache check covers the entry as well as the model, and the
                            // bitwise | runs both h and f on every pass; each chip's ActionLambda
                            // captures its own status.
                            boolean statusInvalid = composer.h(searchViewModel2) | composer.f(ticketStatus);
                            Object statusRemembered = composer.K();
                            if (statusInvalid || statusRemembered == empty) {
                                statusRemembered = new ActionLambda(searchViewModel2, 18, ticketStatus);
                                composer.d0(statusRemembered);
                            }
                            Function0 onSelect = (Function0) statusRemembered;
                            composer.p(false);
                            N.m0_2.c(selected, onSelect,
                                    Y.f_2.b(2012577720, new EnumChipLabel(ticketStatus, 2), composer), null, false,
                                    null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer2 = (Q.p_2) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    if ((intValue2 & 0x11) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        Q.Z_2 uiState = this.state;
                        // Both flags go to the footer as read from the state: hasMore as
                        // canLoadMore and loading as loading.
                        boolean canLoadMore = ((UiState2) uiState.getValue()).hasMore;
                        boolean loading = ((UiState2) uiState.getValue()).loading;
                        composer2.T(1743608258);
                        SearchViewModel2 searchViewModel2 = this.viewModel;
                        boolean invalid = composer2.h(searchViewModel2);
                        Object remembered = composer2.K();
                        if (invalid || remembered == Q.l_2.a) {
                            // The callback is an ActionDispatcher naming loadMore on the view
                            // model, built only when h(viewModel) reports a change or nothing is
                            // cached yet.
                            ActionDispatcher loadMore = new ActionDispatcher(0, searchViewModel2,
                                    SearchViewModel2.class, "loadMore", "loadMore()V", 0, 21);
                            composer2.d0(loadMore);
                            remembered = loadMore;
                        }
                        Function0 onLoadMore = (Function0) remembered;
                        composer2.p(false);
                        DropdownComponents.loadMoreFooter(canLoadMore, loading, onLoadMore, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
