/*
 * Repeats one of three single-text functions, chosen by kind. Kind 0 calls
 * PagedScreens.ShowHeader, kinds 1 to 3 call ImageCodec.ShowText, and any other value calls
 * LoginScreenKt.showErrorText. Each branch passes the stored text, the composer it receives and
 * changed | 1 run through d_2.Y.
 */
package app.invoice;

import app.auth.LoginScreenKt;
import app.codec.ImageCodec;
import app.ui.screens.PagedScreens;
import i3.e_2;
import Q.d_2;
import Q.p_2;
import V2.z_2;

public final class RouteInvoker implements e_2 {
    public final int kind;
    public final String text;

    public final int changed;

    public RouteInvoker(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0:
                int headerFlags = d_2.Y(this.changed | 1);
                PagedScreens.ShowHeader(this.text, composer, headerFlags);
                return z_2.a;
            case 1:
                int textFlags = d_2.Y(this.changed | 1);
                ImageCodec.ShowText(this.text, composer, textFlags);
                z_2 unit = z_2.a;
                return unit;
            case 2:
                int textFlags2 = d_2.Y(this.changed | 1);
                ImageCodec.ShowText(this.text, composer, textFlags2);
                z_2 unit2 = z_2.a;
                return unit2;
            case 3:
                int textFlags3 = d_2.Y(this.changed | 1);
                ImageCodec.ShowText(this.text, composer, textFlags3);
                z_2 unit3 = z_2.a;
                return unit3;
            // Any kind outside 0 to 3, negatives included, ends up here.
            default:
                int errorFlags = d_2.Y(this.changed | 1);
                LoginScreenKt.showErrorText(this.text, composer, errorFlags);
                return z_2.a;
        }
    }
}
