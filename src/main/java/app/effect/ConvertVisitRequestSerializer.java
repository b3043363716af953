package app.effect;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The onDispose result of the DisposableEffects that register a ResumeObserver (AppNavGraph kinds
 * 2-7, 9-14, 17, 18; this class's kinds 3, 6, 7, 8, 11, 12, 13, 18, 19, 20, 21, 22, 26, 27): when the
 * effect leaves the composition, the observer is taken off the owner's lifecycle again. R8 merged
 * these results into one class; every kind used here does the same thing.
 */
public final class ConvertVisitRequestSerializer implements Q.F_2 {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public ConvertVisitRequestSerializer(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void a() {
        ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleObserver) this.observer);
    }
}
