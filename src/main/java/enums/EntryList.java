package enums;

/** An enum's entries as a read-only list in declaration order (what Kotlin's `entries` gives). */
public final class EntryList extends java.util.AbstractList {
    private final Object[] values;

    public EntryList(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return this.values[index];
    }

    @Override
    public int size() {
        return this.values.length;
    }
}
