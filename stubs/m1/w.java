// Stands in for androidx.core's ViewCompat and ViewPropertyAnimatorCompat, merged under this name:
// the static a is ViewCompat's map of animators by view and a(view) is animate(view); an instance is
// one view's animator, handing on to the real ViewPropertyAnimatorCompat (a(value) is alpha, b()
// cancel, d(listener) setListener).
package m1;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import java.util.WeakHashMap;

public final class w {
    public static final WeakHashMap<View, w> a = new WeakHashMap<>();

    private final ViewPropertyAnimatorCompat animator;

    private w(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    public static w a(View view) {
        w found = a.get(view);
        if (found == null) {
            found = new w(ViewCompat.animate(view));
            a.put(view, found);
        }
        return found;
    }

    public w a(float value) {
        animator.alpha(value);
        return this;
    }

    public void b() {
        animator.cancel();
    }

    public w d(ViewPropertyAnimatorListener listener) {
        animator.setListener(listener);
        return this;
    }
}
