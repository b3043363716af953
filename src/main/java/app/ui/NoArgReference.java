package app.ui;

/**
 * A bound reference to a view model's no-argument method (reload()V, submit()V ...), as Kotlin compiles
 * `vm::reload`: the receiver and the method's name come from the constructor; invoking it calls that method.
 * The last constructor argument (R8's case number) is kept only. {@link #call} is the reflective call the
 * other bound-reference classes of the vehicle content share.
 */
public final class NoArgReference extends j3.h_2 implements i3.a_2 {
    public final int caseId;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object b() {
        return call(this.g, getName());
    }

    /** Calls receiver's public method name with args (the one taking as many parameters); Unit for a void method. */
    public static Object call(Object receiver, String name, Object... args) {
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " taking " + args.length + " on " + receiver.getClass().getName());
    }
}
