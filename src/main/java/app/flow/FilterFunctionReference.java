package app.flow;

/**
 * Bound references to FilterViewModel's no-argument actions (the code's `vm::loadMore`, built as
 * (arity, receiver, owner, name, signature, flags, kind)); kind 5, the list footer's loadMore, is the
 * only one built.
 */
public final class FilterFunctionReference extends j3.h_2 implements i3.a_2 {
    public final int kind;

    public FilterFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((FilterViewModel) this.g).loadMore();
        return V2.z_2.a;
    }
}
