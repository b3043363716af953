/*
 * Holds browse state in a MutableStateFlow seeded with a loading, empty, page-1 UiState, and
 * starts a first load during construction by handing the refresh and loadMore flags to
 * BrowseViewModel$load$1.
 */
package app.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import u3.x_2;
import app.feedback.FeedbackFactory;
import app.network.MultiHandler;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BrowseViewModel extends ViewModel {
    public Job job;
    public final MultiHandler scope = FeedbackFactory.newHandler();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new UiState(true, false, EmptyList.INSTANCE, null, "", 1, false));
    /**
     * Same flow object as state, not a copy.
     */
    public final MutableStateFlow uiState = this.state;

    public BrowseViewModel() {
        // Runs after the field initializers, so state already exists here.
        load(true, false);
    }

    public final void load(boolean refresh, boolean loadMore) {
        x_2.s(ViewModelKt.getViewModelScope(this), null, null, new BrowseViewModel$load$1(refresh, this, loadMore, null), 3);
    }
}
