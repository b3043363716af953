/*
 * Holds a name, a unit and a quantity. The mask constructor requires the name and fills in "PIECE"
 * for unit and 0.0 for qty when their bits are clear. equals and hashCode cover all three fields.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.NamedQtyDto$Companion;

@D3.f_2
public final class NamedQtyDto {
    public static final NamedQtyDto$Companion Companion = new NamedQtyDto$Companion();
    public final String name;
    public final String unit;
    public final double qty;

    /**
     * qty comes first in the parameter list, ahead of the mask, unlike the other fields.
     */
    public NamedQtyDto(double qty, int seenMask, String name, String unit) {
        // name is required
        if ((seenMask & 1) != 1) {
            H3.U_2.h(seenMask, 1, NamedQtyDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.name = name;
            if ((seenMask & 2) == 0) {
                this.unit = "PIECE";
            } else {
                this.unit = unit;
            }

            // The qty argument is overwritten before assignment. Mask 3 with qty 5.0 therefore
            // stores 0.0, while mask 7 keeps 5.0.
            if ((seenMask & 4) == 0) {
                qty = 0.0D;
            }

            this.qty = qty;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NamedQtyDto)) {
            return false;
        } else {
            NamedQtyDto other = (NamedQtyDto) o;
            if (!j3.j_2.a(this.name, other.name)) {
                return false;
            } else if (!j3.j_2.a(this.unit, other.unit)) {
                return false;
            } else {
                return Double.compare(this.qty, other.qty) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        // name's hash is scaled by 31 and combined with unit through HashUtil, and then qty's
        // Double.hashCode is added.
        return Double.hashCode(this.qty) + HashUtil.combineString(this.name.hashCode() * 31, 31, this.unit);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NamedQtyDto(name=");
        builder.append(this.name);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", qty=");
        builder.append(this.qty);
        builder.append(')');
        return builder.toString();
    }
}
