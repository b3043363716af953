package app.setters;

/** A bound reference to a view model's one-string setter (setModel, setYear, setColor, setVin): invoking it with the text calls that setter. */
public final class StringSetterReference extends j3.h_2 implements i3.c_2 {
    public final int caseId;

    public StringSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object m(Object value) {
        return app.ui.NoArgReference.call(this.g, getName(), value);
    }
}
