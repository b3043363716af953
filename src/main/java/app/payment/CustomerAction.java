package app.payment;

import kotlin.jvm.functions.Function1;

/**
 * A customer or visit row's clicks (CustomerRow), picked by kind: 3 and 10 select the row's customer
 * or visit into the screen's selected state (the quick-pay dialog for an unpaid one); 4 and 11 hand
 * the customer's or visit's id to onClick, which opens it.
 */
public final class CustomerAction implements i3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CustomerAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
            case 10:
                ((Q.Z_2) this.second).setValue(this.first);
                break;
            case 4:
                ((Function1) this.first).invoke(((app.data.dto.CustomerSummaryDto) this.second).id);
                break;
            default:
                ((Function1) this.first).invoke(((app.data.dto.VisitSummaryDto) this.second).id);
                break;
        }
        return V2.z_2.a;
    }
}
