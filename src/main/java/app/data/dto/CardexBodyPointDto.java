/*
 * Holds an immutable pair of doubles, built either directly or through a mask constructor that
 * accepts the pair only when both presence bits are set.
 */
package app.data.dto;

import app.data.dto.CardexBodyPointDto$Companion;

@D3.f_2
public final class CardexBodyPointDto {
    public static final CardexBodyPointDto$Companion Companion = new CardexBodyPointDto$Companion();
    public final double x;
    public final double y;

    public CardexBodyPointDto(int seenMask, double x, double y) {
        // both x and y are required
        if ((seenMask & 3) != 3) {
            // Mask 3 covers bit 1 for x and bit 2 for y, so a mask of 1 or 2 lands here; the throw
            // runs only if this call returns.
            H3.U_2.h(seenMask, 3, CardexBodyPointSerializer.INSTANCE.d());
            throw null;
        } else {
            this.x = x;
            this.y = y;
        }
    }

    public CardexBodyPointDto(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CardexBodyPointDto)) {
            return false;
        } else {
            CardexBodyPointDto other = (CardexBodyPointDto) o;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches the Double.hashCode values used below.
            if (Double.compare(this.x, other.x) != 0) {
                return false;
            } else {
                return Double.compare(this.y, other.y) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.x) * 31 + Double.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "CardexBodyPointDto(x=" + this.x + ", y=" + this.y + ')';
    }
}
