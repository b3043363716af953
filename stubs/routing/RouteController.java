// Stands in for navigation-runtime's NavController as its lifecycle observer sees it (R8 merged that
// observer into app.download.ResumeObserver kind 4): hostState = hostLifecycleState, graph = the
// graph (null until set), backStack = the back queue's entries. The real NavController registers its
// own observer; nothing in the app builds a RouteController, so this only gives kind 4 its types.
package routing;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class RouteController {
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public Object graph;
    public final List<DownloadItem> backStack = new ArrayList<>();
}
