// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name: the constructor takes
// (arity, flags, owner, receiver, name, signature) as j3.h_2 does; field f = the bound receiver. Like h_2 it
// implements no kotlin.Function itself (subclasses implement the i3 interfaces); equals as the real one
// (receiver, owner, name, signature, flags, arity).
package j3;

public abstract class a_2 implements java.io.Serializable {
    public final Object f;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int arity;
    private final int flags;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.f = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.arity = arity;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof a_2)) return false;
        a_2 other = (a_2) obj;
        return java.util.Objects.equals(f, other.f) && java.util.Objects.equals(owner, other.owner)
                && name.equals(other.name) && signature.equals(other.signature) && flags == other.flags
                && arity == other.arity;
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
