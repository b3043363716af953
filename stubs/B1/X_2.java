// Stands in for appcompat's SupportActionModeWrapper.CallbackWrapper (appcompat is not on the class
// path): g is the wrapped framework callback, h the context, i the wrapped menus by raw menu, and
// q(mode) the framework ActionMode for a support one (the j.a_2 stand-in is already one).
package B1;

import android.content.Context;
import android.view.ActionMode;

public class X_2 {
    public final ActionMode.Callback g;
    public final Context h;
    public final p.H_2 i = new p.H_2();

    public X_2(Context context, ActionMode.Callback callback) {
        this.h = context;
        this.g = callback;
    }

    public ActionMode q(j.a_2 mode) {
        return mode;
    }
}
