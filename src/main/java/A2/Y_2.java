package A2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;

import app.screen.ScreenViewModel;
import app.ui.screens.PagedScreens;

import Q.Z_2;
import Q.p_2;

import V2.z_2;

/**
 * Scaffold content of three PagedScreens screens; kind picks the screen, and the content gets the
 * Scaffold's padding:
 * 0 = ShowOpenScreen, the owner's vehicles (vm a0_2; extra = onOpen, given the vehicle id);
 * 7 = ShowSettingsScreen, the debtors (vm O2.SearchViewModel; extra = the Context the call and SMS
 *     buttons open the dialer or the SMS app with);
 * 8 = ShowCustomerScreen, the month's customers report (vm ScreenViewModel; extra = onOpenCustomer,
 *     given the customer id).
 */
public final class Y_2 implements i3.f_2 {
    public final int kind;
    public final Object vm;
    public final Object state;
    public final Object extra;

    public Y_2(Object vm, Object onOpen, Object state, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.state = state;
        this.extra = onOpen;
    }

    public Y_2(int kind, Object vm, Object state, Object extra, boolean flag) {
        this.kind = kind;
        this.vm = vm;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object i(Object paddingObj, Object composerObj, Object changedObj) {
        PaddingValues padding = (PaddingValues) paddingObj;
        p_2 composer = (p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The padding's slot reads unchanged and composer.B() allows skipping: nothing to redraw.
        if ((changed & 19) == 18 && composer.B()) {
            composer.O();
            return z_2.a;
        }
        switch (this.kind) {
            case 0:
                PagedAppScreensKt.OwnerVehiclesContent(padding, (a0_2) this.vm, (Z_2) this.state, (i3.c_2) this.extra, composer, 0);
                return z_2.a;
            case 7: {
                final Context context = (Context) this.extra;
                i3.e_2 onContact = (phone, sms) -> {
                    PagedScreens.openPhoneOrSms(context, (String) phone, ((Boolean) sms).booleanValue());
                    return z_2.a;
                };
                PagedAppScreensKt.DebtorsContent(padding, (O2.SearchViewModel) this.vm, (Z_2) this.state, onContact, composer, 0);
                return z_2.a;
            }
            default:
                PagedAppScreensKt.CustomersReportContent(padding, (ScreenViewModel) this.vm, (Z_2) this.state, (i3.c_2) this.extra, composer, 0);
                return z_2.a;
        }
    }
}
