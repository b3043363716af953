// Stands in for listeners R8 merged under h.k_2 (appcompat's action-mode fade listener among them;
// appcompat is not on the class path): a real ViewPropertyAnimatorListenerAdapter holding its kind
// and owner, with the adapter's empty callbacks.
package h;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public class k_2 extends ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public k_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
