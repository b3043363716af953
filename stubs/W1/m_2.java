// Stands in for runnables R8 merged under W1.m_2, the role picked by the kind: kind 1 is androidx.core
// CallbackWithHandler's failure runnable (hands the reason code to the real FontRequestCallback's
// onTypefaceRequestFailed).
package W1;

import androidx.core.provider.FontsContractCompat;

public final class m_2 implements Runnable {
    private final int value;
    private final int kind;
    private final Object target;

    public m_2(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((FontsContractCompat.FontRequestCallback) target).onTypefaceRequestFailed(value);
            return;
        }
        throw new IllegalStateException("W1.m_2 kind " + kind);
    }
}
