package app.damage;

/**
 * Bound references to FormViewModel's no-argument actions (FormScreenContent's `vm::save` / `vm::addSection`, which
 * the first commit builds as `new MethodReference(arity, receiver, owner, name, signature, flags, kind)`): 14 save,
 * 15 addSection. The same R8 class as app.payment.ZeroArgReference (its kinds 21-26); kept apart so that class's
 * default branch stays as it is.
 */
public final class FormViewModelReference extends j3.h_2 implements i3.a_2 {
    public final int kind;

    public FormViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 14) {
            ((FormViewModel) this.g).save();
        } else {
            ((FormViewModel) this.g).addSection();
        }
        return V2.z_2.a;
    }
}
