package app.search;

import Q.p_2;
import V2.z_2;
import app.data.dto.CustomerDetailDto;
import kotlin.jvm.functions.Function2;

/**
 * The customer page's recent-visits card content (app.payment.WorkshopLambda kind 0 uses kind 4; the first-commit
 * file is missing): the customer's recent visits, a tap hands the visit's id to onOpen.
 */
public final class CustomerActionsContent implements Function2 {
    public final CustomerDetailDto customer;
    public final int kind;
    public final i3.c_2 onOpen;

    public CustomerActionsContent(CustomerDetailDto customer, int kind, i3.c_2 onOpen) {
        this.customer = customer;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            app.payment.CustomerCards.visitRows(this.customer.recentVisits, this.onOpen, composer, 0);
        }
        return z_2.a;
    }
}
