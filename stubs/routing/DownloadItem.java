// Stands in for navigation-common's NavBackStackEntry as NavController's lifecycle observer sees it
// (ResumeObserver kind 4): hostState = hostLifecycleState, updateState() = updateState(), which moves
// the entry's lifecycle to the lower of hostState and its own maximum (here: hostState).
package routing;

import androidx.lifecycle.Lifecycle;

public final class DownloadItem {
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public void updateState() {
        state = hostState.compareTo(maxState) < 0 ? hostState : maxState;
    }
}
