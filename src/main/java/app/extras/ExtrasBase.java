/*
 * A base for extras holders: the constructor's kind decides what extras holds, and subclasses
 * supply visitor dispatch and the value operations.
 */
package app.extras;


import java.util.LinkedHashMap;

import visitor.ExtrasVisitor;

public abstract class ExtrasBase {

    /**
     * Declared as Object because its type depends on kind. Code that treats it as a map, as
     * CopiedExtras does, must only see holders built with a kind other than 1.
     */
    public final Object extras;

    public ExtrasBase(int kind) {
        // kind 1 holds a boolean state, every other kind a map of extras
        switch (kind) {
            case 1:
                extras = Q.d_2.M(Boolean.FALSE, Q.T_2.k);
                return;
            default:
                extras = new LinkedHashMap<>();
                return;
        }
    }

    public abstract void dispatch(ExtrasVisitor visitor);

    public abstract void reset();

    public abstract void setValue(Object obj);

    public abstract Object getValue();

    public abstract Object getSnapshot();

}
