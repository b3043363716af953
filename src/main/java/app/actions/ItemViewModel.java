/*
 * Drives the item screen for one itemId. The constructor fetches a client and a FeedbackApi from
 * FeedbackFactory, reads itemId from the saved state, seeds a state flow with a loading state, and
 * starts the first load itself. Each load or reload passes a fresh ItemUpdate, carrying this model
 * and the forUpdate flag, to u3.x_2.s.
 */
package app.actions;

import app.datastore.FeedbackApi;
import app.feedback.FeedbackFactory;
import app.network.MultiHandler;

public final class ItemViewModel extends androidx.lifecycle.ViewModel {
    public final String itemId;
    public final MultiHandler client;
    public final FeedbackApi repository;
    public final kotlinx.coroutines.flow.MutableStateFlow<ItemUiState> mutableState;
    public final flow.P_2 state;

    public ItemViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super();
        MultiHandler handler = FeedbackFactory.multiHandler();
        this.client = handler;
        FeedbackApi api = FeedbackFactory.feedbackApi();
        this.repository = api;
        String id = (String) handle.get("itemId");
        // A missing "itemId" key becomes the empty string, so itemId is never null.
        this.itemId = id != null ? id : "";
        // The first state has loading set, no item, unit "PIECE", category "OTHER", active set,
        // and every busy flag and error cleared.
        flow.P_2 uiState = flow.F_2.c(new ItemUiState(true, null, W2.v_2.f, null,
                "", "", "", "PIECE", "OTHER", "", "", true, false, false, null, false, false));
        // The same flow object backs both fields; the cast fails at construction if flow.F_2.c
        // returns something that is not a MutableStateFlow.
        this.mutableState = (kotlinx.coroutines.flow.MutableStateFlow) uiState;
        this.state = uiState;
        // Called last, so the ItemUpdate it creates sees client, repository, itemId and the state
        // already set.
        load(false);
    }

    public final void load(boolean forUpdate) {
        u3.x_2.s(androidx.lifecycle.S_2.i(this), null, null, new ItemUpdate(this, forUpdate, null), 3);
    }

    /** The item screen's reload on resume (app/download/ResumeObserver kind 5): load(forUpdate). */
    public final void reload(boolean forUpdate) {
        load(forUpdate);
    }
}
