package references;

/** A bound reference to a view model's two-argument method (setAnswer(id, value), setMarkers(id, list)): invoking it calls that method. */
public final class BoundReference extends j3.h_2 implements i3.e_2 {
    public final int caseId;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object k(Object first, Object second) {
        return app.ui.NoArgReference.call(this.g, getName(), first, second);
    }
}
