/*
 * Holds the marketer detail screen's state in a single MutableStateFlow, exposed under two fields,
 * and starts loading as soon as it is created. The marketer id comes from the SavedStateHandle.
 * setEditing replaces the state atomically and copies the loaded marketer's name and phone into
 * the form fields.
 */
package app.ui3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.data.dto.MarketerSummaryDto;
import app.feedback.FeedbackFactory;
import app.network.MultiHandler;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MarketerViewModel extends ViewModel {
    public final MultiHandler lock = FeedbackFactory.create();
    public final String marketerId;
    public final MutableStateFlow<MarketerUiState> state;
    public final MutableStateFlow<MarketerUiState> uiState;

    public MarketerViewModel(SavedStateHandle savedStateHandle) {
        String str;
        Intrinsics.checkNotNullParameter(savedStateHandle, "handle");
        // A missing "marketerId" entry becomes an empty string rather than null.
        String str2 = (String) savedStateHandle.get("marketerId");
        if (str2 == null) {
            str = "";
        } else {
            str = str2;
        }
        this.marketerId = str;
        // Initial state: loading, with no marketer, no workshops, no error and an empty form.
        MutableStateFlow mutableStateFlowCreate = StateFlowKt.MutableStateFlow(new MarketerUiState(true, null, EmptyList.INSTANCE, null, false, "", "", false, false));
        this.state = mutableStateFlowCreate;
        // state and uiState refer to the same flow object, so a write to one is seen through both.
        this.uiState = mutableStateFlowCreate;
        // Called last, after state is assigned, because the launched LoadAndApply receives this
        // view model.
        loadMarketerData(this);
    }

    public static void loadMarketerData(MarketerViewModel marketerViewModel) {
        marketerViewModel.getClass();
        u3.x_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(marketerViewModel), null, null, new LoadAndApply(false, marketerViewModel, null), 3);
    }

    public final void setEditing(boolean z) {
        String str;
        String str2;
        MutableStateFlow mutableStateFlow = this.state;
        // The marketer is read once, before the loop, so every retry copies from that same
        // snapshot.
        MarketerSummaryDto marketerSummaryDto = ((MarketerUiState) mutableStateFlow.getValue()).marketer;
        while (true) {
            Object value = mutableStateFlow.getValue();
            MarketerUiState marketerUiState = (MarketerUiState) value;
            if (marketerSummaryDto != null) {
                str = marketerSummaryDto.fullName;
            } else {
                str = null;
            }
            if (str == null) {
                str = "";
            }
            String str3 = str;
            // A null marketer or a null field yields "", so the non-null name and phone checks in
            // MarketerUiState.copy pass.
            if (marketerSummaryDto == null || (str2 = marketerSummaryDto.phone) == null) {
                str2 = "";
            }
            // Mask 391 keeps loading, marketer, workshops, saving and deleted; it sets editing,
            // fills name and phone, and clears error to null. The loop retries if another writer
            // replaced the value between getValue and compareAndSet.
            if (mutableStateFlow.compareAndSet(value, MarketerUiState.copy(marketerUiState, false, null, null, null, z, str3, str2, false, false, 391))) {
                return;
            }
        }
    }
}
