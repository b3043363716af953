package app.vehiclerefs;

/** A bound reference to the vehicle view model's no-argument method (reload()V, save()V): invoking it calls that method. */
public final class VoidReference extends j3.h_2 implements i3.a_2 {
    public final int caseId;

    public VoidReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object b() {
        return app.ui.NoArgReference.call(this.g, getName());
    }
}
