package iterators;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks a list by index, from the first element to the last. The first constructor argument picks
 * the role of this merged iterator class; the code only creates role 5, the plain walk over a list
 * such as an enum's entries.
 */
public final class IndexedIterator implements Iterator {
    public final List list;
    public int index;

    public IndexedIterator(int kind, List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        List list = this.list;
        int i = this.index;
        this.index = i + 1;
        return list.get(i);
    }
}
