// Stands in for the DisposableEffectResults of two onDispose blocks, merged by R8 under one minified name
// (the int picks the role; the first argument, the DisposableEffectScope, is unused): kind 23 removes a
// global focus-change listener from a root view (AutofillOrVisitHandler), kind 24 unregisters a broadcast
// receiver from an activity (SmsRetrieverEffect). a() = dispose().
package B;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.view.View;
import android.view.ViewTreeObserver;

public final class V_2 implements Q.F_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public V_2(Object scope, Object target, Object listener, int kind) {
        this.b = scope;
        this.c = target;
        this.d = listener;
        this.e = kind;
    }

    @Override
    public void a() {
        switch (e) {
            case 23:
                ((View) c).getViewTreeObserver().removeOnGlobalFocusChangeListener((ViewTreeObserver.OnGlobalFocusChangeListener) d);
                break;
            case 24:
                ((Activity) c).unregisterReceiver((BroadcastReceiver) d);
                break;
            default:
                throw new IllegalStateException("V_2 kind " + e);
        }
    }
}
