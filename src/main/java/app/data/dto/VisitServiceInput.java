/*
 * Holds one service line: an optional id and serviceCatalogItemId, a required name and price, and
 * a qty that defaults to 1.0 when absent from decoded input. The mask constructor applies these
 * defaults, while the direct constructor takes every value as given, qty included. equals compares
 * the five fields in declaration order, and hashCode counts a null id or catalog item id as 0.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.VisitServiceInput$Companion;

@D3.f_2
public final class VisitServiceInput {
    public static final VisitServiceInput$Companion Companion = new VisitServiceInput$Companion();
    public final String id;
    public final String name;
    public final long price;
    public final double qty;
    public final String serviceCatalogItemId;

    public VisitServiceInput(double qty, int seenMask, long price, String id, String serviceCatalogItemId, String name) {
        // name and price are required
        if ((seenMask & 12) != 12) {
            H3.U_2.h(seenMask, 12, VisitServiceInputSerializer.INSTANCE.d());
            throw null;
        } else {
            if ((seenMask & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }

            if ((seenMask & 2) == 0) {
                this.serviceCatalogItemId = null;
            } else {
                this.serviceCatalogItemId = serviceCatalogItemId;
            }

            this.name = name;
            this.price = price;
            // Bit 16 marks qty. Mask 12 stores 1.0 whatever qty was passed, while mask 28 keeps
            // the passed value.
            this.qty = (seenMask & 16) == 0 ? 1.0D : qty;
        }
    }

    /**
     * No default applies here, so a caller who wants the decode default must pass 1.0 for qty.
     */
    public VisitServiceInput(double qty, long price, String id, String serviceCatalogItemId, String name) {
        j3.j_2.f(name, "name");
        this.id = id;
        this.serviceCatalogItemId = serviceCatalogItemId;
        this.name = name;
        this.price = price;
        this.qty = qty;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof VisitServiceInput)) {
            return false;
        } else {
            VisitServiceInput other = (VisitServiceInput) o;
            if (!j3.j_2.a(this.id, other.id)) {
                return false;
            } else if (!j3.j_2.a(this.serviceCatalogItemId, other.serviceCatalogItemId)) {
                return false;
            } else if (!j3.j_2.a(this.name, other.name)) {
                return false;
            } else if (this.price != other.price) {
                return false;
            } else {
                return Double.compare(this.qty, other.qty) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        String value = this.id;
        int catalogItemHash = 0;
        int idHash;
        if (value == null) {
            idHash = 0;
        } else {
            idHash = value.hashCode();
        }

        value = this.serviceCatalogItemId;
        if (value != null) {
            catalogItemHash = value.hashCode();
        }

        // The chain starts from (idHash * 31 + catalogItemHash) * 31 and combines name and price
        // through HashUtil. qty's Double.hashCode is added last.
        return Double.hashCode(this.qty) + HashUtil.combineLong(HashUtil.combineString(((idHash * 31 + catalogItemHash) * 31), 31, this.name), 31, this.price);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VisitServiceInput(id=");
        builder.append(this.id);
        builder.append(", serviceCatalogItemId=");
        builder.append(this.serviceCatalogItemId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", qty=");
        builder.append(this.qty);
        builder.append(')');
        return builder.toString();
    }
}
