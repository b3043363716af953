package app.payment;

/**
 * Bound references to a view model's no-argument actions (the code's `vm::action` method references,
 * built as (arity, receiver, owner, name, signature, flags, kind)); kind picks the call: 21
 * PaymentViewModel.payRemaining, 22 PaymentViewModel.addPayment, 23 PaymentViewModel.saveCustomer (the
 * code's SaveCustomerReference), 26 CustomersViewModel.loadMore; 9-15 app.account.EditorViewModel saveName, saveWorkshop,
 * deleteLogo, deleteStamp, deleteSignature, savePassword, clearPassword (the code's app.screen.ActionReference: the
 * same numbering; its 27/28 VisitViewModel payRemaining/addPayment and 29 VisitViewModel2.save are not here yet).
 */
public final class ZeroArgReference extends j3.h_2 implements i3.a_2 {
    public final int kind;

    public ZeroArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 9: ((app.account.EditorViewModel) this.g).saveName(); break;
            case 10: ((app.account.EditorViewModel) this.g).saveWorkshop(); break;
            case 11: ((app.account.EditorViewModel) this.g).deleteLogo(); break;
            case 12: ((app.account.EditorViewModel) this.g).deleteStamp(); break;
            case 13: ((app.account.EditorViewModel) this.g).deleteSignature(); break;
            case 14: ((app.account.EditorViewModel) this.g).savePassword(); break;
            case 15: ((app.account.EditorViewModel) this.g).clearPassword(); break;
            case 21:
                ((PaymentViewModel) this.g).payRemaining();
                break;
            case 22:
                ((PaymentViewModel) this.g).addPayment();
                break;
            case 23:
                ((PaymentViewModel) this.g).saveCustomer();
                break;
            default:
                ((CustomersViewModel) this.g).loadMore();
                break;
        }
        return V2.z_2.a;
    }
}
