// Stands in for Compose ui's AndroidComposeView (internal parts) under the name ActionReference kinds 5/6
// read: callbackQueue (end-of-frame callbacks), focusedBounds() (focused rect or null).
package platform;

public abstract class FocusAwareView extends android.view.ViewGroup {
    public final app.lookup.CallbackQueue callbackQueue = new app.lookup.CallbackQueue();

    public FocusAwareView(android.content.Context context) { super(context); }

    public geometry.FocusBounds focusedBounds() { return null; }
}
