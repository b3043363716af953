/*
 * Immutable holder of three ints, gy, gm and gd, with value equality: two instances are equal only
 * when all three fields match, and the hash uses the same fields.
 */
package app.garage.model;

public final class GregorianParts {
    public final int gd;
    public final int gm;
    public final int gy;

    public GregorianParts(int gy, int gm, int gd) {
        this.gy = gy;
        this.gm = gm;
        this.gd = gd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GregorianParts)) {
            return false;
        }
        GregorianParts gregorianParts = (GregorianParts) obj;
        return this.gy == gregorianParts.gy && this.gm == gregorianParts.gm && this.gd == gregorianParts.gd;
    }

    /**
     * Folds the fields in constructor order with factor 31: for gy=1, gm=2, gd=3 it gives
     * (1*31+2)*31+3 = 1026.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.gd) + ((Integer.hashCode(this.gy) * 31 + Integer.hashCode(this.gm)) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("GregorianParts(gy=").append(this.gy).append(", gm=").append(this.gm).append(", gd=").append(this.gd).append(")").toString();
    }
}
