// Stands in for Compose's runtime.collection.MutableVector under the readable name app/flow/ActionDispatcher gives it:
// new MutableVector(array), add, removeAt, isNotEmpty, size (field). Type-only (see c0/ModifierNode.java).
package S;

public final class MutableVector {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int size;

    public MutableVector(Object[] initial) {
    }

    public boolean add(Object item) {
        items.add(item);
        size = items.size();
        return true;
    }

    public Object removeAt(int index) {
        Object item = items.remove(index);
        size = items.size();
        return item;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
