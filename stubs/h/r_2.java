// Stands in for appcompat's AppCompatDelegateImpl (appcompat is not on the class path): a holder of
// the fields the action-mode callback wrapper touches. j is the window, q the action mode, r the
// action mode view, s its popup, t the runnable that shows the popup, u the fade animator and x the
// sub-decor.
package h;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class r_2 {
    public Window j;
    public j.a_2 q;
    public View r;
    public PopupWindow s;
    public Runnable t;
    public m1.w u;
    public ViewGroup x;
}
