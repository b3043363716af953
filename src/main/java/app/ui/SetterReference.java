package app.ui;

/**
 * Bound reference to a one-argument setter (the code's `vm::setPlate`, built as (arity, receiver, owner, name,
 * signature, flags, kind)): kind 0 = PlateLinkViewModel.setPlate (app.ui.ScreenContentLambda2 kind 0). Defined nowhere
 * in the first commit.
 */
public final class SetterReference extends j3.h_2 implements i3.c_2 {
    public final int kind;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        ((PlateLinkViewModel) this.g).setPlate((String) value);
        return V2.z_2.a;
    }
}
