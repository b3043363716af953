// Stands in for runnables R8 merged under W1.p_2, the role picked by the kind: kind 9 is androidx.core
// CallbackWithHandler's success runnable (hands the typeface to the real FontRequestCallback's
// onTypefaceRetrieved).
package W1;

import android.graphics.Typeface;
import androidx.core.provider.FontsContractCompat;

public final class p_2 implements Runnable {
    private final int kind;
    private final Object target;
    private final Object value;
    private final boolean flag;

    public p_2(int kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((FontsContractCompat.FontRequestCallback) target).onTypefaceRetrieved((Typeface) value);
            return;
        }
        throw new IllegalStateException("W1.p_2 kind " + kind);
    }
}
