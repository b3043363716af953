package app.ui3;

import N.y3_2;
import Q.p_2;
import app.data.dto.CustomerDetailDto;
import app.garage.model.PersianFormatter;
import kotlin.Unit;

/**
 * A customer's summary under a section title (CustomerEditContent, kind 8): the name, then the
 * phone number as PersianFormatter shows it ("—" without one). Kind 8 is the only one built; SectionTitle's card hands it
 * its column scope.
 */
public final class DetailContent implements i3.f_2 {
    public final int kind;
    public final CustomerDetailDto customer;

    public DetailContent(int kind, CustomerDetailDto customer) {
        this.kind = kind;
        this.customer = customer;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            y3_2.b(this.customer.fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            y3_2.b(PersianFormatter.formatPhoneNumber(this.customer.phone), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
