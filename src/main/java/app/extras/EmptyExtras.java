/*
 * A shared extras holder with an empty map whose operations all throw
 * UnsupportedOperationException. CopiedExtras uses it as the starting point when given no source
 * holder.
 */
package app.extras;

import visitor.ExtrasVisitor;

public final class EmptyExtras extends ExtrasBase {

    /**
     * Built with kind 0, so its extras is an empty LinkedHashMap.
     */
    public static final EmptyExtras INSTANCE = new EmptyExtras(0);

    public EmptyExtras(int kind) {
        super(kind);
    }

    @Override
    public void dispatch(ExtrasVisitor visitor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setValue(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getSnapshot() {
        throw new UnsupportedOperationException();
    }

}
