/*
 * Holds a kind code, a payload and flags; when k runs it casts the payload to the type that kind
 * expects and passes it to one of five screen or label functions. Each call also passes the
 * composer argument and a value made from the flags. Kinds 0 to 3 each pick their own function,
 * and any other kind takes the status label path.
 */
package app.nav;

import app.auth.LoginScreenKt;

import Q.d_2;
import Q.p_2;

import V2.z_2;

import app.data.dto.SupportTicketMessageDto;

import app.garage.model.DueStatus;
import app.garage.model.PickerConfig;

import app.pagesync.ParsedIntent;

import app.plate.DropdownComponents;

import app.ui.screens.PagedScreens;

import i3.a_2;
import i3.e_2;

public final class ActionFunction implements e_2 {
    /**
     * Selects the branch in k; any value outside 0 to 3 reaches the default branch, whose payload
     * must then be a PickerConfig.
     */
    public final int kind;
    public final Object payload;
    /**
     * On every call this is combined with 1 before being passed through d_2.Y.
     */
    public final int flags;

    public ActionFunction(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object bits) {
        int kind = this.kind;
        // The composer must be a p_2 and bits an Integer, or these casts throw; the unboxed bits
        // value itself is discarded.
        p_2 p = (p_2) composer;
        ((Integer) bits).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = d_2.Y(flags | 1);
                    PagedScreens.ShowLockScreen((a_2) payload, p, changed);
                    return z_2.a;
                }
            case 1:
                {
                    int changed = d_2.Y(flags | 1);
                    ParsedIntent.showTicketMessage((SupportTicketMessageDto) payload, p, changed);
                    return z_2.a;
                }
            case 2:
                {
                    int changed = d_2.Y(flags | 1);
                    LoginScreenKt.showLoginScreen((e_2) payload, p, changed);
                    return z_2.a;
                }
            case 3:
                {
                    int changed = d_2.Y(flags | 1);
                    DropdownComponents.dueStatusLabel((DueStatus) payload, p, changed);
                    return z_2.a;
                }
            default:
                {
                    int changed = d_2.Y(flags | 1);
                    DropdownComponents.statusLabel((PickerConfig) payload, p, changed);
                    return z_2.a;
                }
        }
    }
}
