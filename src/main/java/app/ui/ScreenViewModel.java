/*
 * Keeps a screen's load state in one MutableStateFlow exposed under two fields, along with an
 * unlocked Mutex, and launches a StartupTask in the view model's own scope when built.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import common.LoadState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import u3.x_2;

public final class ScreenViewModel extends ViewModel {
    public final MutableStateFlow exposedState;
    public final Mutex lock;
    public final MutableStateFlow mutableState;

    public ScreenViewModel() {
        Mutex newLock = MutexKt.Mutex(false);
        this.lock = newLock;
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new LoadState(7, null, null));
        this.mutableState = state;
        this.exposedState = state;
        // The task starts inside the constructor, so its work begins as soon as the view model
        // exists and is cancelled with its scope.
        x_2.s(ViewModelKt.getViewModelScope(this), null, null, new StartupTask(this, null), 3);
    }
}
