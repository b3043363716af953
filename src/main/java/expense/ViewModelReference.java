package expense;

/**
 * Bound references to a view model's no-argument action (the code's `vm::reload`, `vm::loadMore`, built as (arity,
 * receiver, owner, name, signature, flags, kind)) in app.ui.ScreenContentLambda2: kind 20 the transaction detail's
 * reload (inventory.TransactionDetailViewModel), 24 the inventory list's loadMore (InventoryViewModel's next page,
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
            ((inventory.TransactionDetailViewModel) this.g).reload();
        } else {
            ((app.actions.InventoryViewModel) this.g).load(false, false);
        }
        return V2.z_2.a;
    }
}
