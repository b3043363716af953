/*
 * Keeps the marketer list screen's state in one MutableStateFlow, exposed as both filterState and
 * uiState. The optional marketer id is read from the saved state first, because the initial state
 * embeds it. Sort and active-filter changes swap in a new state atomically and then call
 * load(true).
 */
package app.ui3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import u3.x_2;
import kotlinx.coroutines.Job;
import app.feedback.FeedbackFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.network.MultiHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MarketerListViewModel extends ViewModel {
    public final MultiHandler disposable = FeedbackFactory.create();
    public final MutableStateFlow<MarketerListState> filterState;
    public final String marketerId;
    public Job loadJob;
    public final MutableStateFlow uiState;

    public MarketerListViewModel(SavedStateHandle handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        String id = (String) handle.get("marketerId");
        // A missing or blank id means no marketer is selected.
        this.marketerId = StringsKt.isBlank(id == null ? "" : id) ? null : id;
        // Starts in the loading state with no items, an empty query, sort "recent", page 1, a
        // total of 0 and no further pages.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new MarketerListState(true, false, EmptyList.INSTANCE, null, "", "recent", null, this.marketerId, null, 0, 1, false));
        this.filterState = stateFlow;
        this.uiState = stateFlow;
        // LoadItemsJob is created only when a marketer id is present, while load(true) runs in
        // every case.
        if (this.marketerId != null) {
            x_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadItemsJob(this, null), 3);
        }
        load(true);
    }

    public final void setSort(String sort) {
        MutableStateFlow mutableStateFlow;
        MarketerListState current;
        do {
            mutableStateFlow = this.filterState;
            current = (MarketerListState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, MarketerListState.copy$default(current, false, false, null, null, null, sort, null, null, 0, 0, false, 4063)));
        load(true);
    }

    public final void setActiveFilter(Boolean activeFilter) {
        MutableStateFlow mutableStateFlow;
        MarketerListState current;
        do {
            mutableStateFlow = this.filterState;
            current = (MarketerListState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, MarketerListState.copy$default(current, false, false, null, null, null, null, activeFilter, null, 0, 0, false, 4031)));
        load(true);
    }

    public final void load(boolean resetPage) {
        // resetPage is passed unchanged to the new RefreshJob.
        x_2.s(ViewModelKt.getViewModelScope(this), null, null, new RefreshJob(resetPage, this, null), 3);
    }
}
