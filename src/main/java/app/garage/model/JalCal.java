/*
 * Immutable triple of ints named leap, gy and march, compared by value; the constructor takes them
 * in that order, and hashCode and toString follow it.
 */
package app.garage.model;

public final class JalCal {
    public final int gy;
    public final int leap;
    public final int march;

    public JalCal(int leap, int gy, int march) {
        this.leap = leap;
        this.gy = gy;
        this.march = march;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalCal)) {
            return false;
        }
        JalCal jalCal = (JalCal) obj;
        return this.leap == jalCal.leap && this.gy == jalCal.gy && this.march == jalCal.march;
    }

    /**
     * Equals (leap*31 + gy)*31 + march, so leap=0, gy=1, march=2 gives 33.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.march) + ((Integer.hashCode(this.leap) * 31 + Integer.hashCode(this.gy)) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("JalCal(leap=").append(this.leap).append(", gy=").append(this.gy).append(", march=").append(this.march).append(")").toString();
    }
}
