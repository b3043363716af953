// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: the constructors take
// (arity, flags, owner, receiver, name, signature) for a bound reference and (arity, owner, name, signature,
// flags) for an unbound one; field g = the bound receiver. It extends the real CallableReference (name, owner,
// signature, bound receiver) and keeps FunctionReference's equals (owner, name, signature, flags, receiver) and
// getArity; it implements no kotlin.Function itself, so subclasses may implement a raw Function0 or the
// parameterised i3 interfaces (javac refuses both forms of kotlin.Function on one class). Reflection hands on to
// a real FunctionReferenceImpl with the same data.
package j3;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KCallable;

public abstract class h_2 extends CallableReference {
    public final Object g;
    private final int arity;
    private final int flags;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.g = receiver;
        this.arity = arity;
        this.flags = flags;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return kotlin.jvm.internal.Reflection.function(
                new FunctionReferenceImpl(arity, getBoundReceiver(), getOwner() == null ? null : ownerClass(), getName(), getSignature(), flags));
    }

    private Class ownerClass() {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof h_2)) return false;
        h_2 other = (h_2) obj;
        return java.util.Objects.equals(getOwner(), other.getOwner()) && getName().equals(other.getName())
                && getSignature().equals(other.getSignature()) && flags == other.flags && arity == other.arity
                && java.util.Objects.equals(g, other.g);
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
