package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import common.LoadState;
import flow.StateHolder;
import flow.StateHolders;
import locking.LockHandle;
import support.Locks;
import tasks.TaskLauncher;

public final class ScreenViewModel extends ViewModel {
    public final StateHolder exposedState;
    public final LockHandle lock;
    public final StateHolder mutableState;

    /**
     * The lock and the state are assigned before the startup task is launched, so the task never
     * sees them unset.
     */
    public ScreenViewModel() {
        LockHandle newLock = Locks.create();
        this.lock = newLock;
        StateHolder state = StateHolders.of(new LoadState(7, null, null));
        this.mutableState = state;
        // Both fields hold the same holder instance, so any write to mutableState is visible
        // through exposedState.
        this.exposedState = state;
        // The task runs in the view model's scope and ends when that scope is cancelled.
        TaskLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new StartupTask(this, null), 3);
    }
}
