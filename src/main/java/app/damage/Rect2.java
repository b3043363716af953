/*
 * Value type holding four doubles x0, y0, x1 and y1, with field-by-field equality, a 31-based hash
 * and a readable text form.
 */
package app.damage;

import app.util.HashUtil;

public final class Rect2 {
    public final double x0;
    public final double y0;
    public final double x1;
    public final double y1;

    public Rect2(double x0, double y0, double x1, double y1) {
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Rect2)) {
            return false;
        }
        Rect2 other = (Rect2) o;
        double otherX0 = other.x0;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.x0, otherX0) != 0) {
            return false;
        }
        if (Double.compare(y0, other.y0) != 0) {
            return false;
        }
        if (Double.compare(x1, other.x1) != 0) {
            return false;
        }
        return Double.compare(y1, other.y1) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash folds x0, y0 and x1 through HashUtil.combineDoubleHash with multiplier 31, then
        // adds y1 without a further multiply.
        int result = Double.hashCode(this.x0) * 31;
        int withY0 = HashUtil.combineDoubleHash(y0, result, 31);
        int withX1 = HashUtil.combineDoubleHash(x1, withY0, 31);
        return Double.hashCode(y1) + withX1;
    }

    @Override
    public final String toString() {
        return "Rect(x0=" + x0 + ", y0=" + y0 + ", x1=" + x1 + ", y1=" + y1 + ")";
    }
}
