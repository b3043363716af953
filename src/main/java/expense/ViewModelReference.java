package expense;

/**
 * Bound references to a view model's no-argument action (the code's `vm::reload`, `vm::loadMore`, built as (arity,
 * receiver, owner, name, signature, flags, kind)) in app.ui.ScreenContentLambda2: kind 20 the purchase detail's
 * reload (app.billing.PurchaseDetailViewModel, DelegatedAction 20), 24 the inventory list's loadMore (InventoryViewModel's next page,
 * load(refresh = false)). Defined nowhere in the first commit.
 */
public final class ViewModelReference extends j3.h_2 implements i3.a_2 {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 20) {
            new app.expense.DelegatedAction(20, this.g).b();
        } else {
            ((app.actions.InventoryViewModel) this.g).load(false, false);
        }
        return V2.z_2.a;
    }
}
