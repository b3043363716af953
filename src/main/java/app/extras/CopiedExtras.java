/*
 * An extras holder that starts with a copy of another holder's map entries. It supports none of
 * the value or visitor operations: each override throws UnsupportedOperationException.
 */
package app.extras;

import java.util.LinkedHashMap;

import visitor.ExtrasVisitor;

public final class CopiedExtras extends ExtrasBase {

    public CopiedExtras(int flags) {
        // Starts from EmptyExtras.INSTANCE, so the copied map begins with no entries.
        this((ExtrasBase) EmptyExtras.INSTANCE);
    }

    public CopiedExtras(ExtrasBase initialExtras) {
        // super(0) makes extras a LinkedHashMap, which the cast below needs. initialExtras must
        // also hold a map; one built with kind 1 would fail the cast.
        super(0);
        ((LinkedHashMap) extras).putAll((LinkedHashMap) initialExtras.extras);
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
