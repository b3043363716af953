package a4;

import java.util.Comparator;

/**
 * Comparator whose kind 2 orders (item, score) pairs by score, highest first.
 */
public final class ScoreComparator implements Comparator {
    public final int kind;

    public ScoreComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Comparable) ((V2.j_2) b).g).compareTo(((V2.j_2) a).g);
    }
}
